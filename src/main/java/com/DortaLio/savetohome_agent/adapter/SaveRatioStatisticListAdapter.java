/*
 * Binds one energy-statistics row per device: log date, serial number, company, a joined address,
 * and cumulative run time, heat time, water, power used, power saved and save ratio. The serial
 * number view is registered as a child click target, so the adapter's child click listener gets
 * taps on it. Each numeric field is written only when its value is non-null.
 */
package com.DortaLio.savetohome_agent.adapter;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.SaveRatioStatisticsBean;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SaveRatioStatisticListAdapter extends BaseQuickAdapter<SaveRatioStatisticsBean.EntitiesBean, BaseViewHolder> {

    public SaveRatioStatisticListAdapter(int layoutResId, List<SaveRatioStatisticsBean.EntitiesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SaveRatioStatisticsBean.EntitiesBean item) {

        helper.setText(R.id.tv_LogDate, item.getLogDate());
        helper.setText(R.id.tv_Serialnumber, item.getSerial_number());
        helper.addOnClickListener(R.id.tv_Serialnumber);
        helper.setText(R.id.tv_company_name, item.getOwner_company_name());
        helper.setText(R.id.tv_device_address, item.getOwner_address_province()
                +item.getOwner_address_city() +item.getOwner_address_district() +item.getOwner_address_detail());
        // Minutes are split into hours (division by 60) and leftover minutes (the remainder); with
        // an integer count, 125 gives 2小时5分钟.
        if (item.getCumulativeDurationMachine() != null){
            helper.setText(R.id.tv_CumulativeDurationMachine,item.getCumulativeDurationMachine()/60
                    + "小时" + item.getCumulativeDurationMachine()%60 + "分钟");
        }
        if (item.getCumulativeHeatTime() != null){
            helper.setText(R.id.tv_CumulativeHeatTime,item.getCumulativeHeatTime()/60
                    + "小时" + item.getCumulativeHeatTime()%60 + "分钟");
        }
        if (item.getCumulativeHeatWater() != null){
            // The water total is passed to StringTools.accuracy with 1000.0 and 3 before the ton
            // unit is appended.
            helper.setText(R.id.tv_CumulativeHeatWater, StringTools.accuracy(item.getCumulativeHeatWater().doubleValue()
                    , 1000.0, 3) + "吨");
        }
        if (item.getCumulativeUseElectricity() != null){
            helper.setText(R.id.tv_CumulativeUseElectricity, item.getCumulativeUseElectricity() + "度");
        }
        if (item.getCumulativeElectricitySaving() != null){
            helper.setText(R.id.tv_CumulativeElectricitySaving, item.getCumulativeElectricitySaving() + "度");
        }
        if (item.getDateSaveRatio() != null){
            // The ratio is printed with two decimal places, so 12.3 shows as 12.30%.
            helper.setText(R.id.tv_DateSaveRatio, String.format("%.2f",item.getDateSaveRatio()) + "%");
        }


    }
}
