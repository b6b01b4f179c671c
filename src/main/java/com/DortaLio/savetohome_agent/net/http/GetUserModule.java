/*
 * GET calls for one consumer's data: devices, inactive devices, a profile search and its count,
 * bills over a month range and their total, and paid and unpaid totals. List calls take the
 * startRowNumber and rowNumber paging pair. Each count or total call repeats its list call's
 * filters without that pair, so MyConsumerInfo pairs with MyConsumerInfoNumber and MyConsumerBill
 * pairs with MyConsumerBillTotal.
 */
package com.DortaLio.savetohome_agent.net.http;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * consumer_id is a primitive int and is always sent. agent_account_id is a boxed Integer that
 * Retrofit leaves out of the URL when null, and a null info or month String is also left out. For
 * example, MyConsumerInfoNumber(null, null) sends a request with no query parameters.
 */
public interface GetUserModule {
       /**
     * 根据用户id查询查询用户所有设备**/
    @GET("platform_common/findMyConsumerEquipment")
    Call<String> MyConsumerEquipment(@Query("consumer_id")int consumer_id,
                                     @Query("startRowNumber")int startRowNumber,
                                     @Query("rowNumber")int rowNumber);

    /**
     * 查询用户未激活设备
     * */
  @GET("platform_common/findMyConsumerInactivateEquipment")
  Call<String> MyConsumerInactivateEquipment(@Query("consumer_id")int consumer_id,
                                             @Query("startRowNumber")int startRowNumber,
                                             @Query("rowNumber")int rowNumber);

    /*根据用户id查询单个用户信息
          * */
    @GET("platform_common/findMyConsumerInfo")
    Call<String> MyConsumerInfo(@Query("info")String info,
                                @Query("startRowNumber")int startRowNumber,
                                @Query("rowNumber")int rowNumber,
                                @Query("agent_account_id")Integer agent_account_id);

    /*根据用户id查询单个用户信息总数
    * */
    @GET("platform_common/findMyConsumerInfoNumber")
    Call<String> MyConsumerInfoNumber(@Query("info")String info,
                                      @Query("agent_account_id")Integer agent_account_id);
    /**
    *根据用户id查询查询用户账单
    * */
    @GET("platform_common/findMyConsumerBill")
    Call<String> MyConsumerBill(@Query("consumer_id")int consumer_id,
                                @Query("start_month")String start_month,
                                @Query("end_month")String end_month,
                                @Query("startRowNumber")int startRowNumber,
                                @Query("rowNumber")int rowNumber);
    /**
     *根据用户id查询查询用户账单总额
     * */
    @GET("platform_common/agentfindMyConsumerBillTotal")
    Call<String> MyConsumerBillTotal(@Query("consumer_id")int consumer_id,
                                     @Query("start_month")String start_month,
                                     @Query("end_month")String end_month);

    /**
     * 获时获取已支付的金额
     * */
    @GET("platform_common/getPayedBillsTotalAmountByCompany")
    Call<String> getPayedBillsTotalAmountByCompany(@Query("consumer_id") int consumer_id);
    /**
     * 获时获取未支付的金额
     * */
    @GET("platform_common/getUnPayedBillsTotalAmountByCompany")
    Call<String> getUnPayedBillsTotalAmountByCompany(@Query("consumer_id") int consumer_id);


}
