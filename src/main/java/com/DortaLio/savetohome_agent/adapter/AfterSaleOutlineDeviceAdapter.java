/*
 * Binds offline-device entries into rows: serial number, time, concatenated owner address and
 * online state. The serial number and address views are registered as clickable children, so
 * BaseQuickAdapter routes taps on them to its item-child click listener.
 */
package com.DortaLio.savetohome_agent.adapter;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.OutLineDevice;
import com.DortaLio.savetohome_agent.utils.DateUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AfterSaleOutlineDeviceAdapter extends BaseQuickAdapter<OutLineDevice.EntitiesBean, BaseViewHolder> {
    public AfterSaleOutlineDeviceAdapter(int layoutResId, List<OutLineDevice.EntitiesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OutLineDevice.EntitiesBean item) {
        helper.setText(R.id.device_serialnumber, item.getSerialnumber());
        helper.addOnClickListener(R.id.device_serialnumber);
        // With a null time, device_line_time keeps whatever text it already had.
        if (item.getLineTime()!= null) {
            String strTime = DateUtils.stampToDate(item.getLineTime());
            helper.setText(R.id.device_line_time, strTime);
        }
        helper.setText(R.id.device_address, item.getOwner_address_province() + item.getOwner_address_city() + item.getOwner_address_district() +
                item.getOwner_address_detail());
        helper.addOnClickListener(R.id.device_address);
        // Only "0" shows 离线; null or any other value counts as online.
        if ("0".equals(item.getIsOnline())) {
            helper.setText(R.id.device_status, "离线");
        } else {
            helper.setText(R.id.device_status, "在线");
        }
    }
}
