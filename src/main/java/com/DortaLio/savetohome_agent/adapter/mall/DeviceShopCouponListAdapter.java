/*
 * Binds device shop coupons to selectable rows showing the sub-type description, value, count, and
 * start and end dates formatted by DateUtils from numeric timestamps. Each row also shows a remark
 * and a checkbox that mirrors the entity's selection flag.
 */
package com.DortaLio.savetohome_agent.adapter.mall;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.mall.DeviceShopCouponEntity;
import com.DortaLio.savetohome_agent.utils.DateUtils;
import com.DortaLio.savetohome_agent.utils.Log;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DeviceShopCouponListAdapter  extends BaseQuickAdapter<DeviceShopCouponEntity, BaseViewHolder> {

    public DeviceShopCouponListAdapter(int layoutResId, List<DeviceShopCouponEntity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DeviceShopCouponEntity item) {

        if (StringTools.isNotEmpty(item.getSalesPreferentialSubTypeDesp())) {
            helper.setText(R.id.tv_title, item.getSalesPreferentialSubTypeDesp());
        }

        // Prefixing with an empty string turns any value, null included, into non-empty text, so
        // the value and the count are always written.
        if (StringTools.isNotEmpty("" + item.getCouponVaue())) {
            helper.setText(R.id.tv_value, "" + item.getCouponVaue());
        }

        if (StringTools.isNotEmpty("" + item.getCouponNums())) {
            helper.setText(R.id.tv_num, "" + item.getCouponNums());
        }

        // Unboxing a null date or a DateUtils failure throws, and the failure is only logged. Each
        // date has its own try block, so one bad date does not stop the other from being shown.
        try{
            helper.setText(R.id.tv_startDate, DateUtils.getDate(item.getCouponStartDateRestrictiveCondition().longValue()));
        }catch (Exception e){
            Log.e("LF","startData err");
        }

        try{
            helper.setText(R.id.tv_endDate, DateUtils.getDate(item.getCouponEndDateRestrictiveCondition().longValue()));
        }catch (Exception e){
            Log.e("LF","endDate err");
        }

        if (StringTools.isNotEmpty(item.getRemark())) {
            helper.setText(R.id.tv_remark, item.getRemark());
        }

        // Setting the checkbox in both branches keeps a reused row from carrying over another
        // coupon's check state.
        if(item.getIsSelect()){
            helper.setChecked(R.id.cb_select,true);
        }else{
            helper.setChecked(R.id.cb_select,false);
        }
    }
}
