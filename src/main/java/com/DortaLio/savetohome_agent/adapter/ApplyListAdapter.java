/*
 * Shows one row per apply entry: the owner, the product, a device count and three status stages,
 * which are an agent decision, a company decision and an install result. BaseQuickAdapter calls
 * convert for each row. Each stage is shown as a status label, a time and a remark. A time goes
 * through DateUtils.stampToDate only when it is non-null.
 */
package com.DortaLio.savetohome_agent.adapter;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.ApplyList;
import com.DortaLio.savetohome_agent.utils.DateUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ApplyListAdapter extends BaseQuickAdapter<ApplyList.EntitiesBean, BaseViewHolder> {
    public ApplyListAdapter(int layoutResId, List<ApplyList.EntitiesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ApplyList.EntitiesBean item) {

        helper.setText(R.id.tv_owner_name, item.getReal_user_name());
        helper.setText(R.id.tv_owner_phone, item.getConsumer_phone());
        helper.setText(R.id.tv_ProductName, item.getProduct_name());
        // The count is joined to a unit suffix, so a count of 3 shows as 3台.
        helper.setText(R.id.tv_InstallNum, item.getApply_equipment_count() + "台");
        if (item.getCreate_date() != null) {
            helper.setText(R.id.tv_apply_time, DateUtils.stampToDate(item.getCreate_date()));
        }

        // Status codes 0, 1 and -1 each map to one fixed label, and any other value sets no text
        // on the view. The company stage below uses the same mapping.
        if (item.getAgent_operatier_is_agree() == 0) {
            helper.setText(R.id.tv_AgentOperatierIsAgree, "待处理");
        } else if (item.getAgent_operatier_is_agree() == 1) {
            helper.setText(R.id.tv_AgentOperatierIsAgree, "已同意");
        } else if (item.getAgent_operatier_is_agree() == -1) {
            helper.setText(R.id.tv_AgentOperatierIsAgree, "已拒绝");
        }

        if (item.getAgent_operation_date() != null) {
            helper.setText(R.id.tv_AgentOperationDate, DateUtils.stampToDate(item.getAgent_operation_date()));
        }
        helper.setText(R.id.tv_AgentOperationRemark, item.getAgent_operation_remark());

        if (item.getCompany_operatier_is_agree() == 0) {
            helper.setText(R.id.tv_CompanyOperatierIsAgree, "待处理");
        } else if (item.getCompany_operatier_is_agree() == 1) {
            helper.setText(R.id.tv_CompanyOperatierIsAgree, "已同意");
        } else if (item.getCompany_operatier_is_agree() == -1) {
            helper.setText(R.id.tv_CompanyOperatierIsAgree, "已拒绝");
        }

        if (item.getCompany_operation_date() != null) {
            helper.setText(R.id.tv_CompanyOerationDate, DateUtils.stampToDate(item.getCompany_operation_date()));
        }
        helper.setText(R.id.tv_CompanyOperationRemark, item.getCompany_operation_remark());

        // The install result uses the same three codes but checks them in the order 0, -1, 1. Here
        // -1 and 1 get their own failure and success labels.
        if (item.getEquipment_install_is_success() == 0) {
            helper.setText(R.id.tv_EquipmentInstallIsSuccess, "待处理");
        } else if (item.getEquipment_install_is_success() == -1) {
            helper.setText(R.id.tv_EquipmentInstallIsSuccess, "失败");
        } else if (item.getEquipment_install_is_success() == 1) {
            helper.setText(R.id.tv_EquipmentInstallIsSuccess, "成功");
        }

        if (item.getEquipment_install_result_operation_date() != null) {
            helper.setText(R.id.tv_EquipmentInstallResultOperationDate, DateUtils.stampToDate(item.getEquipment_install_result_operation_date()));
        }
        helper.setText(R.id.tv_EquipmentInstallResultOperationRemark, item.getEquipment_install_result_operation_remark());

    }
}
