/*
 * Maps remote-connection, device lock, and unlock-time-then-unlock endpoints to Retrofit calls.
 */
package com.DortaLio.savetohome_agent.net.http.controldevice;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The leading slash in /special makes Retrofit resolve it against the base URL's host root,
 * dropping any base path.
 */
public interface DeviceControl {
    //远程连接API
    @POST("/special")
    Call<String> special(@Body RequestBody requestBody);

    //锁机
    @POST("t_equipment/webSetLockDevice")
    Call<String> webSetLockDevice(@Body RequestBody requestBody);

    //设置解锁时间并解锁
    @POST("t_equipment/setDeblockingTimeAndDeblocking")
    Call<String> setDeblockingTimeAndDeblocking(@Body RequestBody requestBody);

}
