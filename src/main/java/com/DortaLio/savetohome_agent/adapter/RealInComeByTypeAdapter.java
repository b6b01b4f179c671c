/*
 * Shows income per product and sale rule: the product and rule names, then bad debt, coupons and
 * total income with the 元 suffix. Two optional blocks, agent ratio and agent income, are each
 * shown only when their text is non-empty and are set to GONE otherwise.
 */
package com.DortaLio.savetohome_agent.adapter;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.RealIncomeByType;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class RealInComeByTypeAdapter extends BaseQuickAdapter<RealIncomeByType.EntitiesBean,BaseViewHolder> {


    public RealInComeByTypeAdapter(int layoutResId, List<RealIncomeByType.EntitiesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RealIncomeByType.EntitiesBean item) {
        helper.setText(R.id.tv_product_name,item.getProduct_name());
        helper.setText(R.id.tv_product_sale_rule_name,item.getProduct_sale_rule_name());
        helper.setText(R.id.tv_total_bad_debt,item.getTotal_bad_debt()+"元");
        helper.setText(R.id.tv_total_coupon,item.getEquipment_total_coupon()+"元");
        helper.setText(R.id.tv_total_income,item.getTotal_income()+"元");
        // The ratio check treats both null and "" as missing. A value such as "0.15" shows the
        // block with that text, while "" hides it.
        if(item.getTotal_agent_ratio()!=null&&item.getTotal_agent_ratio().length() != 0) {
            helper.setGone(R.id.ll_total_agent_ratio,true);
            // The ratio is written as it comes, with no unit suffix, unlike the amounts in this
            // row.
            helper.setText(R.id.tv_total_agent_ratio,item.getTotal_agent_ratio());
        } else {
            helper.setGone(R.id.ll_total_agent_ratio,false);
        }

        // Unlike the ratio above, there is no null check here. Only the non-empty branch shows
        // the block.
        if (item.getAgent_total_income().length() != 0) {
            helper.setGone(R.id.ll_agent_total_income,true);
            helper.setText(R.id.tv_agent_total_income,item.getAgent_total_income()+"元");
        } else {
            helper.setGone(R.id.ll_agent_total_income,false);
        }
    }
}
