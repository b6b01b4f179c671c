/*
 * Binds each payment record to one list row. convert copies the item's fields into the row's text
 * views. It turns the numeric codes into Chinese labels through getMoney_type and
 * getMoney_trade_result, and it formats the statistics month and the timestamps. Null dates and a
 * null remark are written as empty text, so a recycled row does not keep the previous record's
 * value.
 */
package com.DortaLio.savetohome_agent.adapter;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.MyPaymentInfo;
import com.DortaLio.savetohome_agent.utils.DateUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PaymentInfoListAdapter extends BaseQuickAdapter<MyPaymentInfo.EntitiesBean, BaseViewHolder> {

    public PaymentInfoListAdapter(int layoutResId, List<MyPaymentInfo.EntitiesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyPaymentInfo.EntitiesBean item) {
        helper.setText(R.id.tv_device_serialnumber,item.getSerial_number());
        // addOnClickListener marks the serial-number view for item-child clicks, so the listener
        // set on the adapter gets the view id and position instead of a plain row click.
        helper.addOnClickListener(R.id.tv_device_serialnumber);
        helper.setText(R.id.tv_device_name,item.getProduct_name());
        helper.setText(R.id.tv_company_name,item.getCompany_name());
        helper.setText(R.id.tv_agent_name,item.getAgent_name());
        helper.setText(R.id.tv_owner,item.getOwner_name());
        helper.setText(R.id.tv_is_owner_phone,item.getOwner_phone());
        // The sales mode is shown as the label for the money type code; for example, 31 becomes
        // 固定租金 and 2 becomes 分期付款.
        helper.setText(R.id.tv_salesmode,getMoney_type(item.getMoney_type()));
        // The amount gets the 元 suffix, so 150 shows as "150元".
        helper.setText(R.id.tv_payment_money,item.getMoney_to_consumer()+"元");
        helper.setText(R.id.tv_payment_result,getMoney_trade_result(item.getMoney_trade_result()));
        // A six-character value is read as year then month and split after the fourth character,
        // so "202403" shows as "2024年03月". A null value, or one of any other length, is shown
        // unchanged.
        if (item.getStatistics_year_month()!=null&&item.getStatistics_year_month().length()==6){
            helper.setText(R.id.tv_statistics_year_month,item.getStatistics_year_month().substring(0,4)+"年"+item.getStatistics_year_month().substring(4)+"月");
        }else {
            helper.setText(R.id.tv_statistics_year_month,item.getStatistics_year_month());
        }
        // Null dates are shown as empty text.
        if (item.getCreate_date()!=null) {
            helper.setText(R.id.tv_startDate, DateUtils.stampToDate2(item.getCreate_date()));
        }else {
            helper.setText(R.id.tv_startDate,"");
        }
        if (item.getDevice_deadline_date()!=null){
            helper.setText(R.id.tv_endDate,DateUtils.stampToDate2(item.getDevice_deadline_date()));
        }else {
            helper.setText(R.id.tv_endDate,"");
        }
        if (item.getRemark()!=null){
            helper.setText(R.id.tv_remark,item.getRemark());
        }else {
            helper.setText(R.id.tv_remark,"");
        }
    }
    /**
     * Maps a trade-result code to its label. -2 and 0 are two pending states, -1 means no trade is
     * needed, 1 is success and 2 is failure. Any other code falls through the switch and returns
     * the empty string.
     */
    public String getMoney_trade_result(int money_trade_result) {
        String money_trade_result_str = "";
        switch (money_trade_result) {
            case -2:
                money_trade_result_str = "交易待处理(免费期转正)";
                break;
            case -1:
                money_trade_result_str = "不需要交易";
                break;
            case 0:
                money_trade_result_str = "交易待处理";
                break;
            case 1:
                money_trade_result_str = "交易成功";
                break;
            case 2:
                money_trade_result_str = "交易失败";
                break;
        }
        return money_trade_result_str;
    }

    /**
     * Maps a sales-mode code to its label. The rental modes are 31 to 34, the payment modes are 1,
     * 2 and 4, and -1 and -2 mark the free period and data recorded during deregistration. An
     * unlisted code such as 3 returns the empty string.
     */
    public String getMoney_type(int money_type) {
        String ret = "";
        switch (money_type) {
            case 31:
                ret = "固定租金";
                break;
            case 32:
                ret = "混合租金";
                break;
            case 33:
                ret = "节能分享";
                break;
            case 34:
                ret = "浮动租金";
                break;
            case 1:
                ret = "一次性付款";
                break;
            case 2:
                ret = "分期付款";
                break;
            case 4:
                ret = "浮动分期";
                break;
            case -1:
                ret = "免费期";
                break;
            case -2:
                ret = "注销期间数据";
                break;
        }
        return ret;
    }
}
