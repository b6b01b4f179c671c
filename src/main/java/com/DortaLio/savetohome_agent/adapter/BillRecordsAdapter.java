/*
 * Lists billing records: two amounts, a payment-type label, a trade-result label, four dates and a
 * period number. BaseQuickAdapter calls convert for each row. convert turns the two integer codes
 * into labels through getMoney_type and getMoney_trade_result, and passes each date through
 * DateUtils.getDate.
 */
package com.DortaLio.savetohome_agent.adapter;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.DeviceBillRecords;
import com.DortaLio.savetohome_agent.utils.DateUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class BillRecordsAdapter extends BaseQuickAdapter<DeviceBillRecords.EntitiesBean, BaseViewHolder> {

    public BillRecordsAdapter(int layoutResId, List<DeviceBillRecords.EntitiesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DeviceBillRecords.EntitiesBean item) {

        // Both amounts use two decimals and a 元 suffix, so 3.456 shows as 3.46元.
        helper.setText(R.id.tv_money_to_consumer,  String.format("%.2f", item.getMoney_to_consumer())+"元");
        helper.setText(R.id.tv_money_to_consumer_result, String.format("%.2f", item.getMoney_to_consumer_result())+"元");
        helper.setText(R.id.tv_money_tpye, getMoney_type(item.getMoney_type()));
        helper.setText(R.id.tv_money_trade_result, getMoney_trade_result(item.getMoney_trade_result()));
        // Each date is formatted only when it is non-null. Otherwise the view is cleared so a
        // recycled row does not keep its earlier text.
        if(item.getStatistics_log_date()!=null){
            helper.setText(R.id.tv_statistics_log_date, DateUtils.getDate(item.getStatistics_log_date()));
        } else {
            helper.setText(R.id.tv_statistics_log_date, "");
        }
        if(item.getStatistics_number_of_periods_start()!=null){
            helper.setText(R.id.tv_statistics_number_of_periods_start, DateUtils.getDate(item.getStatistics_number_of_periods_start()));
        } else {
            helper.setText(R.id.tv_statistics_number_of_periods_start, "");
        }
        if(item.getStatistics_number_of_periods_end()!=null){
            helper.setText(R.id.tv_statistics_number_of_periods_end, DateUtils.getDate(item.getStatistics_number_of_periods_end()));
        } else {
            helper.setText(R.id.tv_statistics_number_of_periods_end, "");
        }
        if(item.getCreate_date()!=null){
            helper.setText(R.id.tv_create_date, DateUtils.getDate(item.getCreate_date()));
        } else {
            helper.setText(R.id.tv_create_date, "");
        }
        // Appending an empty string makes the period number a String. This matters because
        // BaseViewHolder.setText has an int overload that treats a number as a string-resource id.
        helper.setText(R.id.tv_statistics_number_of_periods, item.getStatistics_number_of_periods()+"");


    }

    /**
     * 获取交易结果
     * @param type
     * @return
     */
    public String getMoney_trade_result(int type ){
        // Maps a trade-result code to a label, and codes -3 and 0 share the same label. Any code
        // not listed returns an empty string, so the view is set blank instead of keeping text
        // from a reused row.
        String result = "";
        switch (type){
            case -3:
                result = "交易待处理";
                break;
            case -2:
                result= "交易待处理(免费期转正)";
                break;
            case -1:
                result = "不需要交易";
                break;
            case 0:
                result = "交易待处理";
                break;
            case 1:
                result = "交易成功";
                break;
            case 2:
                result = "交易失败";
                break;
            default:
        }
        return result;
    };

    /**
     * 根据id 获取 moeny_type
     * @param type
     * @return
     */
    public String getMoney_type(int type ){
        // Maps a payment-type code to a label. Codes -2, -1, 1, 2 and 4 and each code from 31 to
        // 34 have their own label. Any other code, such as 0 or 3, returns an empty string, which
        // blanks the view.
        String result = "";
        switch (type){
            case -2:
                result= "注销期间数据";
                break;
            case -1:
                result = "免费期";
                break;
            case 1:
                result = "一次性付款";
                break;
            case 2:
                result = "分期付款";
                break;
            case 4:
                result = "浮动分期";
                break;
            case 31:
                result = "固定租金";
                break;
            case 32:
                result = "混合租金";
                break;
            case 33:
                result = "节能分享";
                break;
            case 34:
                result = "浮动租金";
                break;
            default:
        }
        return result;
    };

}
