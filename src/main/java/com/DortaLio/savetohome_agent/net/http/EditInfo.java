/*
 * Retrofit service for account settings. It reads company information and posts a password change
 * in a body built by the caller. It changes the phone number or user name through query values
 * sent in the URL of a POST.
 */
package com.DortaLio.savetohome_agent.net.http;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface EditInfo {

    @POST("t_account/getAboutCompany")
    Call<String> getAboutCompany();

    @POST("t_account/updatePassword")
    Call<String> getNewPwd(@Body RequestBody body);

    @POST("accountToApp/modifyPhone")
    Call<String> getPhone(@Query("phone") String phone,@Query("accountId") int accountId);

    @POST("accountToApp/modifyUserName")
    Call<String> getUserName(@Query("accountId") int accountId, @Query("username") String username);
}
