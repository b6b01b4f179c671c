/*
 * Fills visit record rows with the visitor name, visit date, full address and a yes/no result.
 */
package com.DortaLio.savetohome_agent.adapter;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.VisitRecords;
import com.DortaLio.savetohome_agent.utils.DateUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MyVisitListAdapter extends BaseQuickAdapter<VisitRecords.EntitiesBean,BaseViewHolder> {
    public MyVisitListAdapter(int layoutResId, List<VisitRecords.EntitiesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, VisitRecords.EntitiesBean item) {
        helper.setText(R.id.visitor_name,item.getOperater_name());
        Long create_date = item.getCreate_date();
        if (create_date!=null){
            helper.setText(R.id.visit_date,DateUtils.getDate(create_date));
        }else {
            // Clears the date so a recycled row does not keep an earlier record's date.
            helper.setText(R.id.visit_date,"");
        }
        // Province, city, district and detail are joined with no separator.
        helper.setText(R.id.visit_address_detail,item.getAddress_province()+item.getAddress_city()+item.getAddress_district()+item.getAddress_detail());
        // The null check comes first, so the comparison never unboxes a null. Only 1 shows "是"
        // (yes); null or any other value shows "否" (no).
        if (item.getVisit_result()!=null&&item.getVisit_result()==1){
            helper.setText(R.id.visit_result,"是");
        }else {
            helper.setText(R.id.visit_result,"否");
        }
    }
}
