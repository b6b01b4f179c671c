package com.DortaLio.savetohome_agent.activity.mall.sdj;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.mall.DeviceShopCouponEntity;
import com.DortaLio.savetohome_agent.presneter.mall.DeviceCouponListPresenter;

import java.util.List;

/**
 * 商城代金券 picker for a free SKU (SKUModActivity): DeviceCouponsListActivity's picker with its own list.
 * The ids chosen on SKUModActivity come in as "当前选择的省淘淘代金券" and are ticked; a tap toggles a
 * coupon, and title_right returns the ticked ids as "selected shop couponsIdList".
 */
public class ShopCouponListActivity extends DeviceCouponsListActivity {
    {
        // Runs after the superclass field initializers and before initGui, so the title and extra
        // names used there are these.
        title = "商城代金券";
        selectedExtra = "当前选择的省淘淘代金券";
        resultExtra = "selected shop couponsIdList";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_shop_coupon_list;
    }

    @Override
    void getList(DeviceCouponListPresenter presenter) throws Exception {
        // Only the request differs; the reply comes back through getShopCouponListViewHandler.
        presenter.getShopCouponList();
    }

    @Override
    public void getShopCouponListViewHandler(List<DeviceShopCouponEntity> list) {
        // Reuses the device handler: ticks the incoming ids and rebuilds the adapter.
        super.getDeviceCouponListViewHandler(list);
    }
}
