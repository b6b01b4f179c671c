/*
 * Connects OrderDetailActivity's fields to views in its layout, and releases them again. The
 * constructor looks up every view by id under a root view and assigns it to the matching field.
 * Lookups are mandatory: a missing id or wrong view type throws. title_left and iv_right also get
 * click listeners that forward to target.onClick. unbind nulls every field and detaches both
 * listeners, and it may only be called once per binding.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class OrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private OrderDetailActivity target;

  /**
   * This view and ivRightView are kept so unbind can remove their click listeners.
   */
  private View titleLeftView;

  private View ivRightView;

  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent. The text argument names the field and method
    // for the error message.
    view = Utils.findRequiredView(source, R.id.title_left, "field 'titleLeft' and method 'onClick'");
    // castView checks that the found view is an ImageView before assigning it.
    target.titleLeft = Utils.castView(view, R.id.title_left, "field 'titleLeft'", ImageView.class);
    titleLeftView = view;
    // The debouncing listener ignores a click that follows another one too closely, then calls the
    // activity's onClick with the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // findRequiredViewAsType combines the mandatory lookup and the type check in one call.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.titleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'titleRight'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_right, "field 'ivRight' and method 'onClick'");
    target.ivRight = Utils.castView(view, R.id.iv_right, "field 'ivRight'", ImageView.class);
    ivRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.skuimageurl = Utils.findRequiredViewAsType(source, R.id.skuimageurl, "field 'skuimageurl'", ImageView.class);
    target.skuname = Utils.findRequiredViewAsType(source, R.id.skuname, "field 'skuname'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.cheng = Utils.findRequiredViewAsType(source, R.id.cheng, "field 'cheng'", TextView.class);
    target.skunums = Utils.findRequiredViewAsType(source, R.id.skunums, "field 'skunums'", TextView.class);
    target.shifukuan = Utils.findRequiredViewAsType(source, R.id.shifukuan, "field 'shifukuan'", TextView.class);
    target.actualpay = Utils.findRequiredViewAsType(source, R.id.actualpay, "field 'actualpay'", TextView.class);
    target.yunfei = Utils.findRequiredViewAsType(source, R.id.yunfei, "field 'yunfei'", TextView.class);
    target.username = Utils.findRequiredViewAsType(source, R.id.username, "field 'username'", TextView.class);
    target.userphone = Utils.findRequiredViewAsType(source, R.id.userphone, "field 'userphone'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.orderstastus = Utils.findRequiredViewAsType(source, R.id.orderstastus, "field 'orderstastus'", TextView.class);
    target.creatordertime = Utils.findRequiredViewAsType(source, R.id.creatordertime, "field 'creatordertime'", TextView.class);
    target.freeset = Utils.findRequiredViewAsType(source, R.id.freeset, "field 'freeset'", TextView.class);
    target.skutype = Utils.findRequiredViewAsType(source, R.id.skutype, "field 'skutype'", TextView.class);
    // device_coupon (a TextView) and devicecoupon (a LinearLayout) are different ids. The same
    // applies to shop_coupon and shopcoupon.
    target.deviceCoupon = Utils.findRequiredViewAsType(source, R.id.device_coupon, "field 'deviceCoupon'", TextView.class);
    target.devicecouponnums = Utils.findRequiredViewAsType(source, R.id.devicecouponnums, "field 'devicecouponnums'", TextView.class);
    target.devicecouponvalue = Utils.findRequiredViewAsType(source, R.id.devicecouponvalue, "field 'devicecouponvalue'", TextView.class);
    target.devicecouponremark = Utils.findRequiredViewAsType(source, R.id.devicecouponremark, "field 'devicecouponremark'", TextView.class);
    target.devicecoupon = Utils.findRequiredViewAsType(source, R.id.devicecoupon, "field 'devicecoupon'", LinearLayout.class);
    target.shopCoupon = Utils.findRequiredViewAsType(source, R.id.shop_coupon, "field 'shopCoupon'", TextView.class);
    target.shopcouponnums = Utils.findRequiredViewAsType(source, R.id.shopcouponnums, "field 'shopcouponnums'", TextView.class);
    target.shopcouponvalue = Utils.findRequiredViewAsType(source, R.id.shopcouponvalue, "field 'shopcouponvalue'", TextView.class);
    target.shopcouponremark = Utils.findRequiredViewAsType(source, R.id.shopcouponremark, "field 'shopcouponremark'", TextView.class);
    target.shopcoupon = Utils.findRequiredViewAsType(source, R.id.shopcoupon, "field 'shopcoupon'", LinearLayout.class);
    target.tvSalesPromotionReduceAmount = Utils.findRequiredViewAsType(source, R.id.tv_salesPromotionReduceAmount, "field 'tvSalesPromotionReduceAmount'", TextView.class);
    target.childRemark = Utils.findRequiredViewAsType(source, R.id.child_remark, "field 'childRemark'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderDetailActivity target = this.target;
    // A second unbind fails here instead of touching fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so the binding no longer refers to the activity
    // even though the fields are reset through a local copy.
    this.target = null;

    target.titleLeft = null;
    target.titleTv = null;
    target.titleRight = null;
    target.ivRight = null;
    target.tvTitle = null;
    target.skuimageurl = null;
    target.skuname = null;
    target.price = null;
    target.cheng = null;
    target.skunums = null;
    target.shifukuan = null;
    target.actualpay = null;
    target.yunfei = null;
    target.username = null;
    target.userphone = null;
    target.address = null;
    target.orderstastus = null;
    target.creatordertime = null;
    target.freeset = null;
    target.skutype = null;
    target.deviceCoupon = null;
    target.devicecouponnums = null;
    target.devicecouponvalue = null;
    target.devicecouponremark = null;
    target.devicecoupon = null;
    target.shopCoupon = null;
    target.shopcouponnums = null;
    target.shopcouponvalue = null;
    target.shopcouponremark = null;
    target.shopcoupon = null;
    target.tvSalesPromotionReduceAmount = null;
    target.childRemark = null;

    // Removing the listeners stops these views from calling back into an activity whose fields are
    // now null.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    ivRightView.setOnClickListener(null);
    ivRightView = null;
  }
}
