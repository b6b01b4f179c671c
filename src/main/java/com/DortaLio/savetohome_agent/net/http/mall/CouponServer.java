/*
 * Maps Retrofit GET endpoints that read one coupon by couponId and list shop coupons or device
 * coupons.
 */
package com.DortaLio.savetohome_agent.net.http.mall;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Each method returns a single-use Call whose body arrives as a String.
 */
public interface CouponServer {

    //获取单张优惠券详情
    @GET("mall/platform_sku_freeset_coupon/getSkuFreesetCouponDetail")
    Call<String> getSkuFreesetCouponDetail(@Query("couponId") int couponId);
    //获取所有商家优惠券列表
    @GET("mall/platform_sku_freeset_coupon/getAllSkuFreesetShopCouponList")
    Call<String> getAllSkuFreesetShopCouponList();
    //获取所有设备优惠券列表
    @GET("mall/platform_sku_freeset_coupon/getAllSkuFreesetDevieCouponList")
    Call<String> getAllSkuFreesetDevieCouponList();
}
