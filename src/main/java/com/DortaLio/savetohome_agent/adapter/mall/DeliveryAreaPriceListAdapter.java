/*
 * Lists freight template charge areas, one row per province and city pair, with the delivery price
 * the buyer is charged there. An empty province or city name, or a null price, leaves the
 * corresponding label untouched.
 */
package com.DortaLio.savetohome_agent.adapter.mall;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.mall.FreightTempletChargeArea;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.math.BigDecimal;
import java.util.List;

public class DeliveryAreaPriceListAdapter extends BaseQuickAdapter<FreightTempletChargeArea, BaseViewHolder> {

    public DeliveryAreaPriceListAdapter(int layoutResId, List<FreightTempletChargeArea> data) {
        super(layoutResId, data);
    }

    /**
     * Each of the three fields is written independently, so a row can show a price without a city,
     * or a city without a price.
     */
    @Override
    protected void convert(BaseViewHolder helper, FreightTempletChargeArea item) {

        if (StringTools.isNotEmpty(item.getBuyerChargeDeliveryAreaProvince())) {
            helper.setText(R.id.tv_province, item.getBuyerChargeDeliveryAreaProvince());
        }

        if (StringTools.isNotEmpty(item.getBuyerChargeDeliveryAreaCity())) {
            helper.setText(R.id.tv_city, item.getBuyerChargeDeliveryAreaCity());
        }

        // A null price (none set) yields an empty string, which the check below skips; toString
        // of any non-null BigDecimal is never empty.
        BigDecimal price = item.getBuyerChargeDeliveryPrice();
        String str = price == null ? "" : price.toString();
        if (StringTools.isNotEmpty(str)){
            helper.setText(R.id.tv_delivery_price,str);
        }
    }
}
