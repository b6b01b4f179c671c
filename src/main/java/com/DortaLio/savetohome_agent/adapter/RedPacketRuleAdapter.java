/*
 * Lists red-packet rules with their name and active date range. The rule view is registered as a
 * clickable child, so the adapter's item-child click listener can react to taps on it.
 */
package com.DortaLio.savetohome_agent.adapter;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.RedPacketRules;
import com.DortaLio.savetohome_agent.utils.DateUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class RedPacketRuleAdapter extends BaseQuickAdapter<RedPacketRules.EntitiesBean,BaseViewHolder> {
    public RedPacketRuleAdapter(int layoutResId, List<RedPacketRules.EntitiesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RedPacketRules.EntitiesBean item) {
        helper.setText(R.id.tv_name,item.getName());
        // Each end of the range is formatted by DateUtils.getDate, or left empty when null, and
        // the two are joined with " - ". With no end date the text is "<start> - ", and with
        // neither date it is " - ".
        helper.setText(R.id.tv_date,(item.getStart_date()!=null?DateUtils.getDate(item.getStart_date()):"")+" - "+(item.getEnd_date()!=null?DateUtils.getDate(item.getEnd_date()):""));
        helper.addOnClickListener(R.id.tv_rule);
    }
}
