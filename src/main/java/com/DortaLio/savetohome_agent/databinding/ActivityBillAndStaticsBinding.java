/*
 * Wraps the activity_bill_and_statics layout: a bill RecyclerView, an ImageView, a LinearLayout
 * container and four TextViews. inflate produces the tree and passes its root to bind, which looks
 * up each view by id and returns a holder only when all of them exist, otherwise throwing with the
 * first missing id's name.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

/**
 * Fields are public final, so callers read views directly but cannot swap them for others.
 */
public final class ActivityBillAndStaticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView billList;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final LinearLayout llBillInfo;

  @NonNull
  public final TextView tvCompanyAmount;

  @NonNull
  public final TextView tvCompanyBillsTotalAmount;

  @NonNull
  public final TextView tvCompanyCoupon;

  @NonNull
  public final TextView tvCompanyName;

  private ActivityBillAndStaticsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView billList, @NonNull ImageView ivNext, @NonNull LinearLayout llBillInfo,
      @NonNull TextView tvCompanyAmount, @NonNull TextView tvCompanyBillsTotalAmount,
      @NonNull TextView tvCompanyCoupon, @NonNull TextView tvCompanyName) {
    this.rootView = rootView;
    this.billList = billList;
    this.ivNext = ivNext;
    this.llBillInfo = llBillInfo;
    this.tvCompanyAmount = tvCompanyAmount;
    this.tvCompanyBillsTotalAmount = tvCompanyBillsTotalAmount;
    this.tvCompanyCoupon = tvCompanyCoupon;
    this.tvCompanyName = tvCompanyName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBillAndStaticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBillAndStaticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned View the layout root; the parent, if any, only lends layout params
    // until the attach step below.
    View root = inflater.inflate(R.layout.activity_bill_and_statics, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBillAndStaticsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookup order decides which id the error names: with bill_list missing, the message names
    // bill_list even if iv_next is also absent, since the block is left before iv_next is
    // searched.
    missingId: {
      id = R.id.bill_list;
      RecyclerView billList = rootView.findViewById(id);
      if (billList == null) {
        break missingId;
      }

      id = R.id.iv_next;
      ImageView ivNext = rootView.findViewById(id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.ll_bill_info;
      LinearLayout llBillInfo = rootView.findViewById(id);
      if (llBillInfo == null) {
        break missingId;
      }

      // Ids here mix cases, tv_CompanyAmount beside tv_company_name below, and each must match the
      // layout's id exactly, since R.id field names are case-sensitive.
      id = R.id.tv_CompanyAmount;
      TextView tvCompanyAmount = rootView.findViewById(id);
      if (tvCompanyAmount == null) {
        break missingId;
      }

      id = R.id.tv_CompanyBillsTotalAmount;
      TextView tvCompanyBillsTotalAmount = rootView.findViewById(id);
      if (tvCompanyBillsTotalAmount == null) {
        break missingId;
      }

      id = R.id.tv_CompanyCoupon;
      TextView tvCompanyCoupon = rootView.findViewById(id);
      if (tvCompanyCoupon == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = rootView.findViewById(id);
      if (tvCompanyName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a layout with a different root type throws
      // ClassCastException after all lookups succeed.
      return new ActivityBillAndStaticsBinding((LinearLayout) rootView, billList, ivNext,
          llBillInfo, tvCompanyAmount, tvCompanyBillsTotalAmount, tvCompanyCoupon, tvCompanyName);
    }
    // Resolves the int id held on exit into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
