/*
 * Binds item_prod_sold_num_count_layout, a LinearLayout root holding two required TextViews,
 * tv_num and tv_title. Either inflate overload or a direct bind call yields a binding whose two
 * fields point at those views.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ItemProdSoldNumCountLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTitle;

  private ItemProdSoldNumCountLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvNum, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProdSoldNumCountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProdSoldNumCountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the result is the layout root; when attachToParent is true,
    // addView is called on parent, which must then be non-null.
    View root = inflater.inflate(R.layout.item_prod_sold_num_count_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProdSoldNumCountLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id left in "id".
    int id;
    // tv_num is checked first, then tv_title; a missing view breaks out with its id and skips
    // construction.
    missingId: {
      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemProdSoldNumCountLayoutBinding((LinearLayout) rootView, tvNum, tvTitle);
    }
    // Builds the exception message from the resource name of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
