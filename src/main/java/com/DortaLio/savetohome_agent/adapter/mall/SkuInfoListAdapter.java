/*
 * Binds SKU rows showing the set-up label and its colour, the sale-property text, a picture, the
 * original and current price, the stock put in, and the shelf status. Optional fields are written
 * only when present, and setText calls for the numbers are wrapped so a failure is logged instead
 * of breaking the row. Taps on the set area and on the picture-delete icon go to the adapter's
 * child-click listener.
 */
package com.DortaLio.savetohome_agent.adapter.mall;

import android.widget.ImageView;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.mall.SkuInfoEntity;
import com.DortaLio.savetohome_agent.utils.Log;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.io.File;
import java.math.BigDecimal;
import java.util.List;

public class SkuInfoListAdapter extends BaseQuickAdapter<SkuInfoEntity, BaseViewHolder> {

    public SkuInfoListAdapter(int layoutResId, List<SkuInfoEntity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SkuInfoEntity item) {

        // A row counts as not yet set only when it has no SKU id and isSetTed is false. Either an
        // id or the flag switches it to "修改设置" in the text2 colour.
        if (item.getSkuId() == null && !item.isSetTed()) {
            helper.setText(R.id.tv_set, "去设置");
            helper.setTextColor(R.id.tv_set, mContext.getResources().getColor(R.color.red_marker));
        } else {
            helper.setText(R.id.tv_set, "修改设置");
            helper.setTextColor(R.id.tv_set, mContext.getResources().getColor(R.color.text2));
        }
        String text = item.getPropSale();
        if (StringTools.isNotEmpty(text)) {
            helper.setText(R.id.tv_prop_sale, text);
        }
        String url = item.getUrl();
        if (StringTools.isNotEmpty(url)) {
            // isLocalPic decides how url is read. When true it is a file path loaded through File,
            // otherwise it is a remote address passed to Glide as a string.
            if (item.isLocalPic()) {
                Glide.with(mContext).load(new File(url)).into((ImageView) helper.getView(R.id.iv_pic));
            } else {
                Glide.with(mContext).load(url).into((ImageView) helper.getView(R.id.iv_pic));
            }
        }
        // Prices use BigDecimal.toString, so a value held as 1E+3 shows in that exponent form.
        BigDecimal oriPrice = item.getOriPrice();
        if (oriPrice != null) {
            // Any exception from setting the text is caught and logged under the "LF" tag, and the
            // row goes on binding.
            try {
                helper.setText(R.id.tv_ori_price, oriPrice.toString());
            } catch (Exception e) {
                Log.d("LF", "oriPrice 异常");
            }
        }
        BigDecimal price = item.getPrice();
        if (price != null) {
            try {
                helper.setText(R.id.tv_price, price.toString());
            } catch (Exception e) {
                Log.d("LF", "Price 异常");
            }
        }
        // Stock is an Integer and is shown only when non-null, for example 20 becomes "20".
        Integer putinStocks = item.getPutinStocks();
        if (putinStocks != null) {
            try {
                helper.setText(R.id.tv_putinStocks, putinStocks.toString());
            } catch (Exception e) {
                Log.d("LF", "Price 异常");
            }
        }

        // Only a status equal to 1 shows 上架, while null, 0 or any other value shows 下架.
        Integer onOffShelfStauts = item.getOnOffShelfStauts();
        if (onOffShelfStauts != null && onOffShelfStauts.equals(1)) {
            helper.setText(R.id.sale_on_off, "上架");
        } else {
            helper.setText(R.id.sale_on_off, "下架");
        }

        // Taps on the set area and on the picture-delete icon reach the adapter's child-click
        // listener with this row's position.
        helper.addOnClickListener(R.id.ll_set)
                .addOnClickListener(R.id.iv_pic_delete);
    }
}
