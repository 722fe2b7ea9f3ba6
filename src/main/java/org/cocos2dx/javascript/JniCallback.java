package org.cocos2dx.javascript;

/**
 * Calls from Java into the game's native code.
 */
public class JniCallback {

    public static native void nativeUserLoginCallback(int code, String userJson);

    public static native void nativeExitCallback();
}
