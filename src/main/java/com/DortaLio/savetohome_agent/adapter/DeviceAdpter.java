/*
 * Binds one device record to a list row: serial number, owner and company, lock state, activation
 * and deadline dates, address and a product image loaded from the server. When a charge-type
 * status is present, -1 shows the free-trial badge and trial end date, and any other value hides
 * both. When the status is null, those two views keep whatever the layout or an earlier bind left
 * there. Clicks on the address view are registered so the item-child click listener receives them.
 */
package com.DortaLio.savetohome_agent.adapter;

import android.widget.ImageView;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.DeviceQueryList;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.utils.DateUtils;
import com.DortaLio.savetohome_agent.utils.Log;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.squareup.picasso.Picasso;

import java.util.List;

public class DeviceAdpter extends BaseQuickAdapter<DeviceQueryList.EntitiesBean,BaseViewHolder> {

    public DeviceAdpter(int layoutResId, List<DeviceQueryList.EntitiesBean> data) {
        super(layoutResId,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DeviceQueryList.EntitiesBean item) {
        helper.setText(R.id.device_serial_number,"序列号："+item.getSerial_number());
        helper.setText(R.id.device_owner,item.getOwner_name());
        helper.setText(R.id.device_owner_company,"设备主人公司："+item.getOwner_company_name());
        // The lock flag alone picks the label for the view that the layout names as the online
        // state.
        if (item.isIs_unlock()){
            helper.setText(R.id.device_isonline,"设备解锁");
        }else{
            helper.setText(R.id.device_isonline,"设备锁定");
        }
        helper.setText(R.id.activate_date,"设置激活时间："+ DateUtils.getDate(item.getActivate_date()));
        helper.setText(R.id.device_expiration_time,"设置截止时间："+DateUtils.getDate(item.getDevice_deadline_date()));
        helper.setText(R.id.device_place,item.getAddress()+item.getOwner_address_detail());
        helper.addOnClickListener(R.id.device_place);
        // The image reference is appended as the whole query string, so the item value must
        // already carry its own key and encoding.
        String headpic = HttpClient.URL+"t_product/getImgPath?"+item.getImg();
        Log.i("headpic",headpic);
        // Picasso loads the image asynchronously into the row's image view; a failed load shows
        // the offline heater drawable.
        Picasso.with(mContext).load(headpic).error(R.drawable.device_heater_offline).into((ImageView) helper.getView(R.id.iv_image));

        if (item.getStatistics_charge_type_status()!= null){
            // Unboxing is safe here because null was ruled out by the check just above.
            if (item.getStatistics_charge_type_status() == -1){
                // In this adapter library setGone(id, true) makes the view visible, and
                // setGone(id, false) sets it to GONE.
                helper.setGone(R.id.device_isfree,true);
                if (item.getAgent_id()==142){
                    helper.setText(R.id.device_isfree,"S");
                }else {
                    helper.setText(R.id.device_isfree, "S");
                }
                helper.setGone(R.id.device_set_free_time_date,true);
                // A null or non-positive trial date leaves only the label, with no date after it.
                if (item.getSet_free_time_date() != null && item.getSet_free_time_date()>0){
                    helper.setText(R.id.device_set_free_time_date,"试用截止时间："+DateUtils.getDate(item.getSet_free_time_date()));
                }else {
                    helper.setText(R.id.device_set_free_time_date,"试用截止时间："+"");
                }
            }else{
                helper.setGone(R.id.device_isfree,false);
                helper.setGone(R.id.device_set_free_time_date,false);
            }
        }
    }
}
