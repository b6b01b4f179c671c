/*
 * Binds the root of the activity_incomebyproducttype layout and four child views: a RecyclerView
 * and three TextViews. The inflate overloads inflate the layout and then call bind. bind looks up
 * the four views in order and either returns a binding with every field set or throws an exception
 * naming the first missing one.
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

public final class ActivityIncomebyproducttypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalDevice;

  @NonNull
  public final TextView tvTotalUser;

  /**
   * The three TextView parameters sit next to each other in the same order that bind passes them.
   * Swapping two of them would still compile but assign the wrong views.
   */
  private ActivityIncomebyproducttypeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvTotal, @NonNull TextView tvTotalDevice,
      @NonNull TextView tvTotalUser) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvTotal = tvTotal;
    this.tvTotalDevice = tvTotalDevice;
    this.tvTotalUser = tvTotalUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIncomebyproducttypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncomebyproducttypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only so the root gets layout params from it; false keeps the inflater
    // from attaching the root.
    View root = inflater.inflate(R.layout.activity_incomebyproducttype, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIncomebyproducttypeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    // A failed lookup breaks out of this block with id left at the id that was not found. The
    // return inside the block runs only when all four views exist.
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = rootView.findViewById(id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tv_total_device;
      TextView tvTotalDevice = rootView.findViewById(id);
      if (tvTotalDevice == null) {
        break missingId;
      }

      id = R.id.tv_total_user;
      TextView tvTotalUser = rootView.findViewById(id);
      if (tvTotalUser == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException here.
      return new ActivityIncomebyproducttypeBinding((LinearLayout) rootView, recyclerView, tvTotal,
          tvTotalDevice, tvTotalUser);
    }
    // For example, with tv_total_device missing, recycler_view and tv_total are found first, and
    // the message ends with the resource name id/tv_total_device.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
