package com.DortaLio.savetohome_agent.adapter;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.MemberList;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Lists team members with a role label.
 */
public class MembersAdpter extends BaseQuickAdapter<MemberList.EntitiesBean, BaseViewHolder> {
    public MembersAdpter(int layoutResId, List<MemberList.EntitiesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MemberList.EntitiesBean item) {
        helper.setText(R.id.member_name, item.getName());
        helper.setText(R.id.member_phone, item.getPhone());
        helper.setText(R.id.member_user_name, item.getUser_name());
        // Role ids: 11 is a salesperson, 10 an installer, 9 an administrator. Other ids leave the
        // label unchanged from the recycled row.
        if (item.getRole_id() == 11)
            helper.setText(R.id.member_type, "（业务员）");
        else if (item.getRole_id() == 10)
            helper.setText(R.id.member_type, "（安装人员）");
        else if (item.getRole_id() == 9)
            helper.setText(R.id.member_type, "（管理员）");
    }
}
