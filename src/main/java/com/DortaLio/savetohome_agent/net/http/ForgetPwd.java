/*
 * Retrofit service for password recovery: it posts a body to request a verification code and posts
 * another body to forgetMyPassword, both built by the caller.
 */
package com.DortaLio.savetohome_agent.net.http;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ForgetPwd {

    @POST("t_account/getVerifyCode")
    Call<String> getVerifyCode(@Body RequestBody body);

    @POST("t_account/forgetMyPassword")
    Call<String> forgetMyPassword(@Body RequestBody body);
}
