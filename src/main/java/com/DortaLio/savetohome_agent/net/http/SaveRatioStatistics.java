/*
 * Maps maintenance-record and power-saving statistics endpoints to Retrofit calls: the latest
 * saving data, its row count, that data grouped by company, statistics, and a saving-ratio ranking
 * over a date interval.
 */
package com.DortaLio.savetohome_agent.net.http;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Every method posts a RequestBody built by the caller and returns the body as a String. The Java
 * names do not always match the paths, for example findEquipmentLastStatisticsByInfo posts to a
 * path ending in Pro.
 */
public interface SaveRatioStatistics {
    //查询维护记录
    @POST("searchBusiness/findEquipmentMaintenanceRecords")
    Call<String> findEquipmentMaintenanceRecords(@Body RequestBody requestBody);

    //<--省电统计-->
    //所有节能数据
    @POST("search/findEquipmentLastStatisticsByInfoPro")
    Call<String> findEquipmentLastStatisticsByInfo(@Body RequestBody requestBody);
    // 所有节能数据，返回有多少条
    @POST("search/findEquipmentLastStatisticsByInfoCountPro")
    Call<String> findEquipmentLastStatisticsByInfoCount(@Body RequestBody requestBody);
    //所有节能数据，按公司分组
    @POST("search/groupByEquipmentLastStatisticsByInfo")
    Call<String> groupByEquipmentLastStatisticsByInfo(@Body RequestBody requestBody);
    //省电统计
    @POST("search/findEquipmentStatisticsByInfo")
    Call<String> findEquipmentStatisticsByInfo(@Body RequestBody requestBody);
    //省电排名
    @POST("search/wHDateSaveRatioQueryByDateInterval")
    Call<String> wHDateSaveRatioQueryByDateInterval(@Body RequestBody requestBody);
}
