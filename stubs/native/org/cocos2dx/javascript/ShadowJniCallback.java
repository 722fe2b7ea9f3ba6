// Stand-in for the game's native engine: a Robolectric shadow of JniCallback that logs what the
// native game receives, since its library can't be built or loaded here.
package org.cocos2dx.javascript;

import android.util.Log;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(JniCallback.class)
public class ShadowJniCallback {

    private static final String TAG = "JniCallback";

    @Implementation
    protected static void nativeUserLoginCallback(int code, String userJson) {
        Log.i(TAG, "nativeUserLoginCallback " + code + " " + userJson);
    }

    @Implementation
    protected static void nativeExitCallback() {
        Log.i(TAG, "nativeExitCallback");
    }
}
