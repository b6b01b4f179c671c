package com.DortaLio.savetohome_agent.net.http;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Login. The credentials travel in a caller-built body rather than as query parameters.
 */
public interface LoginMessage {

    /*用户登录
     * username type  手机号
     * password password 密码*/
   @POST("t_account/login")
   Call<String> getString(@Body RequestBody requestBody);

}
