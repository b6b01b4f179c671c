/*
 * Binds the error-delivery list screen: a LinearLayout root holding a RecyclerView list and a
 * SwipeRefreshLayout. inflate builds the view tree and calls bind. bind fetches both children
 * before constructing the binding and otherwise throws with the missing id's resource name.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ActivityErrorDeliveryListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rlList;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  private ActivityErrorDeliveryListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rlList, @NonNull SwipeRefreshLayout swipeLayout) {
    this.rootView = rootView;
    this.rlList = rlList;
    this.swipeLayout = swipeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityErrorDeliveryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached root, since no parent is given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityErrorDeliveryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent fails at addView, so attaching needs a real
    // container.
    View root = inflater.inflate(R.layout.activity_error_delivery_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityErrorDeliveryListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view, keeping its id for the error message.
    int id;
    missingId: {
      id = R.id.rl_list;
      RecyclerView rlList = rootView.findViewById(id);
      if (rlList == null) {
        break missingId;
      }

      // This id is camelCase swipeLayout, unlike the snake_case rl_list, so the layout must
      // declare exactly this name.
      id = R.id.swipeLayout;
      SwipeRefreshLayout swipeLayout = rootView.findViewById(id);
      if (swipeLayout == null) {
        break missingId;
      }

      // The root element must be a LinearLayout for this cast to succeed.
      return new ActivityErrorDeliveryListBinding((LinearLayout) rootView, rlList, swipeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
