/*
 * Binds the activity_order_tobe_send layout to seven typed fields: three EditText inputs, a
 * RecyclerView, a SwipeRefreshLayout and two TextViews. It uses the same R.id names as
 * ActivityOrderToBeRecBinding but resolves them inside this layout, so the two bindings never
 * share view instances. inflate builds the layout unattached, adds it to parent when requested,
 * and hands the root to bind. bind creates the binding only after all seven ids are found.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ActivityOrderTobeSendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText evOrderNumber;

  @NonNull
  public final EditText evPhone;

  @NonNull
  public final EditText evProdName;

  /**
   * Must be a RecyclerView or a subclass of it; a view of another class with id rl_orders fails at
   * the cast in bind.
   */
  @NonNull
  public final RecyclerView rlOrders;

  /**
   * Uses the camel-case id swipeLayout, which must match the layout exactly.
   */
  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvNum;

  private ActivityOrderTobeSendBinding(@NonNull LinearLayout rootView,
      @NonNull EditText evOrderNumber, @NonNull EditText evPhone, @NonNull EditText evProdName,
      @NonNull RecyclerView rlOrders, @NonNull SwipeRefreshLayout swipeLayout,
      @NonNull TextView tvFilter, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.evOrderNumber = evOrderNumber;
    this.evPhone = evPhone;
    this.evProdName = evProdName;
    this.rlOrders = rlOrders;
    this.swipeLayout = swipeLayout;
    this.tvFilter = tvFilter;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderTobeSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderTobeSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params; attaching is done
    // separately, and it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_order_tobe_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderTobeSendBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    // Lookups run in field order and stop at the first null; for example, a layout missing both
    // tv_filter and tv_num reports only tv_filter, with id left holding R.id.tv_filter.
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

      id = R.id.ev_prod_name;
      EditText evProdName = rootView.findViewById(id);
      if (evProdName == null) {
        break missingId;
      }

      id = R.id.rl_orders;
      RecyclerView rlOrders = rootView.findViewById(id);
      if (rlOrders == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      SwipeRefreshLayout swipeLayout = rootView.findViewById(id);
      if (swipeLayout == null) {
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

      // Only reached with all seven views found; the cast to LinearLayout happens here, after the
      // lookups.
      return new ActivityOrderTobeSendBinding((LinearLayout) rootView, evOrderNumber, evPhone,
          evProdName, rlOrders, swipeLayout, tvFilter, tvNum);
    }
    // Turns the id that failed into its full resource name, so the message names the entry, such
    // as one ending in id/swipeLayout, rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
