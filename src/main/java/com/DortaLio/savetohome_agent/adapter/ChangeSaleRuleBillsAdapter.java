/*
 * Binds bill entries to rows. Each row shows an amount, a statistics month, a serial number, and a
 * period start and end that go through DateUtils.stampToDate. BaseQuickAdapter calls convert once
 * for each row.
 */
package com.DortaLio.savetohome_agent.adapter;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.ChangeSaleRuleBillsInfo;
import com.DortaLio.savetohome_agent.utils.DateUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.List;

public class ChangeSaleRuleBillsAdapter extends BaseQuickAdapter<ChangeSaleRuleBillsInfo.ListEquipmentUnpaidBillBean, BaseViewHolder> {

    public ChangeSaleRuleBillsAdapter(int layoutResId, List<ChangeSaleRuleBillsInfo.ListEquipmentUnpaidBillBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ChangeSaleRuleBillsInfo.ListEquipmentUnpaidBillBean item) {
        DecimalFormat format = (DecimalFormat) NumberFormat.getInstance();
        format.setMaximumFractionDigits(2);// 小数点位数
        format.setRoundingMode(RoundingMode.HALF_UP);// 四舍五入
        // The amount is joined to the 元 suffix directly, with no rounding or formatting.
        helper.setText(R.id.money_to_consumer,item.getMoney_to_consumer()+"元");
        String statistics_year_month = item.getStatistics_year_month();
        if(statistics_year_month !=null && statistics_year_month.length()>0){
            StringBuilder sb = new StringBuilder(statistics_year_month);
            // Inserts a dash after the first four characters, so a six-character value abcdef
            // shows as abcd-ef. The insert needs at least four characters. A null or empty value
            // leaves the view untouched.
            sb.insert(4,"-");
            helper.setText(R.id.statistics_year_month,sb.toString());
        }

        helper.setText(R.id.serial_number,item.getSerial_number());
        helper.setText(R.id.statistics_number_of_periods_start,DateUtils.stampToDate(item.getStatistics_number_of_periods_start()));
        helper.setText(R.id.statistics_number_of_periods_end,DateUtils.stampToDate(item.getStatistics_number_of_periods_end()));
    }
}
