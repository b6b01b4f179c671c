/*
 * Declares two argument-free coupon list fetches, one for the shop and one for devices.
 */
package com.DortaLio.savetohome_agent.presneter.mall;

public interface DeviceCouponListPresenter {

    void getShopCouponList() throws Exception;

    void getDeviceCouponList() throws Exception;
}
