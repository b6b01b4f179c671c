/*
 * Binds one ranking row per entry, showing the agent name and its active device count followed by
 * the unit 台. The layout id and data come from the constructor and go straight to
 * BaseQuickAdapter.
 */
package com.DortaLio.savetohome_agent.adapter;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.TopBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class TopListAdapter extends BaseQuickAdapter<TopBean.EntitiesBean, BaseViewHolder> {


    public TopListAdapter(int layoutResId, List<TopBean.EntitiesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TopBean.EntitiesBean item) {

        helper.setText(R.id.tv_agent_name, item.getAgent_name());
        helper.setText(R.id.tv_device_total, item.getActive_number() + "台");


    }
}
