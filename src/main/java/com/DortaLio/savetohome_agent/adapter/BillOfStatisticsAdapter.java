/*
 * Renders monthly statistics rows with a period, a count, a bill total and up to three cumulative
 * readings. BaseQuickAdapter calls convert for each row. Each reading's container is shown or
 * hidden by whether its value is null, so a row shows only the readings it has.
 */
package com.DortaLio.savetohome_agent.adapter;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.UserBillAndStatics;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class BillOfStatisticsAdapter extends BaseQuickAdapter<UserBillAndStatics.EntityBean.MonthStatisticsRecordBean, BaseViewHolder> {

    public BillOfStatisticsAdapter(int layoutResId, List<UserBillAndStatics.EntityBean.MonthStatisticsRecordBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserBillAndStatics.EntityBean.MonthStatisticsRecordBean item) {
        String statistics_year_month = item.getStatistics_year_month();
        // Only a six-character value is split: the first four characters go before 年 and the last
        // two before 月. Any other length leaves the view untouched.
        if(statistics_year_month.length() == 6){
            helper.setText(R.id.tv_StatisticsYearMonth,statistics_year_month.substring(0,4)+"年"+statistics_year_month.substring(4)+"月");
        }
        // Appending an empty string makes the argument a String. BaseViewHolder.setText also has
        // an overload that takes an int string-resource id, and a bare number would select it.
        helper.setText(R.id.tv_StatisticsNums,item.getStatisticsNums()+"" );
        // Formats the total with two decimals, so 3.456 shows as 3.46元.
        helper.setText(R.id.tv_MonthCompanyBillsTotalAmount, String.format("%.2f", item.getMonthCompanyBillsTotalAmount())+"元");
        if(item.getCumulativeheatwater()==null){
            // Passing false to setGone removes the container from the layout, and the true branch
            // shows it again. Both are needed because row views are reused.
            helper.setGone(R.id.ll_device_use_water,false);
        }else {
            helper.setGone(R.id.ll_device_use_water,true);
            helper.setText(R.id.tv_Cumulativeheatwater,item.getCumulativeheatwater()+"吨" );
        }
        if(item.getCummlativeuseelectricity()==null){
            helper.setGone(R.id.ll_device_use_electric,false);
        }else {
            helper.setGone(R.id.ll_device_use_electric,true);
            helper.setText(R.id.tv_Cummlativeuseelectricity, item.getCummlativeuseelectricity()+"度");
        }
        if(item.getCummlativeelectricitysaving()==null){
            helper.setGone(R.id.ll_device_save_electric,false);
        }else {
            helper.setGone(R.id.ll_device_save_electric,true);
            helper.setText(R.id.tv_Cummlativeelectricitysaving,item.getCummlativeelectricitysaving()+"度");
        }

    }
}
