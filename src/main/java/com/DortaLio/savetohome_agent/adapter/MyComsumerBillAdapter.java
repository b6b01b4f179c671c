/*
 * Fills bill rows with a device serial number, a formatted billing month, the payment status and
 * an amount. Whether the status text equals "已付款" (paid) decides which amount is shown and the
 * status color.
 */
package com.DortaLio.savetohome_agent.adapter;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.MyConsumerBill;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MyComsumerBillAdapter extends BaseQuickAdapter<MyConsumerBill.EntitiesBean, BaseViewHolder> {
    public MyComsumerBillAdapter(int layoutResId, List<MyConsumerBill.EntitiesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyConsumerBill.EntitiesBean item) {
        helper.setText(R.id.device_serialnumber,item.getSerial_number());
        String statistics_year_month = item.getStatistics_year_month();
        // Only a six-character value is split, into four year digits and two month digits, giving
        // the form year年month月. Null or any other length leaves the field untouched.
        if (statistics_year_month!=null&&statistics_year_month.length()==6){
            helper.setText(R.id.statistics_year_month,statistics_year_month.substring(0,4)+"年"+statistics_year_month.substring(4)+"月");
        }
        helper.setText(R.id.money_trade_status,item.getMoney_trade_status());
        // Paid bills show getMoney_to_consumer_result in blue; any other status, null included,
        // shows getMoney_to_consumer in red. Both use two decimals, so 12.5 becomes "12.50元".
        if ("已付款".equals(item.getMoney_trade_status())){
            helper.setText(R.id.bill_total, String.format("%.2f", item.getMoney_to_consumer_result())+"元");
            helper.setTextColor(R.id.money_trade_status,mContext.getResources().getColor(R.color.mediumblue));
        }else {
            helper.setText(R.id.bill_total,String.format("%.2f", item.getMoney_to_consumer())+"元");
            helper.setTextColor(R.id.money_trade_status,mContext.getResources().getColor(R.color.text_red));
        }
    }
}
