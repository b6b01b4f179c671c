/*
 * Binds one user row per entry, showing the user name and that user's equipment count with the
 * unit 台 appended. The layout id and list are passed unchanged to BaseQuickAdapter.
 */
package com.DortaLio.savetohome_agent.adapter;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.UsersList;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class UserListAdapter extends BaseQuickAdapter<UsersList.EntitiesBean, BaseViewHolder> {



    public UserListAdapter(int layoutResId, List<UsersList.EntitiesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UsersList.EntitiesBean item) {
        helper.setText(R.id.user_name, item.getUser_name());
        helper.setText(R.id.device_total, item.getEquipment_number() + "台");

    }
}
