/*
 * Binds SKU zone rows with a Glide-loaded zone picture, the zone name, its priority, a yes or no
 * for the new-user welfare flag, and a usable or not-usable label for coupons.
 */
package com.DortaLio.savetohome_agent.adapter.mall;

import android.widget.ImageView;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.mall.SkuZoneEntity;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SkuZoneListAdapter extends BaseQuickAdapter<SkuZoneEntity,BaseViewHolder> {
    public SkuZoneListAdapter(int layoutResId, List<SkuZoneEntity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SkuZoneEntity item) {
        // One local variable is reused for the picture address, the name and the priority text in
        // turn.
        String value = item.getZonePicUrl();
        if (StringTools.isNotEmpty(value)) {
            ImageView imageView = helper.getView(R.id.im_zone_pic);
            Glide.with(mContext).load(value).into(imageView);
        }
        value = item.getZoneName();
        if (StringTools.isNotEmpty(value)) {
            helper.setText(R.id.tv_zone_name, value);
        }
        // Appending "" makes the priority text never empty, so a null priority is shown as "null".
        value = item.getPriority() + "";
        if (StringTools.isNotEmpty(value)) {
            helper.setText(R.id.tv_zone_priority, value);
        }
        Integer isNewUserWelfare = item.getIsNewUserWelfare();
        // Any non-zero value counts as 是, while null or 0 shows 否.
        if (isNewUserWelfare != null && isNewUserWelfare != 0) {
            helper.setText(R.id.tv_zone_new_user, "是");
        } else {
            helper.setText(R.id.tv_zone_new_user, "否");
        }

        // Only 0 shows 不可用, and every other value shows 可用.
        if(item.getIsCanUseCoupon().intValue() == 0){
            helper.setText(R.id.tv_isCanUseCoupon,"不可用");
        }else{
            helper.setText(R.id.tv_isCanUseCoupon,"可用");
        }
    }
}
