/*
 * Maps Retrofit GET endpoints that report device coupon use between startDay and endDay, either as
 * a summed price or as detailed usage, for all companies or for one company.
 */
package com.DortaLio.savetohome_agent.net.http.mall;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Each per-company method takes the same date parameters as its all-companies form and adds
 * company_id. Because company_id is an int it is always sent, while null dates are left out of the
 * URL.
 */
public interface DeviceCouponUseInfo {
    //获取使用优惠券总价格（所有公司）
    @GET("t_company_agent_device_bills_used_coupons/getAllAgentDeviceCouponsSum")
    Call<String> getAllAgentDeviceCouponsSum(@Query("startDay") String startDay, @Query("endDay") String endDay);

    //获取使用优惠券总价格（固定公司）
    @GET("t_company_agent_device_bills_used_coupons/getAgentDeviceCouponsSum")
    Call<String> getAgentDeviceCouponsSum(@Query("startDay") String startDay, @Query("endDay") String endDay , @Query("company_id") int company_id);

    //获取所有公司的优惠券使用情况
    @GET("t_company_agent_device_bills_used_coupons/getAllAgentDeviceCoupons")
    Call<String> getAllAgentDeviceCoupons(@Query("startDay") String startDay, @Query("endDay") String endDay);

    //获取指定公司的优惠券使用情况
    @GET("t_company_agent_device_bills_used_coupons/getAgentDeviceCoupons")
    Call<String> getAgentDeviceCoupons(@Query("startDay") String startDay, @Query("endDay") String endDay , @Query("company_id") int company_id);

}
