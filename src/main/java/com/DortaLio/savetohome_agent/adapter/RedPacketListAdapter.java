/*
 * Lists sent red-packet records: user name and phone, total money with the 元 suffix, send date,
 * packet count and a send-type label derived from the trade type.
 */
package com.DortaLio.savetohome_agent.adapter;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.RedPacketRecords;
import com.DortaLio.savetohome_agent.utils.DateUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class RedPacketListAdapter extends BaseQuickAdapter<RedPacketRecords.EntitiesBean, BaseViewHolder> {

    public RedPacketListAdapter(int layoutResId, List<RedPacketRecords.EntitiesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RedPacketRecords.EntitiesBean item) {
        helper.setText(R.id.tv_user_name,item.getUser_name());
        helper.setText(R.id.tv_user_phone,item.getPhone());
        helper.setText(R.id.tv_red_total,item.getRed_packet_money()+"元");
        if (item.getCreate_date()!=null) {
            helper.setText(R.id.tv_send_date, DateUtils.stampToDate(item.getCreate_date()));
        }
        // Appending "" turns the count into text, so the CharSequence form of setText is used; a
        // bare int would be read as a string resource id.
        helper.setText(R.id.tv_red_num,item.getRed_packet_number()+"");
        // Trade type 11 is labelled as packets for existing users and 12 as packets for new users.
        // Any other type clears the label.
        if (item.getTrade_type()==11){
            helper.setText(R.id.tv_red_type,"给老用户送红包");
        }else if (item.getTrade_type()==12){
            helper.setText(R.id.tv_red_type,"给新用户送红包");
        }else {
            helper.setText(R.id.tv_red_type,"");
        }
    }
}
