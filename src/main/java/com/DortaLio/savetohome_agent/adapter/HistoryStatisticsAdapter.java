package com.DortaLio.savetohome_agent.adapter;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.WaterHeaterHistoryStatistics;
import com.DortaLio.savetohome_agent.utils.DateUtils;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Every nullable field is skipped when null, so a recycled row can keep stale text from an earlier
 * item.
 */
public class HistoryStatisticsAdapter extends BaseQuickAdapter<WaterHeaterHistoryStatistics.EntitiesBean, BaseViewHolder> {

    public HistoryStatisticsAdapter(int layoutResId, List<WaterHeaterHistoryStatistics.EntitiesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WaterHeaterHistoryStatistics.EntitiesBean item) {
        // A range is shown only when a start date exists and differs from the log date; otherwise
        // only the cut-off log date is shown.
        if(item.getStatistics_start_date()!=null&&!item.getStatistics_start_date().equals(item.getStatistics_log_date())){
                helper.setText(R.id.tv_month, DateUtils.getDate2(item.getStatistics_start_date()) + "-" + DateUtils.getDate2(item.getStatistics_log_date()));
        }else {
            helper.setText(R.id.tv_month, "统计截止日期："+DateUtils.getDate2(item.getStatistics_log_date()));
        }
        // Durations are in minutes and are split into hours and minutes, e.g. 135 gives 2 hours 15
        // minutes.
        if (item.getStatistics_duration_machine() != null)
            helper.setText(R.id.tv_CummlativeDurationMachine, item.getStatistics_duration_machine() / 60 + "小时" + item.getStatistics_duration_machine() % 60 + "分钟");

        // Water is divided by 1000 to show tons with three decimals, e.g. 2500 gives 2.5 tons.
        if (item.getStatistics_heat_water() != null)
            helper.setText(R.id.tv_CummlativeHeatWater, StringTools.accuracy(item.getStatistics_heat_water(), 1000d, 3) + "吨");

        if (item.getStatistics_heat_time() != null)
            helper.setText(R.id.tv_CummlativeHeatTime, item.getStatistics_heat_time() / 60 + "小时" + item.getStatistics_heat_time() % 60 + "分钟");

        if (item.getStatistics_use_electricity() != null)
            helper.setText(R.id.tv_CummlativeUseElectricity, item.getStatistics_use_electricity() + "度");


        if (item.getStatistics_electricity_saving() != null)
            helper.setText(R.id.tv_cummlative_electricity_saving, item.getStatistics_electricity_saving() + "度");

        if (item.getStatistics_comprehensive_electricity_saving() != null)
            helper.setText(R.id.tv_comprehensive_electricity_saving, item.getStatistics_comprehensive_electricity_saving() + "度");

        if (item.getMean_flow_each_month() != null)
            helper.setText(R.id.tv_mean_flow_each_month, item.getMean_flow_each_month() + "升/分钟");

        if (item.getFractional_energy_saving_comprehensive_each_month() != null)
            helper.setText(R.id.tv_EnergySavingRatio, StringTools.accuracy2(item.getFractional_energy_saving_comprehensive_each_month(), 0));

         // A money type of -1 marks the device as free; every other value shows "no". A null value
         // would throw when unboxed.
         if (item.getMoney_type()==-1)
            helper.setText(R.id.tv_isfree, "是");
        else
             helper.setText(R.id.tv_isfree, "否");




    }
}
