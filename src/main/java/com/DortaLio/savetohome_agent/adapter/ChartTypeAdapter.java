/*
 * Renders one card per pay-type entry: common fields, an optional welfare block and one of four
 * pay-type sections. BaseQuickAdapter calls convert for each row. pay_type_id picks which section
 * is visible, and inside type 3, charge_type_id also picks which rent sub-rows show. In setGone,
 * true shows a container and false removes it from the layout.
 */
package com.DortaLio.savetohome_agent.adapter;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.PayType;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ChartTypeAdapter extends BaseQuickAdapter<PayType.EntitiesBean, BaseViewHolder> {

    public ChartTypeAdapter(int layoutResId, List<PayType.EntitiesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PayType.EntitiesBean item) {
        helper.setText(R.id.tv_another_name, item.getAnother_name());
        helper.setText(R.id.pay_type_name, item.getPay_type_name());
        // Values get a unit suffix by concatenation, so a free time of 30 becomes 30天.
        helper.setText(R.id.set_free_time, item.getSet_free_time()+"天");
        helper.setText(R.id.installation_charge, item.getInstallation_charge()+"元");
        helper.setText(R.id.prestoring_money, item.getPrestoring_money()+"元");

        //是否设置福利规则
        if(item.getProduct_sale_welfare_rule_id()==null){
            // With no welfare rule id, the whole block is hidden and its fields are not written at
            // all.
            helper.setGone(R.id.ll_welfare_rule,false);
        }else {
            helper.setGone(R.id.ll_welfare_rule,true);
            helper.setText(R.id.tv_first_charge_money, item.getFirst_charge_money()+"元");
            helper.setText(R.id.tv_total_return_coupon, item.getTotal_return_coupon()+"元");
            helper.setText(R.id.tv_total_return_money, item.getTotal_return_money()+"元");
            helper.setText(R.id.tv_total_month, item.getTotal_month()+"期");
            helper.setText(R.id.tv_welfare_remark, item.getWelfare_remark());
        }


        // Each of the four handled pay types sets all four section containers. Row views are
        // reused, so a section shown for an earlier item would otherwise stay visible. Type 1
        // writes fix_month_rent into the device_deposit_one view.
        if(item.getPay_type_id()==1){
            helper.setGone(R.id.ll_device_deposit_one, true);
            helper.setGone(R.id.ll_divided_pay, false);
            helper.setGone(R.id.ll_rent, false);
            helper.setGone(R.id.ll_divided_float, false);
            helper.setText(R.id.device_deposit_one,item.getFix_month_rent()+"元");
        }else if(item.getPay_type_id()==2){
            helper.setGone(R.id.ll_device_deposit_one, false);
            helper.setGone(R.id.ll_divided_pay, true);
            helper.setGone(R.id.ll_rent, false);
            helper.setGone(R.id.ll_divided_float, false);
            helper.setText(R.id.prepay_rent,item.getPrepay_rent()+"元");
            helper.setText(R.id.divided_pay_pers_name,item.getDivided_pay_pers_name());
            helper.setText(R.id.fix_month_rent,item.getFix_month_rent()+"元");
        }else if(item.getPay_type_id()==3){
            helper.setGone(R.id.ll_device_deposit_one, false);
            helper.setGone(R.id.ll_divided_pay, false);
            helper.setGone(R.id.ll_rent, true);
            helper.setGone(R.id.ll_divided_float, false);
            helper.setText(R.id.prepay_rent2,item.getPrepay_rent()+"元");
            helper.setText(R.id.device_deposit,item.getDevice_deposit()+"元");
            helper.setText(R.id.charge_type_name,item.getCharge_type_name());
            // Charge type 1 shows the fixed-rent row, and type 3 shows the ratio row and its
            // amount row. Type 4 turns on the float section, and any other id hides all three rent
            // rows.
            if(item.getCharge_type_id()==1){
                helper.setGone(R.id.ll_fix_month_rent2, true);
                helper.setGone(R.id.ll_save_electricity_ratio, false);
                helper.setGone(R.id.ll_fix_month_rent4, false);
                // fix_month_rent is a String. When it is empty, a prompt is shown instead of an
                // amount, and the length call needs the value to be non-null.
                if(item.getFix_month_rent().length()==0){
                    helper.setText(R.id.fix_month_rent2,"请填写月租金");
                }else {
                    helper.setText(R.id.fix_month_rent2,item.getFix_month_rent()+"元");
                }
            }else if(item.getCharge_type_id()==3){
                helper.setGone(R.id.ll_fix_month_rent2, false);
                helper.setGone(R.id.ll_save_electricity_ratio, true);
                helper.setGone(R.id.ll_fix_month_rent4, true);
                // The ratio is multiplied by 100 for display, so a stored fraction of 0.25 reads
                // as 25 percent. No rounding is applied.
                helper.setText(R.id.save_electricity_ratio,item.getSave_electricity_ratio()*100+"%");
                if(item.getFix_month_rent().length()==0){
                    helper.setText(R.id.fix_month_rent4,"请填写金额");
                }else {
                    helper.setText(R.id.fix_month_rent4,item.getFix_month_rent());
                }
            }else if(item.getCharge_type_id()==4){
                // Reuses the float section from pay type 4 and hides its prepay and person-name
                // rows, so only the set time and the rent remain. The deposit and prepay fields of
                // the rent section stay visible.
                helper.setGone(R.id.ll_divided_float, true);
                helper.setGone(R.id.ll_fix_month_rent2, false);
                helper.setGone(R.id.ll_save_electricity_ratio, false);
                helper.setGone(R.id.ll_fix_month_rent4, false);
                helper.setGone(R.id.ll_prepay_rent3, false);
                helper.setGone(R.id.ll_divided_pay_pers_name2, false);
                helper.setText(R.id.set_time_divided,item.getSet_time_divided_pay_pers());
                if(item.getFix_month_rent().length()==0){
                    helper.setText(R.id.fix_month_rent3,"请填写租金");
                }else {
                    helper.setText(R.id.fix_month_rent3,item.getFix_month_rent());
                }
            }else {
                helper.setGone(R.id.ll_fix_month_rent2, false);
                helper.setGone(R.id.ll_save_electricity_ratio, false);
                helper.setGone(R.id.ll_fix_month_rent4, false);
            }
        }else if(item.getPay_type_id()==4){
            helper.setGone(R.id.ll_device_deposit_one, false);
            helper.setGone(R.id.ll_divided_pay, false);
            helper.setGone(R.id.ll_rent, false);
            helper.setGone(R.id.ll_divided_float, true);
            helper.setText(R.id.prepay_rent3,item.getPrepay_rent()+"元");
            helper.setText(R.id.divided_pay_pers_name2,item.getDivided_pay_pers_name());
            helper.setText(R.id.set_time_divided,item.getSet_time_divided_pay_pers());
            helper.setText(R.id.fix_month_rent3,item.getFix_month_rent());
        }

    }
}
