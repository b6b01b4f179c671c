package com.DortaLio.savetohome_agent.adapter;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.MaintainDataList;
import com.DortaLio.savetohome_agent.utils.DateUtils;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Per-device maintenance statistics. The serial number view is a child-click target.
 */
public class MaintainDataStatisticListAdapter extends BaseQuickAdapter<MaintainDataList.EntitiesBean, BaseViewHolder> {

    public MaintainDataStatisticListAdapter(int layoutResId, List<MaintainDataList.EntitiesBean> data) {
        super(layoutResId, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, MaintainDataList.EntitiesBean item) {
        if (item.getInit_date() != null)
            helper.setText(R.id.tv_LogDate, DateUtils.getDate(item.getInit_date()));
        else
            helper.setText(R.id.tv_LogDate, "");

        helper.setText(R.id.tv_Serialnumber, item.getSerial_number());
        helper.addOnClickListener(R.id.tv_Serialnumber);
        helper.setText(R.id.tv_company_name, item.getOwner_company_name());
        // The address is plain concatenation of province, city, district and detail with no
        // separator; a null part appears as the text "null".
        helper.setText(R.id.tv_device_address, item.getOwner_address_province() + item.getOwner_address_city() + item.getOwner_address_district() + item.getOwner_address_detail());
        // Minute totals are split into hours and minutes, e.g. 61 gives 1 hour 1 minute.
        if (item.getUsed_duration_machine() != null)
            helper.setText(R.id.tv_CumulativeDurationMachine, item.getUsed_duration_machine() / 60 + "小时" + item.getUsed_duration_machine() % 60 + "分钟");
        else
            helper.setText(R.id.tv_CumulativeDurationMachine, "");

        if (item.getUsed_heat_time() != null)
            helper.setText(R.id.tv_CumulativeHeatTime, item.getUsed_heat_time() / 60 + "小时" + item.getUsed_heat_time() % 60 + "分钟");
        else
            helper.setText(R.id.tv_CumulativeHeatTime, "");

        // Water is divided by 1000 and shown in tons with three decimals.
        if (item.getUsed_heat_water() != null)
            helper.setText(R.id.tv_CumulativeHeatWater, StringTools.accuracy(item.getUsed_heat_water(), 1000d, 3) + "吨");
        else
            helper.setText(R.id.tv_CumulativeHeatWater, "");

        if (item.getUsed_use_electricity() != null)
            helper.setText(R.id.tv_CumulativeUseElectricity, item.getUsed_use_electricity() + "度");
        else
            helper.setText(R.id.tv_CumulativeUseElectricity, "");

        if (item.getUsed_electricity_saving() != null)
            helper.setText(R.id.tv_CumulativeElectricitySaving, item.getUsed_electricity_saving() + "度");
        else
            helper.setText(R.id.tv_CumulativeElectricitySaving, "");

        // The save ratio is shown as-is with two decimals and a percent sign; it is not multiplied
        // by 100.
        if (item.getUsed_date_save_ratio() != null)
            helper.setText(R.id.tv_DateSaveRatio, String.format("%.2f", item.getUsed_date_save_ratio()) + "%");
        else
            helper.setText(R.id.tv_DateSaveRatio, "");

    }
}
