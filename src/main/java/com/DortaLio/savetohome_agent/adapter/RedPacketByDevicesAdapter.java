/*
 * Lists the devices in a red-packet record, one row each, showing the serial number, owner
 * company, owner name and a one-line address.
 */
package com.DortaLio.savetohome_agent.adapter;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.RedPacketByDevice;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class RedPacketByDevicesAdapter extends BaseQuickAdapter<RedPacketByDevice.EntitiesBean, BaseViewHolder> {

    public RedPacketByDevicesAdapter(int layoutResId, List<RedPacketByDevice.EntitiesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RedPacketByDevice.EntitiesBean item) {
        helper.setText(R.id.tv_serial_number,item.getSerial_number());
        helper.setText(R.id.tv_owner_company_name,item.getOwner_company_name());
        helper.setText(R.id.tv_owner_name,item.getOwner_name());
        // The four address parts are joined with no separator, in province, city, district, detail
        // order, into a single text.
        helper.setText(R.id.tv_address,item.getOwner_address_province()+item.getOwner_address_city()+item.getOwner_address_district()+item.getOwner_address_detail());
    }
}
