/*
 * Fills consumer device rows with a clickable serial number, a lock state and, when known, the
 * total amount. Taps on the serial number go to the library's child-click listener.
 */
package com.DortaLio.savetohome_agent.adapter;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.MyConsumerEquipment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MyComsumerDeviceAdapter extends BaseQuickAdapter<MyConsumerEquipment.EntitiesBean, BaseViewHolder> {
    public MyComsumerDeviceAdapter(int layoutResId, List<MyConsumerEquipment.EntitiesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyConsumerEquipment.EntitiesBean item) {
        helper.setText(R.id.tv_serial_number, item.getSerial_number());
        helper.addOnClickListener(R.id.tv_serial_number);
        // Unlocked devices read "设备解锁" in blue; locked ones read "设备锁定" in red.
        if (item.isIs_unlock()){
            helper.setText(R.id.tv_is_unlock,"设备解锁");
            helper.setTextColor(R.id.tv_is_unlock,mContext.getResources().getColor(R.color.mediumblue));
        }else {
            helper.setText(R.id.tv_is_unlock,"设备锁定");
            helper.setTextColor(R.id.tv_is_unlock,mContext.getResources().getColor(R.color.text_red));
        }

        // The total row is hidden when the amount is null. Otherwise it is shown with two
        // decimals, so 8 becomes "8.00元".
        if (item.getTotal_money_to_consumer()==null){
            helper.setGone(R.id.ll_total_money_to_consumer,false);
        }else {
            helper.setGone(R.id.ll_total_money_to_consumer,true);
            helper.setText(R.id.tv_total_money_to_consumer,String.format("%.2f", item.getTotal_money_to_consumer())+"元");
        }

    }
}
