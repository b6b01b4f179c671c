/*
 * Lists devices flagged for output flow-rate over-range, one row per device: serial number,
 * over-range count, owner name, phone, company and address. Each field is written on every bind
 * and falls back to empty text when missing, so a recycled row shows nothing from a previous
 * device. The serial number, phone and address views are registered as clickable children, letting
 * the hosting screen act on the tapped field by view id and position.
 */
package com.DortaLio.savetohome_agent.adapter;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.ErrorFluxDeviceListEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class ReduceWaterPressureDeviceAdapter extends BaseQuickAdapter<ErrorFluxDeviceListEntity.EntitiesEntity, BaseViewHolder> {

    public ReduceWaterPressureDeviceAdapter(int layoutResId, List<ErrorFluxDeviceListEntity.EntitiesEntity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ErrorFluxDeviceListEntity.EntitiesEntity item) {
        // 设备编号
        String serialNumber = item.getSerialNumber();
        // StringUtils.isNotEmpty treats null and "" alike, so both leave the view with empty text;
        // the same check guards the owner fields below.
        if (StringUtils.isNotEmpty(serialNumber)) {
            helper.setText(R.id.device_serialnumber, serialNumber);
        } else {
            helper.setText(R.id.device_serialnumber, "");
        }

        //超流次数，为空时显示空白
        Integer outputFlowRateOverRangeTimes = item.getOutputFlowRateOverRangeTimes();
        // A null count makes toString throw NullPointerException. The catch turns that case into
        // empty text instead of ending the bind.
        try {
            helper.setText(R.id.text_time,outputFlowRateOverRangeTimes.toString());
        }catch (Exception e){
            helper.setText(R.id.text_time,"");
        }

        //户主
        String ownerName = item.getOwnerName();
        if(StringUtils.isNotEmpty(ownerName)) {
            helper.setText(R.id.text_owner_name, ownerName);
        }else{
            helper.setText(R.id.text_owner_name,"");
        }

        //户主手机号
        String ownerPhone = item.getOwnerPhone();
        if(StringUtils.isNotEmpty(ownerPhone)) {
            helper.setText(R.id.text_owner_phone, ownerPhone);
        }else{
            helper.setText(R.id.text_owner_phone,"");
        }

        //户主单位
        String ownerCompanyName = item.getOwnerCompanyName();
        if(StringUtils.isNotEmpty(ownerCompanyName)) {
            helper.setText(R.id.ownerCompanyName, ownerCompanyName);
        }else{
            helper.setText(R.id.ownerCompanyName,"");
        }

        //地址
        StringBuffer sb = new StringBuffer();
        sb.append(item.getOwnerAddressProvince());
        sb.append(item.getOwnerAddressCity());
        sb.append(item.getOwnerAddressDistrict());
        sb.append(item.getOwnerAddressDetail());
        if(StringUtils.isNotEmpty(sb.toString())) {
            helper.setText(R.id.owner_address, sb.toString());
        }else{
            helper.setText(R.id.owner_address,"");
        }
        // addOnClickListener returns the holder, so the three registrations chain. Each one marks
        // a view whose taps go to the item-child click listener.
        helper.addOnClickListener(R.id.device_serialnumber)
                .addOnClickListener(R.id.text_owner_phone)
                .addOnClickListener(R.id.owner_address);
    }
}
