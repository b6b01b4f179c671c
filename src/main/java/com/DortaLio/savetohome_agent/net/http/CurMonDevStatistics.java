/*
 * Retrofit service with one POST that fetches device statistics between StartDateTime and
 * EndDateTime. All six values travel as URL query parameters, and any String left null is dropped
 * from the URL.
 */
package com.DortaLio.savetohome_agent.net.http;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface CurMonDevStatistics {
    @POST("deviceToApp/devStatistics/getCurMonDevStatistics")
    Call<String> getStatistics(@Query("AccountID") int AccountID,
                               @Query("UserName") String UserName,
                               @Query("SerialNumber") String SerialNumber,
                               @Query("StartDateTime") String StartDateTime,
                               @Query("EndDateTime") String EndDateTime,
                               @Query("IMEI") String IMEI);
}
