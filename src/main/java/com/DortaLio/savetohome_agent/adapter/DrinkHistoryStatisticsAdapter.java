/*
 * Renders one period of water-heater history statistics per row: the period label, machine running
 * time, heated water volume, heating time and whether the period was free. Durations arrive in
 * minutes and are split into hours and minutes, and the water figure is divided by 1000 and shown
 * in tons through accuracy. A null statistic leaves its view untouched, so a recycled row can keep
 * the previous item's value.
 */
package com.DortaLio.savetohome_agent.adapter;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.WaterCleanerHistoryStatistics;
import com.DortaLio.savetohome_agent.utils.DateUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.List;

public class DrinkHistoryStatisticsAdapter extends BaseQuickAdapter<WaterCleanerHistoryStatistics.EntitiesBean,BaseViewHolder> {
    public DrinkHistoryStatisticsAdapter(int layoutResId, List<WaterCleanerHistoryStatistics.EntitiesBean> data) {
        super(layoutResId,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WaterCleanerHistoryStatistics.EntitiesBean item) {
        // A start date that differs from the log date gives a range label; a missing start date,
        // or one equal to the log date, shows only the end date.
        if(item.getStatistics_start_date() != null && !item.getStatistics_start_date().equals(item.getStatistics_log_date())){
            helper.setText(R.id.tv_month, DateUtils.getDate2(item.getStatistics_start_date())+"-"+ DateUtils.getDate2(item.getStatistics_log_date()));
        }else {
            helper.setText(R.id.tv_month,"统计截止日期："+DateUtils.getDate2(item.getStatistics_log_date()));
        }
        if (item.getStatistics_duration_machine() != null){
            // Minutes are split into whole hours and the remainder, so 135 becomes 2 hours and 15
            // minutes.
            helper.setText(R.id.tv_CummlativeDurationMachine,(item.getStatistics_duration_machine()/60)+"小时"+(item.getStatistics_duration_machine()%60)+"分钟");
        }
        if (item.getStatistics_heat_water() != null){
            // For example, 12345 is divided by 1000.0 and shown as 12.345 tons; 500 shows as 0.5,
            // because trailing zeros are dropped.
            helper.setText(R.id.tv_CummlativeHeatWater,accuracy(item.getStatistics_heat_water(),1000.0, 3)+"吨");
        }
        if (item.getStatistics_heat_time() != null){
            helper.setText(R.id.tv_CummlativeHeatTime,(item.getStatistics_heat_time()/60)+"小时"+(item.getStatistics_heat_time()%60)+"分钟");
        }
        // A money type of -1 marks the period as free; any other value shows it as not free.
        if (item.getMoney_type() == -1){
            helper.setText(R.id.tv_isfree,"是");
        }else {
            helper.setText(R.id.tv_isfree,"否");
        }
    }

    /**
     * 将两个数相除，最多保留 scale 位小数
     */
    public String accuracy(double num, double total, int scale){
        // NumberFormat.getInstance follows the device locale, so grouping and decimal marks vary:
        // 1234567 over 1000 gives 1,234.567 in an English locale.
        DecimalFormat df = (DecimalFormat)NumberFormat.getInstance();
        //可以设置精确几位小数
        df.setMaximumFractionDigits(scale);
        //模式 例如四舍五入
        df.setRoundingMode(RoundingMode.HALF_UP);
        // With HALF_UP and scale 3, 2 over 3 becomes 0.667; a zero total yields an infinity or NaN
        // symbol rather than an exception.
        double accuracy_num = num / total;
        return df.format(accuracy_num);
    }
}
