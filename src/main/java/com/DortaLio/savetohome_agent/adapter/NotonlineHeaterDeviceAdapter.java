/*
 * Fills rows for water-heater devices with serial and mainboard numbers, online state, last line
 * time, owner, phone and address. It reads the snake_case getters of OtherWaterHeaterStatus and
 * registers no child clicks.
 */
package com.DortaLio.savetohome_agent.adapter;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.OtherWaterHeaterStatus;
import com.DortaLio.savetohome_agent.utils.DateUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class NotonlineHeaterDeviceAdapter extends BaseQuickAdapter<OtherWaterHeaterStatus.EntitiesBean, BaseViewHolder> {
    public NotonlineHeaterDeviceAdapter(int layoutResId, List<OtherWaterHeaterStatus.EntitiesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OtherWaterHeaterStatus.EntitiesBean item) {
        helper.setText(R.id.device_serialnumber,item.getSerial_number());
        helper.setText(R.id.device_mainboard_serial_number,item.getMainboard_serial_number());
        // Only the string "0" shows offline ("离线"); null or any other value shows online ("在线").
        if ("0".equals(item.getIs_online())){
            helper.setText(R.id.device_is_online,"离线");
        }else {
            helper.setText(R.id.device_is_online,"在线");
        }
        // The time goes through DateUtils.stampToDate when present. A null clears the field so a
        // recycled row does not keep an older value.
        if (item.getLine_time()!=null) {
            helper.setText(R.id.device_line_time,DateUtils.stampToDate(item.getLine_time()));
        } else {
            helper.setText(R.id.device_line_time,"");
        }
        helper.setText(R.id.device_owner_name,item.getOwner_name());
        helper.setText(R.id.device_owner_phone,item.getOwner_phone());
        helper.setText(R.id.device_address,item.getOwner_address_province()+item.getOwner_address_city()+item.getOwner_address_district()+item.getOwner_address_detail());
    }
}
