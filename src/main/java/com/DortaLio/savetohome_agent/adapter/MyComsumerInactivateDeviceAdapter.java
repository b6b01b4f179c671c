/*
 * Fills rows for inactivated devices with serial number, applicant name, explanation and
 * inactivation date. The only branch deals with a missing date.
 */
package com.DortaLio.savetohome_agent.adapter;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.MyConsumerInactivateEquipment;
import com.DortaLio.savetohome_agent.utils.DateUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MyComsumerInactivateDeviceAdapter extends BaseQuickAdapter<MyConsumerInactivateEquipment.EntitiesBean, BaseViewHolder> {
    public MyComsumerInactivateDeviceAdapter(int layoutResId, List<MyConsumerInactivateEquipment.EntitiesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyConsumerInactivateEquipment.EntitiesBean item) {
        helper.setText(R.id.device_serialnumber, item.getSerial_number());
        helper.setText(R.id.apply_name,item.getApply_name());
        helper.setText(R.id.device_explanation,item.getExplanation());
        // The date is written when present, else cleared, and the timestamp is formatted through
        // DateUtils.stampToDate.
        if (item.getInactivate_date()!=null){
            helper.setText(R.id.device_inactivate_date, DateUtils.stampToDate(item.getInactivate_date()));
        } else {
            // Clearing matters because a recycled row would otherwise keep the date of the record
            // it showed before.
            helper.setText(R.id.device_inactivate_date, "");
        }
        
    }


}
