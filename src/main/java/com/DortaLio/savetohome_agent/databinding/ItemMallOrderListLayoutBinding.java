/*
 * Holds typed references to the views of the item_mall_order_list_layout layout: a LinearLayout
 * root plus fourteen children, namely one ImageView, one LinearLayout and twelve TextViews.
 * inflate builds the tree from the layout resource and passes it to bind, and bind can also be
 * called on a tree inflated elsewhere. bind finds each child by id and constructs an instance only
 * when every lookup succeeds, so all public fields are non-null. getRoot hands back the same root
 * view bind was given, and nothing else is stored.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

/**
 * 
 *  名称：item_mall_order_list_layout.xml
 * 
 */
public final class ItemMallOrderListLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind's cast requires the layout's top element to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final LinearLayout llSold;

  @NonNull
  public final TextView tvEditOrder;

  @NonNull
  public final TextView tvGotoPay;

  @NonNull
  public final TextView tvMoneyDelivery;

  @NonNull
  public final TextView tvMoneyType;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvPayMoney;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSkuName;

  @NonNull
  public final TextView tvSold;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private; bind is the only caller and passes only views it has already found.
   */
  private ItemMallOrderListLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPic,
      @NonNull LinearLayout llSold, @NonNull TextView tvEditOrder, @NonNull TextView tvGotoPay,
      @NonNull TextView tvMoneyDelivery, @NonNull TextView tvMoneyType,
      @NonNull TextView tvOrderId, @NonNull TextView tvOrderStatus, @NonNull TextView tvPayMoney,
      @NonNull TextView tvPrice, @NonNull TextView tvSkuName, @NonNull TextView tvSold,
      @NonNull TextView tvTitle, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.llSold = llSold;
    this.tvEditOrder = tvEditOrder;
    this.tvGotoPay = tvGotoPay;
    this.tvMoneyDelivery = tvMoneyDelivery;
    this.tvMoneyType = tvMoneyType;
    this.tvOrderId = tvOrderId;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPayMoney = tvPayMoney;
    this.tvPrice = tvPrice;
    this.tvSkuName = tvSkuName;
    this.tvSold = tvSold;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
  }

  /**
   * Same object inflate adds to a parent when attachToParent is true.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is not attached and has no parent-based layout params yet.
   */
  @NonNull
  public static ItemMallOrderListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent fails at parent.addView, so a parent is required
   * whenever attaching is requested.
   */
  @NonNull
  public static ItemMallOrderListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout root itself; the
    // parent only supplies layout params here.
    View root = inflater.inflate(R.layout.item_mall_order_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run from iv_pic to tv_user_name, including the id tv_money_Delivery as spelled; the
   * first id not found in the tree stops the search.
   */
  @NonNull
  public static ItemMallOrderListLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_pic;
      ImageView ivPic = rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.ll_sold;
      LinearLayout llSold = rootView.findViewById(id);
      if (llSold == null) {
        break missingId;
      }

      id = R.id.tv_edit_order;
      TextView tvEditOrder = rootView.findViewById(id);
      if (tvEditOrder == null) {
        break missingId;
      }

      id = R.id.tv_goto_pay;
      TextView tvGotoPay = rootView.findViewById(id);
      if (tvGotoPay == null) {
        break missingId;
      }

      id = R.id.tv_money_Delivery;
      TextView tvMoneyDelivery = rootView.findViewById(id);
      if (tvMoneyDelivery == null) {
        break missingId;
      }

      id = R.id.tv_money_type;
      TextView tvMoneyType = rootView.findViewById(id);
      if (tvMoneyType == null) {
        break missingId;
      }

      id = R.id.tv_order_id;
      TextView tvOrderId = rootView.findViewById(id);
      if (tvOrderId == null) {
        break missingId;
      }

      id = R.id.tv_order_status;
      TextView tvOrderStatus = rootView.findViewById(id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      id = R.id.tv_pay_money;
      TextView tvPayMoney = rootView.findViewById(id);
      if (tvPayMoney == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_sku_name;
      TextView tvSkuName = rootView.findViewById(id);
      if (tvSkuName == null) {
        break missingId;
      }

      id = R.id.tv_sold;
      TextView tvSold = rootView.findViewById(id);
      if (tvSold == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // Only reached with all fourteen views found; rootView must be a LinearLayout or the cast
      // throws.
      return new ItemMallOrderListLayoutBinding((LinearLayout) rootView, ivPic, llSold,
          tvEditOrder, tvGotoPay, tvMoneyDelivery, tvMoneyType, tvOrderId, tvOrderStatus, tvPayMoney,
          tvPrice, tvSkuName, tvSold, tvTitle, tvUserName);
    }
    // For example, if tv_price is absent, id is R.id.tv_price here and its resource name is put
    // into the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
