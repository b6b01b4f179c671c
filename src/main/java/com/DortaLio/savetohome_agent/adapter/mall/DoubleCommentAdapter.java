/*
 * Shows order reviews as a two-type list. Type 0 rows hold the first review: reviewer, time, shop,
 * SKU picture, star rating, text and up to four photos. Type 1 rows hold a follow-up review with
 * its day offset, text and photos. BaseMultiItemQuickAdapter picks each layout from the item's
 * item type, so callers must build the list from CommentItemLv0 items for type 0 and
 * AddCommentItemLv1 items for type 1. Both row types register tv_delete as a child-click target.
 */
package com.DortaLio.savetohome_agent.adapter.mall;

import android.widget.ImageView;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.mall.AddComment;
import com.DortaLio.savetohome_agent.model.mall.AddCommentItemLv1;
import com.DortaLio.savetohome_agent.model.mall.CommentItemLv0;
import com.DortaLio.savetohome_agent.model.mall.OrderComment;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class DoubleCommentAdapter  extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Maps each item type to its layout, keyed by the TYPE_LEVEL constants declared at the bottom
     * of the class. The item entities' getItemType must return these same values.
     */
    public DoubleCommentAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(TYPE_LEVEL_0,R.layout.item_first_comment_layout);
        addItemType(TYPE_LEVEL_1,R.layout.item_add_comment_layout);

    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        // The view type comes from the item's getItemType, and each case casts to the matching
        // entity class, so an item's type value and its class must agree.
        switch (helper.getItemViewType()){
            case TYPE_LEVEL_0:
                OrderComment orderComment = ((CommentItemLv0)item).getOrderComment();

                // The avatar and the SKU picture fall back to the no-pictures drawable when
                // loading fails. With an empty URL, the view is left as it was.
                if(StringTools.isNotEmpty(orderComment.getUserImage())){
                    Glide.with(mContext)
                            .load(orderComment.getUserImage())
                            .error(R.drawable.plugin_camera_no_pictures)
                            .into((ImageView) helper.getView(R.id.iv_user_pic));
                }

                if(StringTools.isNotEmpty(orderComment.getUserName())){
                    helper.setText(R.id.tv_user_name,orderComment.getUserName());
                }
                if(StringTools.isNotEmpty(orderComment.getCreateDate())){
                    helper.setText(R.id.tv_time,orderComment.getCreateDate());
                }
                if(StringTools.isNotEmpty(orderComment.getShopName())){
                    helper.setText(R.id.tv_shop_name,orderComment.getShopName());
                }

                if(StringTools.isNotEmpty(orderComment.getSkuType1Url())){
                    Glide.with(mContext)
                            .load(orderComment.getSkuType1Url())
                            .error(R.drawable.plugin_camera_no_pictures)
                            .into((ImageView) helper.getView(R.id.iv_sku_pic));
                }

                if(StringTools.isNotEmpty(orderComment.getPropSale())){
                    helper.setText(R.id.tv_propSale,orderComment.getPropSale());
                }
                // Concatenation makes this check pass for any star value, so the rating is always
                // written; for example, a star of 4 shows as 4星 (4 stars).
                if(StringTools.isNotEmpty(""+orderComment.getStar())){
                    helper.setText(R.id.tv_star,orderComment.getStar()+"星");
                }
                if(StringTools.isNotEmpty(orderComment.getComment())){
                    helper.setText(R.id.tv_context,orderComment.getComment());
                }

                // A null or empty photo list collapses the whole ll_image row with GONE. Otherwise
                // the row is made visible and each of the four slots is handled on its own.
                List<String> picUrls = orderComment.getListCommentPicUrl();
                if(picUrls != null &&picUrls.size()>0){
                    helper.setGone(R.id.ll_image,true);

                    // setVisible switches between VISIBLE and INVISIBLE, so hidden slots keep
                    // their space. With three URLs, slots 1 to 3 load URLs 0 to 2 and slot 4 turns
                    // invisible; URLs beyond the fourth are never shown.
                    if(picUrls.size()>=4){
                        helper.setVisible(R.id.iv_image4,true);
                        Glide.with(mContext)
                                .load(picUrls.get(3))
                                .into((ImageView) helper.getView(R.id.iv_image4));
                    }else{
                        helper.setVisible(R.id.iv_image4,false);
                    }

                    if(picUrls.size()>=3){
                        helper.setVisible(R.id.iv_image3,true);
                        Glide.with(mContext)
                                .load(picUrls.get(2))
                                .into((ImageView) helper.getView(R.id.iv_image3));
                    }else{
                        helper.setVisible(R.id.iv_image3,false);
                    }

                    if(picUrls.size()>=2){
                        helper.setVisible(R.id.iv_image2,true);
                        Glide.with(mContext)
                                .load(picUrls.get(1))
                                .into((ImageView) helper.getView(R.id.iv_image2));
                    }else{
                        helper.setVisible(R.id.iv_image2,false);
                    }

                    if(picUrls.size()>=1){
                        helper.setVisible(R.id.iv_image1,true);
                        Glide.with(mContext)
                                .load(picUrls.get(0))
                                .into((ImageView) helper.getView(R.id.iv_image1));
                    }else{
                        helper.setVisible(R.id.iv_image1,false);
                    }
                }else{
                    helper.setGone(R.id.ll_image,false);
                }

                // Lets the hosting screen receive taps on the delete view through the item-child
                // click listener.
                helper.addOnClickListener(R.id.tv_delete);
                break;
            case TYPE_LEVEL_1:
                // The follow-up row reuses the first-review row's view ids, but they come from
                // item_add_comment_layout.
                AddComment ac = ((AddCommentItemLv1)item).getAddComment();

                // Always written: getDiffDays is placed before 天后追评 (follow-up review after N
                // days), so a value of 3 shows as 3天后追评:.
                helper.setText(R.id.tv_diffDay,ac.getDiffDays()+"天后追评:");

                if(StringTools.isNotEmpty(ac.getAddComment())){
                    helper.setText(R.id.tv_context,ac.getAddComment());
                }

                List<String> addPicUrls = ac.getListAddCommentPicUrl();
                // Same photo handling as the first review, driven by the follow-up's own URL list;
                // for example, two URLs fill slots 1 and 2 and leave slots 3 and 4 invisible.
                if(addPicUrls != null && addPicUrls.size()>0){
                    helper.setGone(R.id.ll_image,true);

                    if(addPicUrls.size()>=4){
                        helper.setVisible(R.id.iv_image4,true);
                        Glide.with(mContext)
                                .load(addPicUrls.get(3))
                                .into((ImageView) helper.getView(R.id.iv_image4));
                    }else{
                        helper.setVisible(R.id.iv_image4,false);
                    }

                    if(addPicUrls.size()>=3){
                        helper.setVisible(R.id.iv_image3,true);
                        Glide.with(mContext)
                                .load(addPicUrls.get(2))
                                .into((ImageView) helper.getView(R.id.iv_image3));
                    }else{
                        helper.setVisible(R.id.iv_image3,false);
                    }

                    if(addPicUrls.size()>=2){
                        helper.setVisible(R.id.iv_image2,true);
                        Glide.with(mContext)
                                .load(addPicUrls.get(1))
                                .into((ImageView) helper.getView(R.id.iv_image2));
                    }else{
                        helper.setVisible(R.id.iv_image2,false);
                    }

                    if(addPicUrls.size()>=1){
                        helper.setVisible(R.id.iv_image1,true);
                        Glide.with(mContext)
                                .load(addPicUrls.get(0))
                                .into((ImageView) helper.getView(R.id.iv_image1));
                    }else{
                        helper.setVisible(R.id.iv_image1,false);
                    }
                }else{
                    helper.setGone(R.id.ll_image,false);
                }

                // The delete view in the follow-up layout is registered too, so its taps reach the
                // same child-click listener as the first review's.
                helper.addOnClickListener(R.id.tv_delete);
                break;
        }

    }

    /**
     * Item type keys shared with the entity classes: 0 selects the first-review layout and 1 the
     * follow-up layout.
     */
    public static final int TYPE_LEVEL_0 = 0;
    public static final int TYPE_LEVEL_1 = 1;

}
