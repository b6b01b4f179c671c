/*
 * Binds one device record per row: serial number, owner, owner company, lock state, activation and
 * deadline dates, address, and a product image loaded by Picasso. Rows whose charge-type status is
 * -1 get the trial-end line filled in, and any other non-null status toggles the two trial views
 * the other way.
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

public class SaveDeviceAdpter extends BaseQuickAdapter<DeviceQueryList.EntitiesBean, BaseViewHolder> {

    public SaveDeviceAdpter(int layoutResId, List<DeviceQueryList.EntitiesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DeviceQueryList.EntitiesBean item) {
        helper.setText(R.id.device_serial_number, "序列号：" + item.getSerial_number());

        helper.setText(R.id.device_owner,item.getOwner_name());
        helper.setText(R.id.device_owner_company,"设备主人公司：" + item.getOwner_company_name());

        if (item.isIs_unlock()) {
            helper.setText(R.id.device_isonline, "设备解锁");
        }else {
            helper.setText(R.id.device_isonline, "设备锁定");
        }
        helper.setText(R.id.activate_date, "设置激活时间：" + DateUtils.getDate(item.getActivate_date()));
        helper.setText(R.id.device_expiration_time, "设置截止时间：" + DateUtils.getDate(item.getDevice_deadline_date()));
        helper.setText(R.id.device_place, item.getAddress());


        // The image URL is the server base URL plus the getImgPath endpoint, with the item's img
        // value appended as the query string; if the load fails, Picasso shows the offline heater
        // drawable instead.
        String url = HttpClient.URL + "t_product/getImgPath?" +
                item.getImg();
        Log.i("headpic", url);
        Picasso.with(mContext).load(url)
                .error(R.drawable.device_heater_offline)
                .into((ImageView) helper.getView(R.id.iv_image));

        // A null status runs neither branch, so both trial views keep the visibility that the
        // recycled row last had.
        if (item.getStatistics_charge_type_status() != null){
            if (item.getStatistics_charge_type_status() == -1){
                helper.setGone(R.id.device_isfree, true);
                helper.setGone(R.id.device_set_free_time_date, true);

                // Only a non-null, positive trial date is formatted; otherwise the label is shown
                // with nothing after it.
                if (item.getSet_free_time_date() != null && item.getSet_free_time_date() > 0){
                    helper.setText(R.id.device_set_free_time_date, "试用截止时间：" + DateUtils.getDate(item.getSet_free_time_date()));
                }else {
                    helper.setText(R.id.device_set_free_time_date, "试用截止时间：");
                }

            }else {
                helper.setGone(R.id.device_isfree, false);
                helper.setGone(R.id.device_set_free_time_date, false);
            }

        }



    }
}
