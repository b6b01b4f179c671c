/*
 * Binds one freight template to a selectable row, showing its name, free-delivery areas,
 * no-delivery areas and default delivery price. The item's isSelect flag decides the background
 * color and the checkbox state, so selection lives on the data item and appears only when the row
 * is rebound. Taps on the checkable area go to the adapter's child-click listener.
 */
package com.DortaLio.savetohome_agent.adapter.mall;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.mall.PlatformFreightTemplet;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ProductDeliveryListAdapter extends BaseQuickAdapter<PlatformFreightTemplet, BaseViewHolder> {

    public ProductDeliveryListAdapter(int layoutResId, List<PlatformFreightTemplet> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PlatformFreightTemplet item) {
        // 模板名称
        if (StringTools.isNotEmpty(item.getFreightTempletName())) {
            helper.setText(R.id.tv_templet_name, item.getFreightTempletName());
        }
        // 免费邮寄地区
        if (StringTools.isNotEmpty(item.getFreeDeliveryArea())) {
            helper.setText(R.id.tv_free_area, item.getFreeDeliveryArea());
        }
        // 不配送地区
        if (StringTools.isNotEmpty(item.getNoDeliveryArea())) {
            helper.setText(R.id.tv_no_delivery_area, item.getNoDeliveryArea());
        }
        // 默认配送费
            String price = item.getBuyerChargeDeliveryPrice().toString();
            // The price is turned into text with toString just above, so this check sees its text
            // form, for example 10.00.
            if (StringTools.isNotEmpty(price)) {
                helper.setText(R.id.tv_delivery_price, price);
            }
        // 被选中
        if (item.isSelect()) {
            // Both branches set both the background and the checkbox, so a recycled row always
            // matches the current item's selection.
            helper.setBackgroundColor(R.id.ll_item, mContext.getResources().getColor(R.color.lightblue));
            helper.setChecked(R.id.cb_check,true);
        } else {
            helper.setBackgroundColor(R.id.ll_item, mContext.getResources().getColor(R.color.white));
            helper.setChecked(R.id.cb_check,false);
        }

        // Only ll_checkable is registered; taps elsewhere on the row don't reach the child-click
        // listener.
        helper.addOnClickListener(R.id.ll_checkable);
    }
}
