/*
 * GET calls for the agent's maintenance screens: maintenance reminders, product fault info,
 * complaint info, real-time alarm queries, and a second set of real-time status queries grouped as
 * online, deadline, alarm and maintain. Each group pairs a ByInfo method, which adds an info
 * search String, with a ByProductType method, which has no info. The online and deadline groups
 * also take is_online and number_days in both forms. Every paged call takes the startRowNumber and
 * rowNumber pair.
 */
package com.DortaLio.savetohome_agent.net.http;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * number_days is a primitive int, so appFindEquipmentMaintenanceInfo always sends it and cannot
 * omit it from the query. getInfoByMyAgentId and
 * agentAppGetAlarmEquipmentStatusRealTimeSizeByAlarmDesp take no arguments and carry no query
 * parameters at all.
 */
public interface Maintenance {
    /**
     * 运营商查看维保提醒信息(数量)有字段number_days的为质保期到期提醒
     * (没有字段info的为定期维保提醒)
     * */
    @GET("t_equipment_owner_protocol/appFindEquipmentMaintenanceInfo")
    Call<String> appFindEquipmentMaintenanceInfo(@Query("number_days") int number_days);

    /**
     * 获取轮播图图片路径、获取客户电话 接口 1
     */
    @GET("t_product_fault/agentAppfindByProductId")
    Call<String> agentAppfindByProductId(@Query("product_id") int product_id);

    /**
     * 客户投诉接口 运营商查看设备与客户信息 3
     * */
    @GET("t_product/getInfoByMyAgentId")
    Call<String> getInfoByMyAgentId();

    /**
     * 维护操作 2
     * */
    //实时查询
    @GET("t_equipment_owner_protocol/agentAppGetAlarmEquipmentStatusRealTimeSizeByAlarmDesp")
    Call<String> agentAppGetAlarmEquipmentStatusRealTimeSizeByAlarmDesp();

    /**
     * Retrofit expands the String[] alarmDesps into one alarmDesps parameter per element, so a
     * two-element array yields alarmDesps twice in the query. Null elements are skipped, and a
     * null array omits the parameter entirely.
     */
    @GET("t_equipment_owner_protocol/agentAppGetAlarmEquipmentStatusRealTimeByAlarmDesp")
    Call<String> agentAppGetAlarmEquipmentStatusRealTimeByAlarmDesp(@Query("alarmDesps")String[] alarmDesps,
                                                                    @Query("startRowNumber")int startRowNumber,
                                                                    @Query("rowNumber")int rowNumber);


    /***
     * 新的实时查询  运营商同步app的筛选   =========================
     * */
    //COM
    @GET("t_equipment_owner_protocol/agentAppTwoVersionGetOnlineEquipmentStatusRealTimeByInfo")
    Call<String> agentAppTwoVersionGetOnlineEquipmentStatusRealTimeByInfo(@Query("product_type_ids") String product_type_ids,
                                          @Query("startRowNumber")int startRowNumber,
                                          @Query("rowNumber")int rowNumber,@Query("is_online")int is_online,@Query("info")String info);
    /**
     * product_type_ids is a single String, unlike alarmDesps, so any list of type ids travels as
     * whatever single text the caller builds, encoded as one value. is_online is a primitive int
     * and is therefore always sent.
     */
    @GET("t_equipment_owner_protocol/agentAppTwoVersionGetOnlineEquipmentStatusRealTimeByProductType")
    Call<String> agentAppTwoVersionGetOnlineEquipmentStatusRealTimeByProductType(@Query("product_type_ids") String product_type_ids,//产品类型 1 1R 2 2R
                                                                                 @Query("startRowNumber")int startRowNumber,
                                                                                 @Query("rowNumber")int rowNumber,@Query("is_online")int is_online);

    //DEAD
    @GET("t_equipment_owner_protocol/agentAppTwoVersionGetDeadLineTimeEquipmentStatusRealTimeByInfo")
    Call<String> agentAppTwoVersionGetDeadLineTimeEquipmentStatusRealTimeByInfo(@Query("product_type_ids") String product_type_ids,//产品类型 1 1R 2 2R
                                                                                @Query("startRowNumber")int startRowNumber,
                                                                                @Query("rowNumber")int rowNumber,
                                                                                @Query("number_days")int number_days,@Query("info")String info);
    /**
     * The deadline pair sends number_days as an always-present int. This ByProductType form
     * matches its ByInfo sibling above except that it adds no info filter to the query.
     */
    @GET("t_equipment_owner_protocol/agentAppTwoVersionGetDeadLineTimeEquipmentStatusRealTimeByProductType")
    Call<String> agentAppTwoVersionGetDeadLineTimeEquipmentStatusRealTimeByProductType(@Query("product_type_ids") String product_type_ids,//产品类型 1 1R 2 2R
                                                                                       @Query("startRowNumber")int startRowNumber,
                                                                                       @Query("rowNumber")int rowNumber,
                                                                                       @Query("number_days")int number_days);

    //ALARM
    @GET("t_equipment_owner_protocol/agentAppTwoVersionGetAlarmEquipmentStatusRealTimeByInfo")
    Call<String> agentAppTwoVersionGetAlarmEquipmentStatusRealTimeByInfo(@Query("product_type_ids") String product_type_ids,//产品类型 1 1R 2 2R
                                                                         @Query("startRowNumber")int startRowNumber,
                                                                         @Query("rowNumber")int rowNumber,
                                                                         @Query("info")String info);
    /**
     * Fault list without info, otherwise the same as the call above.
     */
    @GET("t_equipment_owner_protocol/agentAppTwoVersionGetAlarmEquipmentStatusRealTimeByProductType")
    Call<String> agentAppTwoVersionGetAlarmEquipmentStatusRealTimeByProductType(@Query("product_type_ids") String product_type_ids,//产品类型 1 1R 2 2R
                                                                                @Query("startRowNumber")int startRowNumber,
                                                                                @Query("rowNumber")int rowNumber);

    //Maintain
    @GET("t_equipment_owner_protocol/agentAppTwoVersionGetMaintainEquipmentStatusRealTimeByInfo")
    Call<String> agentAppTwoVersionGetMaintainEquipmentStatusRealTimeByInfo(@Query("product_type_ids") String product_type_ids,//产品类型 1 1R 2 2R
                                                                            @Query("startRowNumber")int startRowNumber,
                                                                            @Query("rowNumber")int rowNumber,
                                                                            @Query("info")String info);
    /**
     * Like the alarm pair, the maintain pair differs only by the info parameter. With ByInfo,
     * Retrofit drops a null info, so that call then builds the same query as this one on a
     * different path.
     */
    @GET("t_equipment_owner_protocol/agentAppTwoVersionGetMaintainEquipmentStatusRealTimeByProductType")
    Call<String> agentAppTwoVersionGetMaintainEquipmentStatusRealTimeByProductType(@Query("product_type_ids") String product_type_ids,//产品类型 1 1R 2 2R
                                                                                   @Query("startRowNumber")int startRowNumber,
                                                                                   @Query("rowNumber")int rowNumber);

}
