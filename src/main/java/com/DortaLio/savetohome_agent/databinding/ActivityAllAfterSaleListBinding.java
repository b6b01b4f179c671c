/*
 * Wraps the view tree of the activity_all_after_sale_list layout and exposes two EditText inputs,
 * a RecyclerView, three TextViews and two LinearLayouts, one of which is the root itself. inflate
 * creates the tree through LayoutInflater, optionally attaches it to a parent, and passes the root
 * to bind. bind finds each child by id in a fixed order and stops at the first missing one,
 * throwing with that id's resource name. The private constructor and final fields mean a caller
 * gets either a fully populated binding or an exception.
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
 * A view binding class for the layout/activity_all_after_sale_list.xml file.
 */
public final class ActivityAllAfterSaleListBinding implements ViewBinding {
  /**
   * Returned by getRoot, and the same object that bind stores as llMain.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText evOrderNumber;

  @NonNull
  public final EditText evPhone;

  @NonNull
  public final LinearLayout llAfterType;

  /**
   * Not looked up by id: bind fills it with the root cast to LinearLayout, so llMain and getRoot
   * return the same view.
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

  /**
   * Private, so only bind calls this, after six child lookups succeeded and the root was cast.
   */
  private ActivityAllAfterSaleListBinding(@NonNull LinearLayout rootView,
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
  public static ActivityAllAfterSaleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllAfterSaleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below, so the returned view is the layout root; when
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_all_after_sale_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllAfterSaleListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups stop at the first miss; if ev_order_number and ev_phone are found but
      // ll_after_type is not, id holds ll_after_type when the block is left.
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

      // The cast root serves as llMain, so this step can never take the break; a root that is not
      // a LinearLayout throws a ClassCastException here instead.
      LinearLayout llMain = (LinearLayout) rootView;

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

      // The root is passed twice, once as rootView and once through llMain, so both fields point
      // to the same view.
      return new ActivityAllAfterSaleListBinding((LinearLayout) rootView, evOrderNumber, evPhone,
          llAfterType, llMain, rlAfterSale, tvAfterSaleType, tvFilter, tvNum);
    }
    // id keeps the value from the lookup that failed; getResourceName turns it into a name such as
    // "<package>:id/tv_num" for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
