/*
 * Binds water-heater alarm entries into rows: serial numbers, fault text, alarm time, owner name,
 * phone and concatenated address. No child views are registered for clicks, and no energy-saving
 * figure is shown.
 */
package com.DortaLio.savetohome_agent.adapter;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.OtherWaterHeaterStatus;
import com.DortaLio.savetohome_agent.utils.DateUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AlarmHeaterDeviceAdapter extends BaseQuickAdapter<OtherWaterHeaterStatus.EntitiesBean, BaseViewHolder> {
    public AlarmHeaterDeviceAdapter(int layoutResId, List<OtherWaterHeaterStatus.EntitiesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OtherWaterHeaterStatus.EntitiesBean item) {
        helper.setText(R.id.device_serialnumber, item.getSerial_number());
        helper.setText(R.id.device_mainboard_serial_number, item.getMainboard_serial_number());
        helper.setText(R.id.device_fault_descreption, item.getFault_descreption());
        // Only a non-null alarm time is formatted and written; otherwise the time view is
        // untouched.
        if (item.getAlarm_time() != null) {
            String strTime = DateUtils.stampToDate(item.getAlarm_time());
            helper.setText(R.id.device_log_time, strTime);
        }
        helper.setText(R.id.device_owner_name, item.getOwner_name());
        helper.setText(R.id.device_owner_phone, item.getOwner_phone());
        // The four address parts are concatenated directly, with no separators.
        helper.setText(R.id.device_address, item.getOwner_address_province() + item.getOwner_address_city() + item.getOwner_address_district() +
                item.getOwner_address_detail());
    }
}
