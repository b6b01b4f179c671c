/*
 * Wraps the activity_charttype layout: it inflates the layout, finds a swipe-refresh container and
 * a list inside it by ID, and holds them in final fields so callers reach them without repeated
 * lookups. Both inflate overloads funnel into bind, which either returns a complete instance or
 * throws, so a built object never holds a null view.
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

public final class ActivityCharttypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRefreshLayout layoutSwipeRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityCharttypeBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRefreshLayout layoutSwipeRefresh, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.layoutSwipeRefresh = layoutSwipeRefresh;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Typed as LinearLayout because bind casts the root to that class; a layout whose root is
    // another view type fails in bind with a ClassCastException.
    return rootView;
  }

  @NonNull
  public static ActivityCharttypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCharttypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated layout root rather than the parent;
    // parent, when given, only supplies layout parameters, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_charttype, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCharttypeBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.layout_swipe_refresh;
      SwipeRefreshLayout layoutSwipeRefresh = rootView.findViewById(id);
      if (layoutSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ActivityCharttypeBinding((LinearLayout) rootView, layoutSwipeRefresh,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
