/*
 * Binds entries for devices nearing their lock into rows. Each row shows the serial number, lock
 * state in a colour, two optional timestamps, the owner address and online state. The serial
 * number and address views are registered as clickable children for BaseQuickAdapter's child-click
 * callback.
 */
package com.DortaLio.savetohome_agent.adapter;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.WillLockDevice;
import com.DortaLio.savetohome_agent.utils.DateUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AfterSaleWillLockDeviceAdapter extends BaseQuickAdapter<WillLockDevice.EntitiesBean, BaseViewHolder> {
    public AfterSaleWillLockDeviceAdapter(int layoutResId, List<WillLockDevice.EntitiesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WillLockDevice.EntitiesBean item) {
        helper.setText(R.id.device_serialnumber, item.getSerialnumber());
        helper.addOnClickListener(R.id.device_serialnumber);
        // The string "0" shows 已锁定 in red; anything else, including null, shows 已解锁 in medium
        // blue.
        if ("0".equals(item.getLock())) {
            helper.setText(R.id.device_is_locked, "已锁定");
            // The colour is read from resources through the adapter's mContext on every bind.
            helper.setTextColor(R.id.device_is_locked, mContext.getResources().getColor(R.color.red));
        } else {
            helper.setText(R.id.device_is_locked, "已解锁");
            helper.setTextColor(R.id.device_is_locked, mContext.getResources().getColor(R.color.mediumblue));
        }
        // Each date is formatted by DateUtils.stampToDate only when present; a null leaves that
        // view's text untouched.
        if (item.getSettingAllowUsedTime() != null) {
            String strTime = DateUtils.stampToDate(item.getSettingAllowUsedTime());
            helper.setText(R.id.device_dead_time, strTime);
        }
        if (item.getSet_device_deadline_date() != null) {
            String strTime = DateUtils.stampToDate(item.getSet_device_deadline_date());
            helper.setText(R.id.device_set_dead_time, strTime);
        }
        // The four address parts are concatenated with no separators.
        helper.setText(R.id.device_address, item.getOwner_address_province() + item.getOwner_address_city() + item.getOwner_address_district() +
                item.getOwner_address_detail());
        helper.addOnClickListener(R.id.device_address);
        // Only "0" counts as offline; every other value shows 在线.
        if ("0".equals(item.getIsOnline())) {
            helper.setText(R.id.device_status, "离线");
        } else {
            helper.setText(R.id.device_status, "在线");
        }
    }
}
