package com.DortaLio.savetohome_agent.adapter;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.LogoutList;
import com.DortaLio.savetohome_agent.utils.DateUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Binds one logout application per row: device, owner, audit state text, state date and
 * explanation.
 */
public class LogoutListAdapter extends BaseQuickAdapter<LogoutList.EntitiesBean, BaseViewHolder> {

    public LogoutListAdapter(int layoutResId, List<LogoutList.EntitiesBean> data) {
        super(layoutResId, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, LogoutList.EntitiesBean item) {
        helper.setText(R.id.device_type, item.getName());
        helper.setText(R.id.device_serialnumber, item.getSerial_number());
        helper.setText(R.id.device_owner, item.getOwner_name());
        helper.setText(R.id.device_auditing_state, item.getApply_state_annotation());
        // The state date is converted without a null check, so a record must always carry it.
        helper.setText(R.id.device_state_date, DateUtils.stampToDate(item.getApply_state_date()));
        helper.setText(R.id.device_explanation, item.getExplanation());
    }
}
