/*
 * Binds the activity_installdevices layout to final fields for its LinearLayout root and six child
 * views: a search EditText and ImageButton, a SwipeRefreshLayout, a LinearLayout, a TextView and a
 * RecyclerView. Callers get an instance from an inflate overload, which inflates the layout and
 * then calls bind, or from bind on a tree they already hold. bind checks the views in a fixed
 * order and returns a binding only if all six exist; otherwise it throws an exception naming the
 * first missing view.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ActivityInstalldevicesBinding implements ViewBinding {
  /**
   * Outermost view of the layout, returned by getRoot. It is typed as LinearLayout because bind
   * casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageButton ibSearch;

  @NonNull
  public final SwipeRefreshLayout layoutSwipeRefresh;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final TextView orderTotal;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Parameters follow the order in which bind passes them. Reordering them here requires the same
   * change at the call in bind.
   */
  private ActivityInstalldevicesBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
      @NonNull ImageButton ibSearch, @NonNull SwipeRefreshLayout layoutSwipeRefresh,
      @NonNull LinearLayout llSearch, @NonNull TextView orderTotal,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ibSearch = ibSearch;
    this.layoutSwipeRefresh = layoutSwipeRefresh;
    this.llSearch = llSearch;
    this.orderTotal = orderTotal;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInstalldevicesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the new tree detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstalldevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root; false stops the inflater from attaching
    // it, so the optional attaching happens below.
    View root = inflater.inflate(R.layout.activity_installdevices, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInstalldevicesBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    // A failed lookup breaks out of this block with id still holding the id just tried. The code
    // after the block uses that id to name the missing view.
    missingId: {
      id = R.id.et_search;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ib_search;
      ImageButton ibSearch = rootView.findViewById(id);
      if (ibSearch == null) {
        break missingId;
      }

      id = R.id.layout_swipe_refresh;
      // The result is cast to SwipeRefreshLayout, so a view with this id of another class throws
      // ClassCastException instead of being reported as missing.
      SwipeRefreshLayout layoutSwipeRefresh = rootView.findViewById(id);
      if (layoutSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = rootView.findViewById(id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.order_total;
      TextView orderTotal = rootView.findViewById(id);
      if (orderTotal == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Restricts bind to trees whose root is a LinearLayout; any other root throws
      // ClassCastException here.
      return new ActivityInstalldevicesBinding((LinearLayout) rootView, etSearch, ibSearch,
          layoutSwipeRefresh, llSearch, orderTotal, recyclerView);
    }
    // For example, if order_total is absent, the four lookups before it succeed, id stays at
    // R.id.order_total, and the message ends with id/order_total.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller never holds a binding with an empty field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
