/*
 * Lists ErrorDelivery records, showing the user's phone, the courier company, the tracking number,
 * a delivery time converted from a timestamp by DateUtils.stampToDate2, and a state description.
 */
package com.DortaLio.savetohome_agent.adapter.mall;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.mall.ErrorDelivery;
import com.DortaLio.savetohome_agent.utils.DateUtils;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ErrorDeliveryListAdapter extends BaseQuickAdapter<ErrorDelivery, BaseViewHolder> {

    public ErrorDeliveryListAdapter(int layoutResId, List<ErrorDelivery> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ErrorDelivery item) {

        // Each field is written only when non-empty, independently of the others, so a missing
        // value leaves that label's previous text in place.
        if (StringTools.isNotEmpty(item.getUserPhone())) {
            helper.setText(R.id.tv_phone, item.getUserPhone());
        }

        if (StringTools.isNotEmpty(item.getDeliveryCompany())) {
            helper.setText(R.id.tv_delivery_company, item.getDeliveryCompany());
        }

        if (StringTools.isNotEmpty(item.getDeliverySn())) {
            helper.setText(R.id.tv_delivery_sn, item.getDeliverySn());
        }

        // The time is converted before the check, so only a non-empty converted string reaches
        // tv_delivery_time; otherwise the label keeps its previous text.
        String deliveryData = DateUtils.stampToDate2(item.getDeliveryTime());
        if (StringTools.isNotEmpty(deliveryData)) {
            helper.setText(R.id.tv_delivery_time, deliveryData);
        }

        if (StringTools.isNotEmpty(item.getStateexDesp())) {
            helper.setText(R.id.tv_desc, item.getStateexDesp());
        }
    }
}
