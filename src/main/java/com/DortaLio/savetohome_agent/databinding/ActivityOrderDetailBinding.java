/*
 * Connects the order-detail layout to typed, non-null view references. Either inflate overload
 * builds R.layout.activity_order_detail without attaching it during inflation and then hands the
 * root to bind. bind finds each of the twenty-nine required child views by id and passes them,
 * with the root, to the private constructor. Because bind is the only caller of that constructor,
 * an instance exists only once every lookup has succeeded; otherwise bind throws before any object
 * is made. Callers then read the public final fields and getRoot, none of which change after
 * construction.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

/**
 * Holds one reference per required view plus the root; every field is final and assigned once in
 * the constructor, so a binding never switches to a different view after bind returns.
 */
public final class ActivityOrderDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to LinearLayout, so the layout's top
   * element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actualpay;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView cheng;

  @NonNull
  public final TextView childRemark;

  @NonNull
  public final TextView creatordertime;

  /**
   * Bound to R.id.device_coupon; the LinearLayout field devicecoupon below comes from the separate
   * id R.id.devicecoupon and differs from this name only by letter case.
   */
  @NonNull
  public final TextView deviceCoupon;

  /**
   * Typed LinearLayout, so the view with id devicecoupon must be a LinearLayout or a subclass of
   * it.
   */
  @NonNull
  public final LinearLayout devicecoupon;

  @NonNull
  public final TextView devicecouponnums;

  @NonNull
  public final TextView devicecouponremark;

  @NonNull
  public final TextView devicecouponvalue;

  @NonNull
  public final TextView freeset;

  @NonNull
  public final TextView orderstastus;

  @NonNull
  public final TextView price;

  /**
   * Looked up as a RelativeLayout, not a TextView, from the id rl_skuname.
   */
  @NonNull
  public final RelativeLayout rlSkuname;

  @NonNull
  public final TextView shifukuan;

  /**
   * Bound to R.id.shop_coupon; shopcoupon below is a LinearLayout from R.id.shopcoupon, a
   * different id that differs only in case and underscore.
   */
  @NonNull
  public final TextView shopCoupon;

  @NonNull
  public final LinearLayout shopcoupon;

  @NonNull
  public final TextView shopcouponnums;

  @NonNull
  public final TextView shopcouponremark;

  @NonNull
  public final TextView shopcouponvalue;

  @NonNull
  public final ImageView skuimageurl;

  @NonNull
  public final TextView skuname;

  @NonNull
  public final TextView skunums;

  @NonNull
  public final TextView skutype;

  /**
   * The id here is tv_salesPromotionReduceAmount, which mixes an underscore with camel case; the
   * R.id reference in bind must keep that exact spelling.
   */
  @NonNull
  public final TextView tvSalesPromotionReduceAmount;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView username;

  @NonNull
  public final TextView userphone;

  @NonNull
  public final TextView yunfei;

  /**
   * Private, so bind is the only path that creates a binding; each argument is stored unchanged in
   * the field of the same name.
   */
  private ActivityOrderDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView actualpay,
      @NonNull TextView address, @NonNull TextView cheng, @NonNull TextView childRemark,
      @NonNull TextView creatordertime, @NonNull TextView deviceCoupon,
      @NonNull LinearLayout devicecoupon, @NonNull TextView devicecouponnums,
      @NonNull TextView devicecouponremark, @NonNull TextView devicecouponvalue,
      @NonNull TextView freeset, @NonNull TextView orderstastus, @NonNull TextView price,
      @NonNull RelativeLayout rlSkuname, @NonNull TextView shifukuan,
      @NonNull TextView shopCoupon, @NonNull LinearLayout shopcoupon,
      @NonNull TextView shopcouponnums, @NonNull TextView shopcouponremark,
      @NonNull TextView shopcouponvalue, @NonNull ImageView skuimageurl,
      @NonNull TextView skuname, @NonNull TextView skunums, @NonNull TextView skutype,
      @NonNull TextView tvSalesPromotionReduceAmount, @NonNull TextView tvTitle,
      @NonNull TextView username, @NonNull TextView userphone, @NonNull TextView yunfei) {
    this.rootView = rootView;
    this.actualpay = actualpay;
    this.address = address;
    this.cheng = cheng;
    this.childRemark = childRemark;
    this.creatordertime = creatordertime;
    this.deviceCoupon = deviceCoupon;
    this.devicecoupon = devicecoupon;
    this.devicecouponnums = devicecouponnums;
    this.devicecouponremark = devicecouponremark;
    this.devicecouponvalue = devicecouponvalue;
    this.freeset = freeset;
    this.orderstastus = orderstastus;
    this.price = price;
    this.rlSkuname = rlSkuname;
    this.shifukuan = shifukuan;
    this.shopCoupon = shopCoupon;
    this.shopcoupon = shopcoupon;
    this.shopcouponnums = shopcouponnums;
    this.shopcouponremark = shopcouponremark;
    this.shopcouponvalue = shopcouponvalue;
    this.skuimageurl = skuimageurl;
    this.skuname = skuname;
    this.skunums = skunums;
    this.skutype = skutype;
    this.tvSalesPromotionReduceAmount = tvSalesPromotionReduceAmount;
    this.tvTitle = tvTitle;
    this.username = username;
    this.userphone = userphone;
    this.yunfei = yunfei;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for no parent and no attachment; with a null parent the inflater has no parent to
   * build layout params from, so the root's layout attributes are not applied until it is added
   * somewhere.
   */
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, even when attachToParent is true, so parent only supplies
    // layout params and the call returns the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.activity_order_detail, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so a missing-view exception can leave the root already
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityOrderDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id just tried;
    // the only other exit is the return at its end, so code after the block runs only for a
    // missing view.
    missingId: {
      id = R.id.actualpay;
      // The generic findViewById result is cast to the local's type, so a view with the right id
      // but the wrong class throws ClassCastException here instead of being reported as missing.
      TextView actualpay = rootView.findViewById(id);
      if (actualpay == null) {
        break missingId;
      }

      id = R.id.address;
      TextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.cheng;
      TextView cheng = rootView.findViewById(id);
      if (cheng == null) {
        break missingId;
      }

      // Resource ids use underscores, as in child_remark, while the field is childRemark; renaming
      // the id in the layout means changing this R.id reference too.
      id = R.id.child_remark;
      TextView childRemark = rootView.findViewById(id);
      if (childRemark == null) {
        break missingId;
      }

      id = R.id.creatordertime;
      TextView creatordertime = rootView.findViewById(id);
      if (creatordertime == null) {
        break missingId;
      }

      id = R.id.device_coupon;
      TextView deviceCoupon = rootView.findViewById(id);
      if (deviceCoupon == null) {
        break missingId;
      }

      id = R.id.devicecoupon;
      LinearLayout devicecoupon = rootView.findViewById(id);
      if (devicecoupon == null) {
        break missingId;
      }

      id = R.id.devicecouponnums;
      TextView devicecouponnums = rootView.findViewById(id);
      if (devicecouponnums == null) {
        break missingId;
      }

      id = R.id.devicecouponremark;
      TextView devicecouponremark = rootView.findViewById(id);
      if (devicecouponremark == null) {
        break missingId;
      }

      id = R.id.devicecouponvalue;
      TextView devicecouponvalue = rootView.findViewById(id);
      if (devicecouponvalue == null) {
        break missingId;
      }

      id = R.id.freeset;
      TextView freeset = rootView.findViewById(id);
      if (freeset == null) {
        break missingId;
      }

      // The id is spelled orderstastus both here and in R; both spellings must match exactly.
      id = R.id.orderstastus;
      TextView orderstastus = rootView.findViewById(id);
      if (orderstastus == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.rl_skuname;
      RelativeLayout rlSkuname = rootView.findViewById(id);
      if (rlSkuname == null) {
        break missingId;
      }

      id = R.id.shifukuan;
      TextView shifukuan = rootView.findViewById(id);
      if (shifukuan == null) {
        break missingId;
      }

      id = R.id.shop_coupon;
      TextView shopCoupon = rootView.findViewById(id);
      if (shopCoupon == null) {
        break missingId;
      }

      id = R.id.shopcoupon;
      LinearLayout shopcoupon = rootView.findViewById(id);
      if (shopcoupon == null) {
        break missingId;
      }

      id = R.id.shopcouponnums;
      TextView shopcouponnums = rootView.findViewById(id);
      if (shopcouponnums == null) {
        break missingId;
      }

      id = R.id.shopcouponremark;
      TextView shopcouponremark = rootView.findViewById(id);
      if (shopcouponremark == null) {
        break missingId;
      }

      id = R.id.shopcouponvalue;
      TextView shopcouponvalue = rootView.findViewById(id);
      if (shopcouponvalue == null) {
        break missingId;
      }

      id = R.id.skuimageurl;
      ImageView skuimageurl = rootView.findViewById(id);
      if (skuimageurl == null) {
        break missingId;
      }

      id = R.id.skuname;
      TextView skuname = rootView.findViewById(id);
      if (skuname == null) {
        break missingId;
      }

      id = R.id.skunums;
      TextView skunums = rootView.findViewById(id);
      if (skunums == null) {
        break missingId;
      }

      id = R.id.skutype;
      TextView skutype = rootView.findViewById(id);
      if (skutype == null) {
        break missingId;
      }

      id = R.id.tv_salesPromotionReduceAmount;
      TextView tvSalesPromotionReduceAmount = rootView.findViewById(id);
      if (tvSalesPromotionReduceAmount == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = rootView.findViewById(id);
      if (username == null) {
        break missingId;
      }

      id = R.id.userphone;
      TextView userphone = rootView.findViewById(id);
      if (userphone == null) {
        break missingId;
      }

      id = R.id.yunfei;
      TextView yunfei = rootView.findViewById(id);
      if (yunfei == null) {
        break missingId;
      }

      // Reached only when all twenty-nine lookups succeeded; rootView is cast only at this point,
      // so a non-LinearLayout root fails with ClassCastException after the lookups rather than
      // being reported as a missing view.
      return new ActivityOrderDetailBinding((LinearLayout) rootView, actualpay, address, cheng,
          childRemark, creatordertime, deviceCoupon, devicecoupon, devicecouponnums,
          devicecouponremark, devicecouponvalue, freeset, orderstastus, price, rlSkuname, shifukuan,
          shopCoupon, shopcoupon, shopcouponnums, shopcouponremark, shopcouponvalue, skuimageurl,
          skuname, skunums, skutype, tvSalesPromotionReduceAmount, tvTitle, username, userphone,
          yunfei);
    }
    // getResourceName returns the full name of the form package:id/entry; for example, if only the
    // last lookup failed, the name ends in id/yunfei.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view fails here at bind time, instead of later when a null
    // field would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
