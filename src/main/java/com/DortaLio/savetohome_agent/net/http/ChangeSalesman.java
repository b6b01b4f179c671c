/*
 * Retrofit service that reassigns a device's agent account through a posted body and fetches one
 * account by its numeric id, which is always sent because it is an int.
 */
package com.DortaLio.savetohome_agent.net.http;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ChangeSalesman {

    @POST("t_operate_update_log/updateEquipmentOwnerProtocolAgentAccountId")
    Call<String> updateEquipmentOwnerProtocolAgentAccountId(@Body RequestBody body);

    @GET("t_account/findOne")
    Call<String> findOne(@Query("account_id") int accountId);
}
