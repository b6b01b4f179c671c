/*
 * Binds water-cleaner alarm entries into rows: serial numbers, fault text, alarm time, owner name,
 * phone and address. No child views are registered for clicks, so only row-level callbacks from
 * BaseQuickAdapter apply.
 */
package com.DortaLio.savetohome_agent.adapter;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.OtherWaterCleanerStatus;
import com.DortaLio.savetohome_agent.utils.DateUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AlarmCleanerDeviceAdapter extends BaseQuickAdapter<OtherWaterCleanerStatus.EntitiesBean, BaseViewHolder> {
    public AlarmCleanerDeviceAdapter(int layoutResId, List<OtherWaterCleanerStatus.EntitiesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OtherWaterCleanerStatus.EntitiesBean item) {
        helper.setText(R.id.device_serialnumber, item.getSerial_number());
        helper.setText(R.id.device_mainboard_serial_number, item.getMainboard_serial_number());
        helper.setText(R.id.device_fault_descreption, item.getFault_descreption());
        // The alarm time is formatted only when non-null; otherwise device_log_time is not
        // updated.
        if (item.getAlarm_time() != null) {
            String strTime = DateUtils.stampToDate(item.getAlarm_time());
            helper.setText(R.id.device_log_time, strTime);
        }
        helper.setText(R.id.device_owner_name, item.getOwner_name());
        helper.setText(R.id.device_owner_phone, item.getOwner_phone());
        // Address parts are concatenated directly, with no separator.
        helper.setText(R.id.device_address, item.getOwner_address_province() + item.getOwner_address_city() + item.getOwner_address_district() +
                item.getOwner_address_detail());
    }
}
