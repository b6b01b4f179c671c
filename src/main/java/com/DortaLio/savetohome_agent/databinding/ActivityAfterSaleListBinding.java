/*
 * Binds the activity_after_sale_list layout: two EditText inputs, the ll_after_type row, the
 * rl_afterSale RecyclerView, three TextViews, and llMain, which is the root LinearLayout itself.
 * inflate creates the view tree and calls bind, and bind can also be used on an existing tree.
 * Seven views are looked up by id in a fixed order, and the first one missing makes bind throw.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

/**
 * 售后列表
 */

public final class ActivityAfterSaleListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText evOrderNumber;

  @NonNull
  public final EditText evPhone;

  @NonNull
  public final LinearLayout llAfterType;

  /**
   * Refers to the same object as rootView, so getRoot and llMain return the same view.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RecyclerView rlAfterSale;

  @NonNull
  public final TextView tvAfterSaleType;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvNum;

  private ActivityAfterSaleListBinding(@NonNull LinearLayout rootView,
      @NonNull EditText evOrderNumber, @NonNull EditText evPhone,
      @NonNull LinearLayout llAfterType, @NonNull LinearLayout llMain,
      @NonNull RecyclerView rlAfterSale, @NonNull TextView tvAfterSaleType,
      @NonNull TextView tvFilter, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.evOrderNumber = evOrderNumber;
    this.evPhone = evPhone;
    this.llAfterType = llAfterType;
    this.llMain = llMain;
    this.rlAfterSale = rlAfterSale;
    this.tvAfterSaleType = tvAfterSaleType;
    this.tvFilter = tvFilter;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAfterSaleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAfterSaleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and it must be non-null if attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_after_sale_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAfterSaleListBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so the error path can name the view that was missing.
    int id;
    missingId: {
      id = R.id.ev_order_number;
      EditText evOrderNumber = rootView.findViewById(id);
      if (evOrderNumber == null) {
        break missingId;
      }

      id = R.id.ev_phone;
      EditText evPhone = rootView.findViewById(id);
      if (evPhone == null) {
        break missingId;
      }

      id = R.id.ll_after_type;
      LinearLayout llAfterType = rootView.findViewById(id);
      if (llAfterType == null) {
        break missingId;
      }

      // llMain is taken from the root rather than looked up, so it can never cause a missing-view
      // error, and id is left unchanged here.
      LinearLayout llMain = (LinearLayout) rootView;

      // Ids such as rl_afterSale and tv_afterSaleType must match the layout exactly as written.
      // Otherwise the lookup returns null and bind throws.
      id = R.id.rl_afterSale;
      RecyclerView rlAfterSale = rootView.findViewById(id);
      if (rlAfterSale == null) {
        break missingId;
      }

      id = R.id.tv_afterSaleType;
      TextView tvAfterSaleType = rootView.findViewById(id);
      if (tvAfterSaleType == null) {
        break missingId;
      }

      id = R.id.tv_filter;
      TextView tvFilter = rootView.findViewById(id);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      // The same root object is passed twice, once as rootView and once as llMain. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new ActivityAfterSaleListBinding((LinearLayout) rootView, evOrderNumber, evPhone,
          llAfterType, llMain, rlAfterSale, tvAfterSaleType, tvFilter, tvNum);
    }
    // Converts the failing id to its resource name. If ev_phone were absent, the message would end
    // with id/ev_phone, and none of the views after it would be searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
