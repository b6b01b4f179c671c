/*
 * Binds device counts per name (total, unlocked, locked, alarm, offline, maintenance), each
 * followed by the unit 台.
 */
package com.DortaLio.savetohome_agent.adapter;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.DevicesStatistics;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class StatisticsAdapter extends BaseQuickAdapter<DevicesStatistics.EntitiesBean, BaseViewHolder> {


    public StatisticsAdapter(int layoutResId, List<DevicesStatistics.EntitiesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DevicesStatistics.EntitiesBean item) {

        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_total, item.getTotal() + "台");
        helper.setText(R.id.tv_unlock, item.getTotal_of_is_unlock() + "台");
        helper.setText(R.id.tv_locked, item.getTotal_of_is_lock() + "台");
        helper.setText(R.id.tv_fault, item.getTotal_alarm() + "台");
        helper.setText(R.id.tv_not_online, item.getTotal_not_online() + "台");
        helper.setText(R.id.tv_maintain, item.getTotal_maintain() + "台");

        // Registering these three containers as child click targets lets the adapter's child click
        // listener respond to taps on the alarm, offline and maintenance counts, not just on the
        // whole row.
        helper.addOnClickListener(R.id.ll_alarm);
        helper.addOnClickListener(R.id.ll_not_online);
        helper.addOnClickListener(R.id.ll_maintain);

    }
}
