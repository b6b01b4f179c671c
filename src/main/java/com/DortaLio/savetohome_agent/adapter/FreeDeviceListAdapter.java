/*
 * Binds a free-use device record to a row: serial number, owner and phone, deposit in yuan, alias,
 * lock state in blue or red, an address built from its parts, and the free-time and deadline
 * dates. The serial number view is registered for child clicks. Each date is set only when
 * non-null, so a recycled row can keep an earlier item's date.
 */
package com.DortaLio.savetohome_agent.adapter;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.FreeDeviceList;
import com.DortaLio.savetohome_agent.utils.DateUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class FreeDeviceListAdapter extends BaseQuickAdapter<FreeDeviceList.EntitiesBean,BaseViewHolder> {
    public FreeDeviceListAdapter(int layoutResId, List<FreeDeviceList.EntitiesBean> data) {
        super(layoutResId,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FreeDeviceList.EntitiesBean item) {
        helper.setText(R.id.tv_device_serialnumber,item.getSerial_number());
        helper.addOnClickListener(R.id.tv_device_serialnumber);
        helper.setText(R.id.tv_device_owner, item.getOwner_name());
        helper.setText(R.id.tv_device_owner_phone, item.getOwner_phone());
        helper.setText(R.id.tv_device_money,item.getDevice_deposit()+"元");
        helper.setText(R.id.tv_another_name,item.getAnother_name());
        if (item.isIs_unlock() == true){
            helper.setText(R.id.tv_device_is_locked, "已解锁");
            helper.setTextColor(R.id.tv_device_is_locked, mContext.getResources().getColor(R.color.mediumblue));
        }else {
            helper.setText(R.id.tv_device_is_locked, "已锁定");
            helper.setTextColor(R.id.tv_device_is_locked, mContext.getResources().getColor(R.color.red));
        }
        // Province, city, district and detail are joined in that order with no separator between
        // them.
        helper.setText(R.id.tv_device_address, item.getOwner_address_province()+item.getOwner_address_city()+
                                                                item.getOwner_address_district()+item.getOwner_address_detail());
        if (item.getSet_free_time_date() != null){
            // Formatted by DateUtils.stampToDate, the same helper used for the deadline below.
            helper.setText(R.id.tv_free_time_date, DateUtils.stampToDate(item.getSet_free_time_date()));
        }
        if (item.getDevice_deadline_date() !=null){
            helper.setText(R.id.tv_device_deadline_date,DateUtils.stampToDate(item.getDevice_deadline_date()));
        }
    }
}
