/*
 * Binds entries to list rows. Each entry carries an old and a new name, a plan date, owner details
 * and an applicant. A cancel container is shown only for one status value. BaseQuickAdapter calls
 * convert for each row.
 */
package com.DortaLio.savetohome_agent.adapter;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.ChangeSaleRuleList;
import com.DortaLio.savetohome_agent.utils.DateUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ChangeSaleRuleListAdapter extends BaseQuickAdapter<ChangeSaleRuleList.EntitiesBean, BaseViewHolder> {

    public ChangeSaleRuleListAdapter(int layoutResId, List<ChangeSaleRuleList.EntitiesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ChangeSaleRuleList.EntitiesBean item) {
        helper.setText(R.id.tv_old_sale, item.getOld_another_name());
        helper.setText(R.id.tv_new_sale, item.getNew_another_name());
        // The plan date is shown as its stored text. The create date below goes through
        // DateUtils.stampToDate, and only when it is non-null.
        helper.setText(R.id.tv_plan_time, item.getPlan_date());
        helper.setText(R.id.tv_owner_name, item.getOwner_name());
        helper.setText(R.id.tv_owner_phone, item.getOwner_phone());
        helper.setText(R.id.tv_owner_company_name, item.getOwner_company_name());
        helper.setText(R.id.tv_apply_name, item.getApply_account_name());
        if(item.getCreate_date()!=null){
            helper.setText(R.id.tv_apply_time,DateUtils.stampToDate(item.getCreate_date()));
        }
        // Only apply status 1 shows the cancel container, and every other status hides it. Because
        // both branches set the visibility, a reused row never keeps it from an earlier item.
        if (item.getApply_status()==1){
            helper.setGone(R.id.ll_cancel,true);
        }else {
            helper.setGone(R.id.ll_cancel,false);
        }
    }
}
