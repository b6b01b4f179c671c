/*
 * Retrofit contract for sales reports over a date range: quantities sold per product SKU, and
 * order counts with amount totals. Each figure has one variant that takes a shopId and one that
 * does not, and sold quantities also have a V2 call. All of them return the body as a String.
 */
package com.DortaLio.savetohome_agent.net.http.mall;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface SaleReportService {

    @GET("mall/shop_consumer_order_child/getAllShopConsumerOrderProdSkuSoldNumCount")
    Call<String> getAllShopConsumerOrderProdSkuSoldNumCount(@Query("shopId") Integer shopId,
                                                            @Query("starDay") String starDay,
                                                            @Query("endDay") String endDay);

    /**
     * Runs the same query as above but has no shopId parameter.
     */
    @GET("mall/shop_consumer_order_child/getAllShopConsumerOrderProdSkuSoldNumCountV2")
    Call<String> getAllShopConsumerOrderProdSkuSoldNumCountV2(@Query("starDay") String starDay,
                                                            @Query("endDay") String endDay);


    @GET("mall/shop_consumer_order_child/getShopConsumerOrderProdSkuSoldNumCount")
    Call<String> getShopConsumerOrderProdSkuSoldNumCount(@Query("starDay") String starDay,
                                                         @Query("endDay") String endDay);

    @GET("mall/shop_consumer_order_child/getAllShopConsumerOrderCountAndAmountSum")
    Call<String> getAllShopConsumerOrderCountAndAmountSum(@Query("shopId") Integer shopId,
                                                          @Query("starDay") String starDay,
                                                          @Query("endDay") String endDay);

    @GET("mall/shop_consumer_order_child/getShopConsumerOrderCountAndAmountSum")
    Call<String> getShopConsumerOrderCountAndAmountSum(@Query("starDay") String starDay,
                                                          @Query("endDay") String endDay);

}
