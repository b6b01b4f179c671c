/*
 * Fills rows for paying consumers with amount, owner phone and owner name; it registers no child
 * clicks.
 */
package com.DortaLio.savetohome_agent.adapter;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.MyPaymentConsumer;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PaymentConsumerListAdapter extends BaseQuickAdapter<MyPaymentConsumer.EntitiesBean,BaseViewHolder> {
    public PaymentConsumerListAdapter(int layoutResId, List<MyPaymentConsumer.EntitiesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyPaymentConsumer.EntitiesBean item) {
        // The amount is appended in its plain string form with "元", without fixed decimals.
        helper.setText(R.id.device_owner_consumer,item.getMoney_to_consumer()+"元");
        helper.setText(R.id.device_owner_phone,item.getOwner_phone());
        helper.setText(R.id.device_owner,item.getOwner_name());
    }
}
