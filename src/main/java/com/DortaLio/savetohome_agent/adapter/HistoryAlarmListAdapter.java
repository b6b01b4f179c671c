package com.DortaLio.savetohome_agent.adapter;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.HistoryAlarmBean;
import com.DortaLio.savetohome_agent.utils.DateUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Binds one historical alarm record per row: a status text coloured by fault state, and the alarm
 * time.
 */
public class HistoryAlarmListAdapter extends BaseQuickAdapter<HistoryAlarmBean.EntitiesBean, BaseViewHolder> {
    public HistoryAlarmListAdapter(int layoutResId, List<HistoryAlarmBean.EntitiesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HistoryAlarmBean.EntitiesBean item) {

        // An alarm value of "0" is shown as normal in green; any other value, including an empty
        // one, counts as a fault. A null alarm would throw here.
        if (item.getAlarm().equals("0")) {
            helper.setText(R.id.tv_alarm_des, "正常");
            helper.setTextColor(R.id.tv_alarm_des,mContext.getResources().getColor(R.color.green));
        } else {
            // The fault description wins when present; otherwise the raw code is shown after a
            // fault-code label.
            if (StringUtils.isNotEmpty(item.getAlarmDesp())){
                helper.setText(R.id.tv_alarm_des, item.getAlarmDesp());
            }else {
                helper.setText(R.id.tv_alarm_des, "故障码:"+item.getAlarm());
            }
            helper.setTextColor(R.id.tv_alarm_des,mContext.getResources().getColor(R.color.red_marker));
        }

        // A null time leaves the date view unchanged, so a recycled row may keep the previous
        // item's date.
        if (item.getAlarmTime()!=null){
            helper.setText(R.id.tv_alarm_date, DateUtils.stampToDate(item.getAlarmTime()));
        }

    }
}
