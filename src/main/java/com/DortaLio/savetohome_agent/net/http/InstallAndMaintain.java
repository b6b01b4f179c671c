/*
 * Calls for the installer workflow. POST calls send a caller-built RequestBody to add installation
 * and maintenance records or to accept and complete orders. GET calls query maintenance records by
 * time, owner info by serial number, and acceptance reports by order record id.
 */
package com.DortaLio.savetohome_agent.net.http;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The RequestBody arguments are sent as built, so their content type and JSON come entirely from
 * the caller.
 */
public interface InstallAndMaintain {

    /**
     * 添加安装记录
     * */
    @POST("installer/t_installation_records/installationRecordsAdd")
    Call<String> installationRecordsAdd(@Body RequestBody json);

    /**
     * 添加维修记录
     * */
    @POST("installer/t_maintenance_records/maintenanceRecordsAdd")
    Call<String> maintenanceRecordsAdd(@Body RequestBody json);
    /**
     * 维修记录/按时间查询维修记录总数
     * */
    @GET("installer/t_maintenance_records/findEntitiesTotalByTime")
    Call<String> findEntitiesTotalByTime(@Query("start_date")String start_date,
                                         @Query("end_date")String end_date,@Query("operater_id")Integer operater_id
            ,@Query("info")String info);

    /**
     * Takes the same date, operater_id and info filters as findEntitiesTotalByTime, plus the
     * paging pair. A null operater_id or info is omitted from the query, while both ints are
     * always sent.
     */
    @GET("installer/t_maintenance_records/findEntitiesByTime")
    Call<String> findEntitiesByTime(@Query("start_date")String start_date,
                                    @Query("end_date")String end_date,@Query("operater_id")Integer operater_id
            ,@Query("startRowNumber")int startRowNumber,
                                    @Query("rowNumber")int rowNumber,@Query("info")String info);
    /**
     * 查询单个用户信息，按序列号
     */
    @GET("installer/searchController/installerAppFindOwnerInfo")
    Call<String> installerAppFindOwnerInfo(@Query("serial_number")String serial_number);

    /**
     * 安装人员接单或者异常单,确定完成工单
     * */
    @POST("installer/t_equipment_repair_maintenance_order_record/installerAcceptOrDone")
    Call<String>installerAcceptOrDone(@Body RequestBody json);

    //运营商查看安装验收报告
    @GET("installer/searchController/installerAppfindInstallationByOrderRecordId")
    Call<String>getInstallAcceptanceList(@Query("id")int id);

    /*
    运营商查看维修验收维度报告
    * */
    @GET("installer/searchController/installerAppfindMaintenanceByOrderRecordId")
    Call<String>getMaintainAcceptanceList(@Query("id")int id);

}
