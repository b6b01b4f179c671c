/*
 * Device coupon usage arrives in pairs, a DeviceCouponUseEntity list and a BigDecimal sum: one
 * pair across all devices and one for a device.
 */
package com.DortaLio.savetohome_agent.view.mall;

import com.DortaLio.savetohome_agent.model.mall.DeviceCouponUseEntity;
import com.DortaLio.savetohome_agent.view.BaseView;

import java.math.BigDecimal;
import java.util.List;

public interface CouponUseInfoView extends BaseView {

    void getAllDeviceCoupon(List<DeviceCouponUseEntity> list);

    void getAllDeviceCouponSum(BigDecimal sum);

    void getDeviceCoupon(List<DeviceCouponUseEntity> deviceCouponList);

    void getDeviceCouponSum(BigDecimal sum);
}
