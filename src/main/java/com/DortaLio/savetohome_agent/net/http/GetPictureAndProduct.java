/*
 * GET calls for the mall screen: carousel pictures for a company, a paged product list, and three
 * paged monthly ranking queries. The ranking methods share one signature of start date, end date
 * and paging pair and differ only in endpoint path. Switching the ranking type therefore means
 * choosing a different method with the same arguments.
 */
package com.DortaLio.savetohome_agent.net.http;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Dates are plain Strings passed unchanged into the query, so their format is whatever the caller
 * builds. A null date is omitted from the URL, while the int paging values are always sent.
 */
public interface GetPictureAndProduct {
       /**
        *1  获取图片
       * */
        @GET("t_company/findCompanyCarousePicture")
        Call<String> getImages(@Query("company_id")int company_id);

        /**
         * 二  获取商品详情信息
         */
        @GET("t_market_products/getMarketProducts")
        Call<String> getProducts(@Query("startRowNumber")int startRowNumber,
                                 @Query("rowNumber")int rowNumber);

        /**
         * 四  商城展示每月激活设备数及正式用户设备数排名
         */
        @GET("t_equipmentSelect/agentAppfindMonthTopFormalEquipmentNumber")
        Call<String> agentAppfindMonthTopFormalEquipmentNumber(@Query("start_date")String start_date,
                                 @Query("end_date")String end_date,@Query("startRowNumber")int startRowNumber,
                                 @Query("rowNumber")int rowNumber);


        /**
         *5  商城展示每月激活设备数排名
         */
        @GET("t_equipmentSelect/agentAppfindMonthTopActivateEquipmentNumber")
        Call<String> agentAppfindMonthTopActivateEquipmentNumber(@Query("start_date")String start_date,
                                                                  @Query("end_date")String end_date,
                                                                  @Query("startRowNumber")int startRowNumber,
                                                                  @Query("rowNumber")int rowNumber);

        /**
         *5  商城展示每月激活设备数排名ActivateEquipmentNumberOnly
         */
        @GET("t_equipmentSelect/agentAppfindMonthTopActivateEquipmentNumberOnly")
        Call<String> agentAppfindMonthTopActivateEquipmentNumberOnly(@Query("start_date")String start_date,
                                                                 @Query("end_date")String end_date,
                                                                 @Query("startRowNumber")int startRowNumber,
                                                                 @Query("rowNumber")int rowNumber);
}
