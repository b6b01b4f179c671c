/*
 * Binds one maintenance record per row, copying the serial number, installer name and phone,
 * month-day value and work content straight into text views, with no formatting or null checks.
 * The row layout id and data list come from the constructor and are passed unchanged to
 * BaseQuickAdapter.
 */
package com.DortaLio.savetohome_agent.adapter;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.SingleDeviceMaintainRecord;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SingleDeviceMaintianListAdapter extends BaseQuickAdapter<SingleDeviceMaintainRecord.EntitiesBean, BaseViewHolder> {

    public SingleDeviceMaintianListAdapter(int layoutResId, List<SingleDeviceMaintainRecord.EntitiesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SingleDeviceMaintainRecord.EntitiesBean item) {
        helper.setText(R.id.tv_serial_number, item.getSerial_number());
        helper.setText(R.id.tv_installer_name, item.getAccount_installers_name());
        helper.setText(R.id.tv_installer_phone, item.getPhone());
        helper.setText(R.id.tv_month_day, item.getMonth_day());
        helper.setText(R.id.tv_work_content, item.getWork_content());
    }
}
