/*
 * Both callbacks carry the same payload type, a DeviceShopCouponEntity list, one for device
 * coupons and one for shop coupons, so implementers tell them apart only by method.
 */
package com.DortaLio.savetohome_agent.view.mall;

import com.DortaLio.savetohome_agent.model.mall.DeviceShopCouponEntity;
import com.DortaLio.savetohome_agent.view.BaseView;

import java.util.List;

public interface DeviceCouponListView extends BaseView {

    void getDeviceCouponListViewHandler(List<DeviceShopCouponEntity> list);

    void getShopCouponListViewHandler(List<DeviceShopCouponEntity> list);

}
