/*
 * Declares four coupon queries over a start and end time: a list and a sum that also take mType,
 * and a list and a sum without it.
 */
package com.DortaLio.savetohome_agent.presneter.mall.Impl;

public interface DeviceCouponUseInfoPresenter {
    void getAgentDeviceCoupons(String startTime, String endTime,int mType) throws Exception;
    void getAgentDeviceCouponsSum(String startTime, String endTime,int mType) throws Exception;
    void getAllAgentDeviceCoupons(String startTime, String endTime) throws Exception;
    void getAllAgentDeviceCouponsSum(String startTime, String endTime) throws Exception;
}
