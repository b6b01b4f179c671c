/*
 * Binds company entries to list rows, writing each entry's code and name into two text views.
 * BaseQuickAdapter calls convert once for every row it shows.
 */
package com.DortaLio.savetohome_agent.adapter;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.SelectCompany;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CompanyAdapter extends BaseQuickAdapter<SelectCompany.EntitiesBean, BaseViewHolder> {

    public CompanyAdapter(int layoutResId, List<SelectCompany.EntitiesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectCompany.EntitiesBean item) {
        helper.setText(R.id.company_code, item.getCode());
        helper.setText(R.id.company_name, item.getName());

    }



}
