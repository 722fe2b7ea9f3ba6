// Stand-in for the game-centre SDK's sign-in callback, which can't be had here.
package com.youjiasj.oauth;

public interface OnLoginCallback {

    void onSuccess(User user);

    void onFailed();
}
