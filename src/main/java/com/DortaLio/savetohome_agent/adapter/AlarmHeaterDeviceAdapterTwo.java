/*
 * Binds a second form of water-heater alarm entries into rows. It shows the fields
 * AlarmHeaterDeviceAdapter shows plus an energy-saving percentage. The serial number and owner
 * phone views are registered as clickable children, so taps on them reach BaseQuickAdapter's
 * item-child click listener.
 */
package com.DortaLio.savetohome_agent.adapter;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.OtherWaterHeaterStatusTwo;
import com.DortaLio.savetohome_agent.utils.DateUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AlarmHeaterDeviceAdapterTwo extends BaseQuickAdapter<OtherWaterHeaterStatusTwo.EntitiesBean, BaseViewHolder> {
    public AlarmHeaterDeviceAdapterTwo(int layoutResId, List<OtherWaterHeaterStatusTwo.EntitiesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OtherWaterHeaterStatusTwo.EntitiesBean item) {
        helper.setText(R.id.device_serialnumber, item.getSerialnumber());
        // Makes the serial number tappable as a child view, apart from the row.
        helper.addOnClickListener(R.id.device_serialnumber);
        helper.setText(R.id.device_mainboard_serial_number, item.getMainboardSerialnumber());
        helper.setText(R.id.device_fault_descreption, item.getAlarmDesp());
        // With a null alarm time, device_log_time is not set.
        if (item.getAlarmTime() != null) {
            String strTime = DateUtils.stampToDate(item.getAlarmTime());
            helper.setText(R.id.device_log_time, strTime);
        }
        helper.setText(R.id.device_owner_name, item.getOwner_name());
        helper.setText(R.id.device_owner_phone, item.getOwner_phone());
        // The owner phone is another clickable child, reported by its view id.
        helper.addOnClickListener(R.id.device_owner_phone);
        helper.setText(R.id.device_address, item.getOwner_address_province() + item.getOwner_address_city() + item.getOwner_address_district() +
                item.getOwner_address_detail());
        // A non-null value gets a percent sign, so "8" becomes "8%". Null writes an empty string
        // so a recycled row shows no stale figure.
        if (item.getFractionalEnergySaving() != null) {
            helper.setText(R.id.device_save, item.getFractionalEnergySaving()+"%");
        } else {
            helper.setText(R.id.device_save, "");
        }
    }
}
