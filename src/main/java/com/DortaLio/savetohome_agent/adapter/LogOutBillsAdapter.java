package com.DortaLio.savetohome_agent.adapter;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.DeviceLogoutInfo;
import com.DortaLio.savetohome_agent.utils.DateUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Lists unpaid bills shown before a device logout.
 */
public class LogOutBillsAdapter extends BaseQuickAdapter<DeviceLogoutInfo.EquipmentUnpaidBillBean, BaseViewHolder> {
    public LogOutBillsAdapter(int layoutResId, List<DeviceLogoutInfo.EquipmentUnpaidBillBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DeviceLogoutInfo.EquipmentUnpaidBillBean item) {
        helper.setText(R.id.money_to_consumer, item.getMoney_to_consumer() + "元");
        String date=item.getStatistics_year_month();
        // The year-month value is assumed to be "yyyyMM" and a dash is inserted after the year,
        // e.g. 202403 becomes 2024-03. A non-empty value shorter than four characters makes insert
        // throw.
        if (date!=null&&date.length()>0) {
            StringBuilder str=new StringBuilder(date);
            str.insert(4,"-");
            helper.setText(R.id.statistics_year_month, str.toString());
        }

        helper.setText(R.id.serial_number, item.getSerial_number());
        // The period timestamps are passed without null checks, unlike in other adapters.
        helper.setText(R.id.statistics_number_of_periods_start,DateUtils.stampToDate(item.getStatistics_number_of_periods_start()));
        helper.setText(R.id.statistics_number_of_periods_end,DateUtils.stampToDate(item.getStatistics_number_of_periods_end()));
    }
}
