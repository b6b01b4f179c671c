/*
 * Lists question themes and picks one of two row styles per item. A theme with a non-empty
 * more-info URL is drawn as an article with the writer's portrait, name and page-view count, and
 * its title uses the base color. Any other theme hides those views and uses the big-text color.
 */
package com.DortaLio.savetohome_agent.adapter;

import android.widget.ImageView;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.QuestionBean2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.squareup.picasso.Picasso;

import java.util.List;

public class QuestionTypeAdapter extends BaseQuickAdapter<QuestionBean2.EntitiesBean, BaseViewHolder> {

    public QuestionTypeAdapter(int layoutResId, List<QuestionBean2.EntitiesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, QuestionBean2.EntitiesBean item) {
        helper.setText(R.id.tv_name,item.getTheme_name());
        // setGone with true makes a view visible and with false sets it to GONE. Both branches set
        // the same two views, so a recycled row never keeps the other style.
        if (item.getMore_info_url() != null && item.getMore_info_url().length() > 0) {
            helper.setGone(R.id.iv_pic,true);
            helper.setGone(R.id.ll_writer_info,true);
            // Only the first entry of writer_info is read, for both the name and the portrait.
            helper.setText(R.id.tv_writer,item.getWriter_info().get(0).getWriter_real_name());
            helper.setText(R.id.tv_pageviews,item.getPage_view()+"次");
            if (item.getWriter_info().get(0).getWriter_portrait()!=null&&item.getWriter_info().get(0).getWriter_portrait().length()>0){
                // Picasso loads the portrait URL asynchronously into iv_pic, using the adapter's
                // mContext; the load only starts when the URL is non-empty.
                Picasso.with(mContext).load(item.getWriter_info().get(0).getWriter_portrait()).into((ImageView)helper.getView(R.id.iv_pic));
            }
            helper.setTextColor(R.id.tv_name,mContext.getResources().getColor(R.color.base_color));
        }else {
            helper.setGone(R.id.iv_pic,false);
            helper.setGone(R.id.ll_writer_info,false);
            helper.setTextColor(R.id.tv_name,mContext.getResources().getColor(R.color.text_color_big));
        }
    }
}
