/*
 * Binds device-activation entries into rows: type name, serial number, owner, review state and
 * account name. The serial number view is registered as a clickable child, so taps on it go to the
 * BaseQuickAdapter child-click listener instead of the row click.
 */
package com.DortaLio.savetohome_agent.adapter;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.ActivateList;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ActivateListAdapter extends BaseQuickAdapter<ActivateList.EntitiesBean, BaseViewHolder> {
    public ActivateListAdapter(int layoutResId, List<ActivateList.EntitiesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ActivateList.EntitiesBean item) {
        helper.setText(R.id.device_type, item.getName());
        helper.setText(R.id.device_serialnumber, item.getSerial_number());
        // Registers the serial number view for BaseQuickAdapter's item-child click callback.
        helper.addOnClickListener(R.id.device_serialnumber);
        helper.setText(R.id.device_owner,item.getOwner_name());
        helper.setText(R.id.device_auditing_state, item.getAuditing_state_describe());
        helper.setText(R.id.account_name, item.getT_account_name());
    }
}
