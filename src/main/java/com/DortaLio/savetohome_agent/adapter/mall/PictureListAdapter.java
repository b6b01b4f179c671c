/*
 * Fills each cell's iv_img with the picture at the item's URL through Glide, using the layout id
 * given to the constructor.
 */
package com.DortaLio.savetohome_agent.adapter.mall;

import android.widget.ImageView;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Shows one picture per cell, loaded from its URL.
 */
public class PictureListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public PictureListAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // Items that StringTools.isNotEmpty rejects start no Glide load for that cell.
        if (StringTools.isNotEmpty(item)) {
            Glide.with(mContext).load(item).into((ImageView) helper.getView(R.id.iv_img));
        }
    }
}
