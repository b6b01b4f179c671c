/*
 * Binds agent-company entries into rows, copying name, contact, phone and address into four text
 * views with no formatting or click handling.
 */
package com.DortaLio.savetohome_agent.adapter;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.AgentCompanyInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AgentCompanyAdapter  extends BaseQuickAdapter<AgentCompanyInfo.EntitiesBean, BaseViewHolder> {
    public AgentCompanyAdapter(int layoutResId, List<AgentCompanyInfo.EntitiesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AgentCompanyInfo.EntitiesBean item) {
        // Values are set as given; a null getter result goes straight to setText.
        helper.setText(R.id.agent_name, item.getName());
        helper.setText(R.id.agent_contract, item.getContact());
        helper.setText(R.id.agent_phone, item.getPhone());
        helper.setText(R.id.agent_address, item.getAddress());
    }

}
