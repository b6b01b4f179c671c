/*
 * Looks up the product-detail screen's views by resource id and stores each one in the matching
 * field of a GoodsInfoActivity, then clears those fields again on unbind. The constructors fill
 * every field in a single pass. After that, unbind may run only once, because a second call
 * throws.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

/**
 * 说明：商品详情
 */
public class GoodsInfoActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. unbind sets this to null, and that null is how a repeat call
   * is detected.
   */
  private GoodsInfoActivity target;

  /**
   * Uses the window's decor view as the search root, so any view in the activity's whole layout
   * tree can be found.
   */
  public GoodsInfoActivity_ViewBinding(GoodsInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GoodsInfoActivity_ViewBinding(GoodsInfoActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view is not of the given class.
    // The quoted text names the field in that error.
    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    target.mRbGoodsinfo = Utils.findRequiredViewAsType(source, R.id.rb_goodsinfo, "field 'mRbGoodsinfo'", RadioButton.class);
    target.mRbGoodsparameter = Utils.findRequiredViewAsType(source, R.id.rb_goodsparameter, "field 'mRbGoodsparameter'", RadioButton.class);
    target.mRbAftersale = Utils.findRequiredViewAsType(source, R.id.rb_aftersale, "field 'mRbAftersale'", RadioButton.class);
    target.mRg = Utils.findRequiredViewAsType(source, R.id.rg, "field 'mRg'", RadioGroup.class);

    // Product picture, name, description and price views.
    target.mGoodsPic = Utils.findRequiredViewAsType(source, R.id.goods_pic, "field 'mGoodsPic'", ImageView.class);
    target.mGoodsName = Utils.findRequiredViewAsType(source, R.id.goods_name, "field 'mGoodsName'", TextView.class);
    target.mGoodsContent = Utils.findRequiredViewAsType(source, R.id.goods_content, "field 'mGoodsContent'", TextView.class);
    target.mGoodsPrice = Utils.findRequiredViewAsType(source, R.id.goods_price, "field 'mGoodsPrice'", TextView.class);

    // Supplier details: company name, contact person and contact phone.
    target.mGoodsCompany = Utils.findRequiredViewAsType(source, R.id.goods_company, "field 'mGoodsCompany'", TextView.class);
    target.mCompanyLinkman = Utils.findRequiredViewAsType(source,R.id.company_linkman,"field 'mCompanyLinkman'",TextView.class);
    target.mCompanyLinkmanPhone=Utils.findRequiredViewAsType(source,R.id.company_linkman_phone,"field 'mCompanyLinkmanPhone'",TextView.class);
  }

  @Override
  public void unbind() {
    GoodsInfoActivity target = this.target;
    // Guards against a second unbind, which would otherwise repeat the clearing without notice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the binding drops its own reference to the activity
    // and any later call fails the check above.
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mRbGoodsinfo = null;
    target.mRbGoodsparameter = null;
    target.mRbAftersale = null;
    target.mRg = null;

    target.mGoodsPic = null;
    target.mGoodsName = null;
    target.mGoodsContent = null;
    target.mGoodsPrice = null;
    target.mGoodsCompany = null;
    target.mCompanyLinkman=null;
    target.mCompanyLinkmanPhone=null;
  }
}
