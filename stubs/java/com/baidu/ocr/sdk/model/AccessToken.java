// Plain stand-in for model.AccessToken of the com.baidu.ocr SDK (a cloud recognition service, not
// rebuilt): the token a key pair is granted.
package com.baidu.ocr.sdk.model;

public class AccessToken {
    private final String accessToken;

    public AccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }
}
