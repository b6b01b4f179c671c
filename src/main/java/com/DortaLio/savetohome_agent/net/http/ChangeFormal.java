/*
 * Retrofit service posting an activation request; the caller builds the whole request body, so its
 * fields and encoding are set outside this interface.
 */
package com.DortaLio.savetohome_agent.net.http;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ChangeFormal {
    @POST("t_equipment_set_free_time/AddActivateApply")
    Call<String> commitFormal(@Body RequestBody body);
}
