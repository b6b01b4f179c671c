/*
 * Binds a second form of water-cleaner alarm entries, whose getters are named differently, into
 * the same kind of row. Unlike AlarmCleanerDeviceAdapter, it registers the serial number and owner
 * phone views as clickable children, so taps on them reach BaseQuickAdapter's item-child click
 * listener.
 */
package com.DortaLio.savetohome_agent.adapter;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.OtherWaterCleanerStatusTwo;
import com.DortaLio.savetohome_agent.utils.DateUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AlarmCleanerDeviceAdapterTwo extends BaseQuickAdapter<OtherWaterCleanerStatusTwo.EntitiesBean, BaseViewHolder> {
    public AlarmCleanerDeviceAdapterTwo(int layoutResId, List<OtherWaterCleanerStatusTwo.EntitiesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OtherWaterCleanerStatusTwo.EntitiesBean item) {
        helper.setText(R.id.device_serialnumber, item.getSerialnumber());
        // Child-click registration lets the host tell serial-number taps apart from row taps by
        // view id.
        helper.addOnClickListener(R.id.device_serialnumber);
        helper.setText(R.id.device_mainboard_serial_number, item.getMainboardSerialnumber());
        helper.setText(R.id.device_fault_descreption, item.getAlarmDesp());
        // With no alarm time, the time view is left as it was.
        if (item.getAlarmTime() != null) {
            String strTime = DateUtils.stampToDate(item.getAlarmTime());
            helper.setText(R.id.device_log_time, strTime);
        }
        helper.setText(R.id.device_owner_name, item.getOwner_name());
        helper.setText(R.id.device_owner_phone, item.getOwner_phone());
        // The phone view also reports child clicks, separate from the serial number.
        helper.addOnClickListener(R.id.device_owner_phone);
        // Province, city, district and detail are joined with no separator.
        helper.setText(R.id.device_address, item.getOwner_address_province() + item.getOwner_address_city() + item.getOwner_address_district() +
                item.getOwner_address_detail());
    }

}
