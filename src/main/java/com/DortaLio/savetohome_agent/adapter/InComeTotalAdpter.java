package com.DortaLio.savetohome_agent.adapter;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.InComeTotal;
import com.DortaLio.savetohome_agent.model.MySection;
import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Sectioned list in which headers show a date and items show income totals per product type.
 */
public class InComeTotalAdpter extends BaseSectionQuickAdapter<MySection, BaseViewHolder> {

    public InComeTotalAdpter(int layoutResId, int sectionHeadResId, List<MySection> data) {
        super(layoutResId, sectionHeadResId, data);
    }

    @Override
    protected void convertHead(BaseViewHolder helper, MySection item) {
        helper.setText(R.id.tv_date, item.header);
    }

    @Override
    protected void convert(BaseViewHolder helper, MySection item) {
        InComeTotal.EntitiesBeanX.EntitiesBean value=item.t;

        helper.setText(R.id.tv_product_type_name, value.getProduct_type_name());
        helper.setText(R.id.tv_total_bad_debt, value.getTotal_bad_debt()+ "元");
        helper.setText(R.id.tv_total_income, value.getEquipment_total_income()+ "元");

        // The agent income row is shown only for a non-empty value. A null value throws here, so
        // the server must send an empty string rather than null.
        if (value.getAgent_total_income().length() > 0){
            helper.setGone(R.id.ll_agent_total_income,true);
            helper.setText(R.id.tv_agent_total_income, value.getAgent_total_income()+ "元");
        }else
            helper.setGone(R.id.ll_agent_total_income,false);

    }

}
