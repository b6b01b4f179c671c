package com.DortaLio.savetohome_agent.adapter;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.InComeTotalByProductType;
import com.DortaLio.savetohome_agent.model.MySection2;
import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Sectioned list of income totals per product and sale rule, with a date header for each section.
 */
public class InComeTotalByTypeAdpter extends BaseSectionQuickAdapter<MySection2, BaseViewHolder> {

    public InComeTotalByTypeAdpter(int layoutResId, int sectionHeadResId, List<MySection2> data) {
        super(layoutResId, sectionHeadResId, data);
    }

    @Override
    protected void convertHead(BaseViewHolder helper, MySection2 item) {
        helper.setText(R.id.tv_date, item.header);
    }

    @Override
    protected void convert(BaseViewHolder helper, MySection2 item) {
        InComeTotalByProductType.EntitiesBeanX.EntitiesBean value=item.t;


        helper.setText(R.id.tv_product_name, value.getProduct_name());
        helper.setText(R.id.tv_product_sale_rule_name, value.getProduct_sale_rule_name());
        helper.setText(R.id.tv_total_bad_debt, value.getTotal_bad_debt()+ "元");


        helper.setText(R.id.tv_total_income, value.getTotal_income()+ "元");

        // An empty ratio or agent income hides its whole row. Both values must be non-null, since
        // length() is called on them directly.
        if (value.getTotal_agent_ratio().length()==0)
            helper.setGone(R.id.ll_total_agent_ratio,false);
        else {
            helper.setGone(R.id.ll_total_agent_ratio,true);
            helper.setText(R.id.tv_total_agent_ratio, value.getTotal_agent_ratio());
        }

        if (value.getAgent_total_income().length()==0)
            helper.setGone(R.id.ll_agent_total_income,false);
        else {
            helper.setGone(R.id.ll_agent_total_income,true);
            helper.setText(R.id.tv_agent_total_income, value.getAgent_total_income()+ "元");
        }


    }

}
