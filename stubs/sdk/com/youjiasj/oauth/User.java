// Stand-in for the game-centre SDK's signed-in account, which can't be had here.
package com.youjiasj.oauth;

public class User {

    private final String uid;
    private final String userName;
    private final String nickName;
    private final String expiredAt;
    private final String accessToken;

    public User(String uid, String userName, String nickName, String expiredAt, String accessToken) {
        this.uid = uid;
        this.userName = userName;
        this.nickName = nickName;
        this.expiredAt = expiredAt;
        this.accessToken = accessToken;
    }

    public String getUid() {
        return uid;
    }

    public String getUserName() {
        return userName;
    }

    public String getNickName() {
        return nickName;
    }

    public String getExpiredAt() {
        return expiredAt;
    }

    public String getAccessToken() {
        return accessToken;
    }
}
