/*
 * Maps order and supplier administration endpoints to Retrofit calls. It covers filtered
 * consumer-order listing, a shop's refund and exchange requests, and adding, changing or deleting
 * suppliers and their brands.
 */
package com.DortaLio.savetohome_agent.net.http.mall;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * In getAllShopConsumerOrderList, Retrofit drops any String filter passed as null from the URL,
 * but orderStatus is an int and is always sent. The date keys are spelled starDay and endDay. Each
 * change method posts a caller-built RequestBody.
 */
public interface AuditService {

    //查询所有订单信息
    @GET("mall/shop_consumer_order_child/getAllShopConsumerOrderList")
    Call<String> getAllShopConsumerOrderList(@Query("orderNumber")String orderNumber, @Query("prodName")String prodName , @Query("orderUserPhone")String orderUserPhone,@Query("orderStatus")int orderStatus,@Query("starDay")String starDay,@Query("endDay")String endDay);

    //查询所有商铺订单退款、换货信息
    @GET("mall/tm_shop_consumer_order_aftersale/getAllShopConsumerOrderAftersaleList")
    Call<String> getShopConsumerOrderAftersaleList(@Query("shopId") long shopId);
    //添加品牌商
    @POST("mall/platform_supplier/addSupplier")
    Call<String> addSupplier(@Body RequestBody requestBody);
    //修改品牌商
    @POST("mall/platform_supplier/modSupplier")
    Call<String> modSupplier(@Body RequestBody requestBody);
    //删除品牌商
    @POST("mall/platform_supplier/delSupplier")
    Call<String> delSupplier(@Body RequestBody requestBody);

    //添加供应商品牌
    @POST("mall/platform_product_supplier_brand/addSupplierBrand")
    Call<String> addSupplierBrand(@Body RequestBody requestBody);
    //修改供应商品牌
    @POST("mall/platform_product_supplier_brand/modSupplierBrand")
    Call<String> modSupplierBrand(@Body RequestBody requestBody);
    //删除供应商品牌
    @POST("mall/platform_product_supplier_brand/delSupplierBrand")
    Call<String> delSupplierBrand(@Body RequestBody requestBody);
}
