/*
 * Holds typed references to the views of the item_mall_after_sale_list_layout layout: a
 * LinearLayout root plus fifteen children, namely one ImageView, one LinearLayout and thirteen
 * TextViews. Callers either use inflate, which builds the view tree from the layout resource and
 * then hands it to bind, or call bind directly on a tree that already exists. bind looks up every
 * child by id and builds an instance only once all fifteen are found, so the public fields are
 * never null afterwards. Instances keep no other state, and getRoot returns the same view that
 * bind received.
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
 *  名称：item_mall_after_sale_list_layout.xml
 * 
 */
public final class ItemMallAfterSaleListLayoutBinding implements ViewBinding {
  /**
   * Top of the view tree; bind casts the view it receives to LinearLayout, so the layout's root
   * element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final LinearLayout llSold;

  @NonNull
  public final TextView tvAmountReturn;

  @NonNull
  public final TextView tvAmountReturnReal;

  @NonNull
  public final TextView tvEditOrder;

  @NonNull
  public final TextView tvGotoPay;

  @NonNull
  public final TextView tvMoneyType;

  @NonNull
  public final TextView tvMoneyTypeRef;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvPayMoney;

  @NonNull
  public final TextView tvSkuName;

  @NonNull
  public final TextView tvSold;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ItemMallAfterSaleListLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivPic, @NonNull LinearLayout llSold, @NonNull TextView tvAmountReturn,
      @NonNull TextView tvAmountReturnReal, @NonNull TextView tvEditOrder,
      @NonNull TextView tvGotoPay, @NonNull TextView tvMoneyType, @NonNull TextView tvMoneyTypeRef,
      @NonNull TextView tvOrderId, @NonNull TextView tvOrderStatus, @NonNull TextView tvPayMoney,
      @NonNull TextView tvSkuName, @NonNull TextView tvSold, @NonNull TextView tvTitle,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.llSold = llSold;
    this.tvAmountReturn = tvAmountReturn;
    this.tvAmountReturnReal = tvAmountReturnReal;
    this.tvEditOrder = tvEditOrder;
    this.tvGotoPay = tvGotoPay;
    this.tvMoneyType = tvMoneyType;
    this.tvMoneyTypeRef = tvMoneyTypeRef;
    this.tvOrderId = tvOrderId;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPayMoney = tvPayMoney;
    this.tvSkuName = tvSkuName;
    this.tvSold = tvSold;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
  }

  /**
   * Returns the view passed to bind, which is also the view that inflate adds to a parent when
   * asked to attach.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater has no parent to build layout params for the root
   * until it is added to one.
   */
  @NonNull
  public static ItemMallAfterSaleListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then attaches by hand if asked; attachToParent true needs a
   * non-null parent, since parent.addView is called on it.
   */
  @NonNull
  public static ItemMallAfterSaleListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params that suit the parent without
    // adding the view, so the returned view is the layout root and not the parent.
    View root = inflater.inflate(R.layout.item_mall_after_sale_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the ids in a fixed order, iv_pic first and tv_user_name last; when several are missing,
   * only the first in that order is reported.
   */
  @NonNull
  public static ItemMallAfterSaleListLayoutBinding bind(@NonNull View rootView) {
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

      id = R.id.tv_amount_return;
      TextView tvAmountReturn = rootView.findViewById(id);
      if (tvAmountReturn == null) {
        break missingId;
      }

      id = R.id.tv_amount_return_real;
      TextView tvAmountReturnReal = rootView.findViewById(id);
      if (tvAmountReturnReal == null) {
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

      id = R.id.tv_money_type;
      TextView tvMoneyType = rootView.findViewById(id);
      if (tvMoneyType == null) {
        break missingId;
      }

      id = R.id.tv_money_type_ref;
      TextView tvMoneyTypeRef = rootView.findViewById(id);
      if (tvMoneyTypeRef == null) {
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

      // Reached only after all fifteen lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ItemMallAfterSaleListLayoutBinding((LinearLayout) rootView, ivPic, llSold,
          tvAmountReturn, tvAmountReturnReal, tvEditOrder, tvGotoPay, tvMoneyType, tvMoneyTypeRef,
          tvOrderId, tvOrderStatus, tvPayMoney, tvSkuName, tvSold, tvTitle, tvUserName);
    }
    // id still holds the lookup that failed: with tv_sold absent, id was last set to R.id.tv_sold,
    // so that full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
