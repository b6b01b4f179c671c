/*
 * Fills rows for devices with no payment: a clickable serial number, owner, phone, amount, lock
 * state and address. Taps on the serial number go to the library's child-click listener.
 */
package com.DortaLio.savetohome_agent.adapter;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.NoPaymentDevice;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class NoPaymentListAdapter extends BaseQuickAdapter<NoPaymentDevice.EntitiesBean,BaseViewHolder> {
    public NoPaymentListAdapter(int layoutResId, List<NoPaymentDevice.EntitiesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NoPaymentDevice.EntitiesBean item) {
        helper.setText(R.id.tv_device_serialnumber,item.getSerial_number());
        helper.addOnClickListener(R.id.tv_device_serialnumber);
        helper.setText(R.id.tv_device_owner,item.getOwner_name());
        helper.setText(R.id.tv_device_owner_phone,item.getOwner_phone());
        // The amount is appended in its plain string form, without the two-decimal formatting that
        // the bill and device adapters use.
        helper.setText(R.id.tv_device_money,item.getMoney_to_consumer()+"元");
        // Unlocked devices show "已解锁" in blue; locked ones show "已锁定" in red.
        if (item.isIs_unlock()){
            helper.setText(R.id.tv_device_is_locked,"已解锁");
            helper.setTextColor(R.id.tv_device_is_locked,mContext.getResources().getColor(R.color.mediumblue));
        }else {
            helper.setText(R.id.tv_device_is_locked,"已锁定");
            helper.setTextColor(R.id.tv_device_is_locked,mContext.getResources().getColor(R.color.red));
        }
        // Province, city, district and detail are joined with no separator.
        helper.setText(R.id.tv_device_address,item.getOwner_address_province()+item.getOwner_address_city()+item.getOwner_address_district()+
                item.getOwner_address_detail());
    }
}
