/*
 * Declares Retrofit endpoints for requesting a verification code and submitting a registration.
 * Each method only builds a Call<String> and sends nothing until that call runs.
 */
package com.DortaLio.savetohome_agent.net.http;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * getRegister puts only password and validateCode in the form body, sends auth as a header, and
 * puts every other argument in the URL query.
 */
public interface Register {
    //获取验证码
    @POST("accountToApp/getVerifyCode")
    Call<String> getString(@Query("phone")String phone);

    //注册
    @FormUrlEncoded
    @POST("RegistrationMessage")
    Call<String> getRegister(@Header("auth")String auth, @Query("registerType")int registerType,@Query("accessId")String accessId,
                             @Field("password")String password, @Query("phone")String phone,@Query("userType")int userType,
                             @Query("imsi")String imsi, @Query("imei")String imei,@Field("validateCode")String validateCode,
                             @Query("osType")int osType);
}
