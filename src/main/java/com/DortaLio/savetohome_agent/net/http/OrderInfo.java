/*
 * Calls for work orders. POSTs distribute or cancel an order and submit a new one, each with a
 * caller-built RequestBody. GETs list created orders, list visit records, and fetch installation
 * or maintenance records by id. Each of the two searches has a total call that takes the same
 * filters without startRowNumber and rowNumber, so a page and its count can be requested with
 * identical filter values.
 */
package com.DortaLio.savetohome_agent.net.http;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The order search filters are all Strings, which Retrofit omits when null, so
 * agentAppFindMyDistribute(null, null, null, null, null, null, null, 1, 10) sends only the paging
 * pair. visit_result is a primitive int, so the visit-record calls always send it and cannot leave
 * that filter out. Date Strings go through in whatever format the caller supplies.
 */
public interface OrderInfo {
            //------------------工单----------------------------------------------
    /**
     * 运营商派单 或者取消派单 后台 t_equipment_repair_maintenance_order_record/agentDistributeOrNot
     *
     * @assign_id 派单人ID
     * @distribute 0 运营商派单 1 取消派单
     * @equipment_repair_maintenance_order_id 派单id
     * @equipment_repair_maintenance_order_status 工单状态
     * @installer_id 安装人员ID
     */
    @POST("installer/t_equipment_repair_maintenance_order_record/agentDistributeOrNot")
    Call<String> agentDistributeOrNot(@Body RequestBody json);

    //提交工单
    @POST("installer/t_equipment_repair_maintenance_order_record/agentAdd")
    Call<String> agentAdd(@Body RequestBody json);

    ////查询运营商创建派单表 installeAppFindMyDistribute
    @GET("installer/searchController/agentAppFindMyDistribute")
    Call<String> agentAppFindMyDistribute(@Query("order_type") String order_type,//质保安装 维修正常
                                          @Query("order_status") String order_status,
                                          @Query("info") String info,
                                          @Query("do_start_date") String do_start_date,
                                          @Query("do_end_date") String do_end_date,
                                          @Query("order_start_date") String order_start_date,
                                          @Query("order_end_date") String order_end_date,
                                          @Query("startRowNumber") int startRowNumber,
                                          @Query("rowNumber") int rowNumber
                                          );

    //查询运营商创建派单表total
    @GET("installer/searchController/agentAppFindMyDistributeTotal")
    Call<String> agentAppFindMyDistributeTotal(@Query("order_type") String order_type,//质保安装 维修正常
                                               @Query("order_status") String order_status,
                                               @Query("info") String info,
                                               @Query("do_start_date") String do_start_date,
                                               @Query("do_end_date") String do_end_date,
                                               @Query("order_start_date") String order_start_date,
                                               @Query("order_end_date") String order_end_date );

    //查询回访结果
    @GET("installer/searchController/agentAppfindVisitRecords")
    Call<String> agentAppfindVisitRecords(
            @Query("startRowNumber") int startRowNumber,
            @Query("rowNumber") int rowNumber,
            @Query("info") String info,
            @Query("visit_start_date") String visit_start_date,
            @Query("visit_end_date") String visit_end_date,
            @Query("visit_result") int visit_result);

    //查询回访结果total
    @GET("installer/searchController/agentAppfindVisitRecordsTotal")
    Call<String> agentAppfindVisitRecordsTotal(
            @Query("info") String info,
            @Query("visit_start_date") String visit_start_date,
            @Query("visit_end_date") String visit_end_date,
            @Query("visit_result") int visit_result);




     //运营商端查询 安装记录
    @GET("installer/t_installation_records/findEntities")
    Call<String> installationRecords(@Query("id")int id);
    //运营商端查询 维修记录
    @GET("installer/t_maintenance_records/findEntities")
    Call<String> maintenanceRecords(@Query("id")int id);

}
