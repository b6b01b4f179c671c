/*
 * One GET call asks for the latest app version, keyed by OS type and app name.
 */
package com.DortaLio.savetohome_agent.net.http;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface GetLatestVersion {
    //获取最新版本号
    @GET("t_water_heater_equipment_statistics/findAppVersion")
    Call<String> getString(@Query("OsType")int OsType,
                           @Query("AppName")String AppName);
}
