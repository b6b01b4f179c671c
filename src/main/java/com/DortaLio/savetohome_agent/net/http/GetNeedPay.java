/*
 * GET calls for unpaid-device data: a list searched by owner phone, a filtered list, and a total
 * count. The total count takes the same filters without the paging pair, so a screen can request a
 * page and its count with matching arguments.
 */
package com.DortaLio.savetohome_agent.net.http;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface GetNeedPay {
    /**
     * 按用户手机号搜索未缴款设备列表
     * * @startRowNumber
     *         @rowNumber
     *         @owner_phone
     * */
    @GET("t_company_agent_equipment_finance_trade/agentfindMyPaymentInfo")
    Call<String> getagentfindMyPaymentInfo(@Query("startRowNumber")int startRowNumber,
                                           @Query("rowNumber")int rowNumber,
                                           @Query("owner_phone")String owner_phone);
    /**
     * 查询代理商未缴款筛选
     * info
     * agent_account_id
     * max_money_to_consumer
     * min_money_to_consumer
     * */
    @GET("t_company_agent_equipment_finance_trade/agentfindMyPaymentConsumer")
    Call<String> getagentfindMyPaymentConsumer(@Query("startRowNumber")int startRowNumber,
                                               @Query("rowNumber")int rowNumber,
                                               @Query("info")String info,
                                               @Query("agent_account_id")Integer agent_account_id,
                                               @Query("max_money_to_consumer")Double max_money_to_consumer,
                                               @Query("min_money_to_consumer")Double min_money_to_consumer);
    /**
     * 获取设备未缴款状态总数
     * */
    @GET("t_company_agent_equipment_finance_trade/agentfindMyPaymentTotal")
    Call<String> getagentfindMyPaymentTotal(@Query("info")String info,
                                            @Query("agent_account_id")Integer agent_account_id,
                                            @Query("max_money_to_consumer")Double max_money_to_consumer,
                                            @Query("min_money_to_consumer")Double min_money_to_consumer);
}
