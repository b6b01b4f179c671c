/*
 * Binds the activity_apply layout by finding a SwipeRefreshLayout and a RecyclerView by id under
 * its LinearLayout root. The inflate overloads build the layout and pass its root to bind, which
 * checks both views and stores them with the root in final fields. Instances come only from bind,
 * because the constructor is private.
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

public final class ActivityApplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRefreshLayout layoutSwipeRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityApplyBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRefreshLayout layoutSwipeRefresh, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.layoutSwipeRefresh = layoutSwipeRefresh;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; the parent only lends layout parameters. The addView below
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplyBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // The two lookups run in this order, so when both views are absent the error names
      // layout_swipe_refresh.
      id = R.id.layout_swipe_refresh;
      SwipeRefreshLayout layoutSwipeRefresh = (SwipeRefreshLayout) rootView.findViewById(id);
      if (layoutSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Both lookups succeeded. The cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new ActivityApplyBinding((LinearLayout) rootView, layoutSwipeRefresh, recyclerView);
    }
    // id is the lookup that failed; its resource name ends the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
