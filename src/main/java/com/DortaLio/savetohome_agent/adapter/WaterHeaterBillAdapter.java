/*
 * Binds one monthly water-heater bill per row: serial number, the two money amounts formatted to
 * two decimals with the unit 元, the statistics month, the trade date and the trade status.
 */
package com.DortaLio.savetohome_agent.adapter;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.WaterHeaterBillInfo;
import com.DortaLio.savetohome_agent.utils.DateUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class WaterHeaterBillAdapter extends BaseQuickAdapter<WaterHeaterBillInfo.EntitiesBean, BaseViewHolder> {


    public WaterHeaterBillAdapter(int layoutResId, List<WaterHeaterBillInfo.EntitiesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WaterHeaterBillInfo.EntitiesBean item) {


        helper.setText(R.id.device_serialnumber, item.getSerial_number());
        helper.setText(R.id.money_to_consumer, String.format("%.2f", Double.valueOf(item.getMoney_to_consumer())) + "元");
        helper.setText(R.id.money_to_consumer_result, String.format("%.2f", Double.valueOf(item.getMoney_to_consumer_result())) + "元");
        String s = item.getStatistics_year_month();
        // A six-character value is split after its fourth character into year and month labels; a
        // null value or any other length leaves the view untouched.
        if (s != null && s.length() == 6) {
            helper.setText(R.id.statistics_year_month, s.substring(0, 4) + "年" + s.substring(4) + "月");
        }


        // The trade date is converted with DateUtils.stampToDate only when it is present;
        // otherwise the view keeps its previous text.
        if (item.getDate_of_money_trade_result() != null) {
            helper.setText(R.id.date_of_money_trade_result, DateUtils.stampToDate(item.getDate_of_money_trade_result()));
        }

        helper.setText(R.id.money_trade_status, item.getMoney_trade_status());


    }
}
