/*
 * Binds a market product to a row: an image fetched from the server by its path, the name and the
 * short description. The stock label and progress bar are fixed at 20 of 100 for every item, not
 * read from the product.
 */
package com.DortaLio.savetohome_agent.adapter;

import android.widget.ImageView;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.ProductsList;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.utils.Log;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.squareup.picasso.Picasso;

import java.util.List;

public class GoodsAdapter extends BaseQuickAdapter<ProductsList.EntitiesBean,BaseViewHolder> {
    public GoodsAdapter(int layoutResId, List<ProductsList.EntitiesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductsList.EntitiesBean item) {
        // The product's image path is passed as the imgPath query value exactly as stored, with no
        // encoding step.
        String headpic = HttpClient.URL+"t_market_products/getImgPath?imgPath="+item.getProduct_img();
        Log.i("headpic",headpic);
        // A failed download shows the offline heater drawable in place of the picture.
        Picasso.with(mContext).load(headpic).error(R.drawable.device_heater_offline).into((ImageView) helper.getView(R.id.goods_pic));
        helper.setText(R.id.goods_name,item.getProduct_name());
        helper.setText(R.id.goods_content,item.getProduct_describe_sketch());
        helper.setText(R.id.goods_total,"库存20/100");

        helper.setProgress(R.id.M_progressBar,20,100);
    }
}
