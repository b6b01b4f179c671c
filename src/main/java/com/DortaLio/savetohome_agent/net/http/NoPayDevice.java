/*
 * Calls for free, unpaid, lock-set and returned devices, plus water heater bills. Each paged list
 * has a matching total call that takes the same filters minus startRowNumber and rowNumber. The
 * pairs are agentAppFindFreeEquipmentInfo with agentAppFindFreeEquipmentTotal,
 * ReturnEquipmentDeposit with agentfindReturnEquipmentDepositTotal, findWaterHeaterBill with
 * findWaterHeaterBillTotal, and getagentfindMyPaymentConsumer with
 * agentAppFindDefaultPaymentTotal. The two lock-device writes are POSTs carrying a caller-built
 * RequestBody.
 */
package com.DortaLio.savetohome_agent.net.http;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * agent_account_id is a boxed Integer, so passing null drops it from the URL, while type and the
 * paging ints are always sent. For example, findWaterHeaterBillTotal(2, null, null, null) sends
 * only type=2, because the null date Strings are dropped too. Dates and year-month values are
 * plain Strings sent as given. getagentfindMyPaymentConsumer shares its name with a GetNeedPay
 * method but targets a different endpoint, agentAppFindDefaultPaymentInfo.
 */
public interface NoPayDevice {

    /**
     *查询代理商免费用户筛选
     info
     agent_account_id
     * */
    @GET("t_company_agent_equipment_finance_trade/agentAppFindFreeEquipmentInfo")
    Call<String> agentAppFindFreeEquipmentInfo(@Query("startRowNumber")int startRowNumber,
                                               @Query("rowNumber")int rowNumber,
                                               @Query("info")String info,
                                               @Query("agent_account_id")Integer agent_account_id);

    //免费筛选列表展示 总数量
    @GET("t_company_agent_equipment_finance_trade/agentAppFindFreeEquipmentTotal")
    Call<String> agentAppFindFreeEquipmentTotal(@Query("info")String info,@Query("agent_account_id")Integer agent_account_id);

    //查询未缴款总数
    @GET("t_company_agent_equipment_finance_trade/agentAppFindDefaultPaymentTotal")
    Call<String> agentAppFindDefaultPaymentTotal(@Query("info")String info,@Query("agent_account_id")Integer agent_account_id);


    //事不过三设备设置详情
    @POST("t_equipment/agentAppSetLockDevicePro")
    Call<String> agentAppSetLockDevicePro(@Body RequestBody requestBody);

    //设置此设备为事不过三设备
    @POST("t_equipment/agentAppSetLockDevice")
    Call<String> agentAppSetLockDevice(@Body RequestBody requestBody);

    //免费卡用户销毁  事不过三设备
    @GET("t_agent_account_new_equipment/agentfindReturnEquipmentDeposit")
    Call<String> ReturnEquipmentDeposit(@Query("info")String info,@Query("start_time")String start_time,
                                        @Query("end_time")String end_time, @Query("startRowNumber")int startRowNumber,
                                        @Query("rowNumber")int rowNumber,@Query("agent_account_id")Integer agent_account_id);
    //销毁筛选total条数
    @GET("t_agent_account_new_equipment/agentfindReturnEquipmentDepositTotal")
    Call<String> agentfindReturnEquipmentDepositTotal(@Query("info")String info, @Query("start_time")String start_time,
                                                      @Query("end_time")String end_time, @Query("agent_account_id")Integer agent_account_id);

    //返回热水器(四个状态区) 的全部详情表
    @GET("t_water_heater_equipment_statistics/agentAppfindWaterHeaterBill")
    Call<String> findWaterHeaterBill(@Query("type")int type ,@Query("start_statistics_year_month")String start_statistics_year_month ,
                                     @Query("end_statistics_year_month")String end_statistics_year_month ,
                                     @Query("startRowNumber")int startRowNumber,
                                     @Query("rowNumber")int rowNumber , @Query("agent_account_id")Integer agent_account_id
                                    );
    //返回热水器四个状态区 总筛选数
    @GET("t_water_heater_equipment_statistics/agentAppfindWaterHeaterBillTotal")
    Call<String> findWaterHeaterBillTotal(@Query("type")int type, @Query("start_statistics_year_month")String start_statistics_year_month ,
                                          @Query("end_statistics_year_month")String end_statistics_year_month ,
                                          @Query("agent_account_id")Integer agent_account_id);

    /**
     *          t_company_agent_equipment_finance_trade/agentAppFindDefaultPaymentInfo
     * 查询未缴款列号表
     @startRowNumber
     @rowNumber
     @info
     * @agent_account_id
     * */
    @GET("t_company_agent_equipment_finance_trade/agentAppFindDefaultPaymentInfo")
    Call<String> getagentfindMyPaymentConsumer(@Query("startRowNumber")int startRowNumber,
                                               @Query("rowNumber")int rowNumber,
                                               @Query("info")String info,
                                               @Query("agent_account_id")Integer agent_account_id);


}
