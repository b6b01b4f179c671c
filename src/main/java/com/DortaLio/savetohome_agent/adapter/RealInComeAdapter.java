/*
 * Shows income totals per product type. Bad debt, coupons and equipment income each get the 元
 * suffix, and the agent income block is shown or hidden depending on whether that value is empty.
 * Because the block is set explicitly in both cases, a recycled row always matches its own item.
 */
package com.DortaLio.savetohome_agent.adapter;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.RealInCome;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class RealInComeAdapter extends BaseQuickAdapter<RealInCome.EntitiesBean,BaseViewHolder>{


    public RealInComeAdapter(int layoutResId, List<RealInCome.EntitiesBean> data) {
        super(layoutResId, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, RealInCome.EntitiesBean item) {
        helper.setText(R.id.tv_product_type_name,item.getProduct_type_name());
        helper.setText(R.id.tv_total_bad_debt,item.getTotal_bad_debt()+"元");
        helper.setText(R.id.tv_total_coupon,item.getEquipment_total_coupon()+"元");
        helper.setText(R.id.tv_total_income,item.getEquipment_total_income()+"元");
        // A null agent income throws here. The agent income block is shown only when the value
        // is non-empty.
        if (item.getAgent_total_income().length() > 0) {
            // true sets ll_agent_total_income to VISIBLE; the else branch sets it to GONE so it
            // takes no space in the row.
            helper.setGone(R.id.ll_agent_total_income,true);
            helper.setText(R.id.tv_agent_total_income,item.getAgent_total_income()+"元");
        }else {
            helper.setGone(R.id.ll_agent_total_income,false);
        }
    }
}
