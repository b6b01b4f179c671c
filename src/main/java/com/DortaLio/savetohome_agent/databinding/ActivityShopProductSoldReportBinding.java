/*
 * Binds the activity_shop_product_sold_report layout, exposing the RecyclerView rv_list and the
 * text views tv_shop_name and tv_total under a LinearLayout root. inflate inflates and hands off
 * to bind. bind looks up the three views in that order and constructs the binding only when none
 * is missing; otherwise it throws a NullPointerException with the missing id's resource name.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ActivityShopProductSoldReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvTotal;

  private ActivityShopProductSoldReportBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvList, @NonNull TextView tvShopName, @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.tvShopName = tvShopName;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopProductSoldReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: a null parent means no container layout params, and the view is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopProductSoldReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_shop_product_sold_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopProductSoldReportBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found, for the error message.
    int id;
    // A break out of this block skips construction; e.g. with rv_list present but tv_shop_name
    // absent, id is left at tv_shop_name and tv_total is not searched.
    missingId: {
      id = R.id.rv_list;
      RecyclerView rvList = (RecyclerView) rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_shop_name;
      TextView tvShopName = (TextView) rootView.findViewById(id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = (TextView) rootView.findViewById(id);
      if (tvTotal == null) {
        break missingId;
      }

      // Fails with ClassCastException unless the layout root is a LinearLayout.
      return new ActivityShopProductSoldReportBinding((LinearLayout) rootView, rvList, tvShopName,
          tvTotal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
