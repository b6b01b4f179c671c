/*
 * Retrofit service with two POSTs that update a device's owner protocol record: one for general
 * details and one for owner name and phone. Each takes a body built by the caller.
 */
package com.DortaLio.savetohome_agent.net.http;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ChangeOwnerAndInfo {
    @POST("t_equipment_owner_protocol/update")
    Call<String> updateDeviceInfo(@Body RequestBody body);

    @POST("t_equipment_owner_protocol/updateOwnerNameAndOwnerPhone")
    Call<String> updateOwnerNameAndOwnerPhone(@Body RequestBody body);
}
