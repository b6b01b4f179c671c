/*
 * Binds one device change record to a row: serial number, owner name and phone, operator,
 * explanation and, when present, the deactivation date formatted by DateUtils.stampToDate. The
 * phone view is registered for child clicks so the hosting screen can act on the number. Every
 * field is written on each bind, the empty date included, so a recycled row does not show the
 * previous record's values.
 */
package com.DortaLio.savetohome_agent.adapter;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.DeviceChangeList;
import com.DortaLio.savetohome_agent.utils.DateUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DeviceChangeListAdapter extends BaseQuickAdapter<DeviceChangeList.EntitiesBean,BaseViewHolder> {

    public DeviceChangeListAdapter(int layoutResId, List<DeviceChangeList.EntitiesBean> data) {
        super(layoutResId,data);
    }
    @Override
    protected void convert(BaseViewHolder helper, DeviceChangeList.EntitiesBean item) {
        helper.setText(R.id.device_serialnumber,item.getSerial_number());
        helper.setText(R.id.device_owner,item.getOwner_name());
        helper.setText(R.id.device_owner_phone,item.getOwner_phone());
        helper.addOnClickListener(R.id.device_owner_phone);
        helper.setText(R.id.device_operator,item.getOperater_name());
        helper.setText(R.id.device_explanation,item.getExplanation());
        // The state date is shown when present and cleared when this one is null.
        if (item.getInactivate_date() != null){
            helper.setText(R.id.device_state_date,DateUtils.stampToDate(item.getInactivate_date()));
        } else {
            helper.setText(R.id.device_state_date,"");
        }
    }
}
