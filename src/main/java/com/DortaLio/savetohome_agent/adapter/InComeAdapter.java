package com.DortaLio.savetohome_agent.adapter;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.InComeList;
import com.DortaLio.savetohome_agent.utils.DateUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Binds one agent income record. The serial number and consumer phone views are registered as
 * child-click targets, so the host's child-click listener receives taps on them.
 */
public class InComeAdapter extends BaseQuickAdapter<InComeList.EntitiesBean, BaseViewHolder> {
    public InComeAdapter(int layoutResId, List<InComeList.EntitiesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, InComeList.EntitiesBean item) {

        helper.setText(R.id.tv_actual_income_trade_no, item.getActual_income_trade_no());
        helper.setText(R.id.tv_serial_number, item.getSerial_number());
        helper.addOnClickListener(R.id.tv_serial_number);
        helper.setText(R.id.tv_actual_income_trade_account_phone, item.getActual_income_trade_account_phone());
        helper.setText(R.id.tv_actual_income_trade_account_name, item.getActual_income_trade_account_name());
        helper.setText(R.id.tv_consumer_name, item.getConsumer_name());
        helper.setText(R.id.tv_consumer_phone, item.getConsumer_phone());
        helper.addOnClickListener(R.id.tv_consumer_phone);
        // Period start, end and statistics date are optional timestamps; when one is null its view
        // keeps whatever text it had before.
        if (item.getStatistics_number_of_periods_start() != null)
            helper.setText(R.id.tv_statistics_number_of_periods_start,DateUtils.stampToDate(item.getStatistics_number_of_periods_start()));

        if (item.getStatistics_number_of_periods_end() != null)
            helper.setText(R.id.tv_statistics_number_of_periods_end,DateUtils.stampToDate(item.getStatistics_number_of_periods_end()));

        helper.setText(R.id.tv_statistics_number_of_periods,""+ item.getStatistics_number_of_periods());

        if (item.getStatistics_date() != null)
            helper.setText(R.id.tv_statistics_date,DateUtils.stampToDate(item.getStatistics_date()));

        // Amounts are formatted to two decimals with the default locale, so the decimal separator
        // may not be a dot.
        helper.setText(R.id.tv_accrued_revenues, String.format("%.2f", item.getAccrued_revenues()) + "元");//应计收入
        helper.setText(R.id.tv_actual_income, String.format("%.2f", item.getActual_income()) + "元");//代理商实际收入
        helper.setText(R.id.tv_actual_coupon, String.format("%.2f", item.getActual_coupon()) + "元");//代理商实际使用红包
        helper.setText(R.id.tv_bad_debt, String.format("%.2f", item.getBad_debt()) + "元");//代理商坏账金额
        // Only status 0 (normal) and 2 (dead debt) get a label; any other status leaves the
        // previous row's text in place.
        if (item.getIncome_status() == 0)
            helper.setText(R.id.tv_income_status,"正常");
        else if (item.getIncome_status() == 2)
            helper.setText(R.id.tv_income_status,"死账");

        helper.setText(R.id.tv_agent_actual_income,String.format("%.2f", item.getAgent_actual_income())+"元");

        helper.setText(R.id.tv_total_agent_ratio,  String.format("%.2f", item.getTotal_agent_ratio()));

        helper.setText(R.id.tv_product_name, item.getProduct_name());//代理商产品型号
        helper.setText(R.id.tv_product_sale_rule_name, item.getProduct_sale_rule_name()); //代理商销售规则

    }
}
