/*
 * Shows one coupon-use record per row, copying each field into its own text view: trade and serial
 * numbers, statistics id and month, consumer, owner, money and coupon amounts, agent and use date.
 * Numeric fields are turned into text with toString, so each of them must be non-null when a row
 * is bound, while the result amount is concatenated onto an empty string instead. No view here is
 * registered for clicks.
 */
package com.DortaLio.savetohome_agent.adapter;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.mall.DeviceCouponUseEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DeviceCouponUseInfoAdapter extends BaseQuickAdapter<DeviceCouponUseEntity, BaseViewHolder> {
    public DeviceCouponUseInfoAdapter(int layoutResId, List<DeviceCouponUseEntity> data) {
        super(layoutResId,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DeviceCouponUseEntity item) {
        helper.setText(R.id.outtrade_number,item.getOuttrade_number());
        helper.setText(R.id.seriral_number,item.getSerial_number());
        helper.setText(R.id.statistics_Id,item.getStatistics_Id().toString());
        helper.setText(R.id.statistics_year_month,item.getStatistics_year_month());
        helper.setText(R.id.consumer_id,item.getConsumer_id().toString());
        helper.setText(R.id.owner_name,item.getOwner_name());
        helper.setText(R.id.owner_phone,item.getOwner_phone());
        helper.setText(R.id.money_to_consumer,item.getMoney_to_consumer().toString());
        helper.setText(R.id.split_coupon_value,item.getSplit_coupon_value().toString());
        helper.setText(R.id.money_to_consumer_result,""+item.getMoney_to_consumer_result());
        helper.setText(R.id.coupon_total_sum,item.getCoupon_total_sum().toString());
        helper.setText(R.id.ll_agent_company_name,item.getAgent_company_name());
        helper.setText(R.id.agent_id,item.getAgent_id().toString());
        helper.setText(R.id.coupon_used_data,item.getCoupon_used_date());
    }
}
