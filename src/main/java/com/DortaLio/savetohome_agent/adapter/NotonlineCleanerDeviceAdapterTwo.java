/*
 * Fills the same water-cleaner row as the snake_case cleaner adapter but reads
 * OtherWaterCleanerStatusTwo, whose serial, mainboard, online and line-time getters are camelCase.
 * Taps on the serial number and on the owner phone go to the library's child-click listener.
 */
package com.DortaLio.savetohome_agent.adapter;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.OtherWaterCleanerStatusTwo;
import com.DortaLio.savetohome_agent.utils.DateUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class NotonlineCleanerDeviceAdapterTwo extends BaseQuickAdapter<OtherWaterCleanerStatusTwo.EntitiesBean, BaseViewHolder> {
    public NotonlineCleanerDeviceAdapterTwo(int layoutResId, List<OtherWaterCleanerStatusTwo.EntitiesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OtherWaterCleanerStatusTwo.EntitiesBean item) {
        helper.setText(R.id.device_serialnumber, item.getSerialnumber());
        helper.addOnClickListener(R.id.device_serialnumber);
        helper.setText(R.id.device_mainboard_serial_number,item.getMainboardSerialnumber());
        // Only the string "0" shows offline; null or any other value shows online.
        if ("0".equals(item.getIsOnline())){
            helper.setText(R.id.device_is_online,"离线");
        }else {
            helper.setText(R.id.device_is_online,"在线");
        }
        // A null time clears the field so a recycled row does not show the previous device's time.
        if (item.getLineTime()!=null) {
            helper.setText(R.id.device_line_time,DateUtils.stampToDate(item.getLineTime()));
        }else {
            helper.setText(R.id.device_line_time,"");
        }
        helper.setText(R.id.device_owner_name,item.getOwner_name());
        helper.setText(R.id.device_owner_phone,item.getOwner_phone());
        helper.addOnClickListener(R.id.device_owner_phone);
        // Province, city, district and detail are joined with no separator.
        helper.setText(R.id.device_address,item.getOwner_address_province()+item.getOwner_address_city()+item.getOwner_address_district()+item.getOwner_address_detail());

    }
}
