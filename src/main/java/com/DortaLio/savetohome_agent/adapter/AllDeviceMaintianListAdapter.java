/*
 * Binds maintenance records to list rows through BaseQuickAdapter, which calls convert once for
 * each row it shows, passing that row's record and a holder for the row's views. Each record field
 * is written as text into a fixed view id of the layout given to the constructor.
 */
package com.DortaLio.savetohome_agent.adapter;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.MaintainRecordList;
import com.DortaLio.savetohome_agent.utils.DateUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AllDeviceMaintianListAdapter extends BaseQuickAdapter<MaintainRecordList.EntitiesBean, BaseViewHolder> {
    public AllDeviceMaintianListAdapter(int layoutResId, List<MaintainRecordList.EntitiesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MaintainRecordList.EntitiesBean item) {
        helper.setText(R.id.tv_serial_number, item.getSerial_number());
        helper.setText(R.id.tv_company_name, item.getOwner_company_name());
        // The four address parts are joined directly, with no separator between them.
        helper.setText(R.id.tv_address, item.getOwner_address_province()+item.getOwner_address_city()+item.getOwner_address_district()+item.getOwner_address_detail());
        if(item.getCreate_date()!=null){
            helper.setText(R.id.tv_month_day, DateUtils.stampToDate2(item.getCreate_date()));
        }
        helper.setText(R.id.tv_work_content, item.getWork_content());
        helper.setText(R.id.tv_operator, item.getOperater_name());
    }

}
