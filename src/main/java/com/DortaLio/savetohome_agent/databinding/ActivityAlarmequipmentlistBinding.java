/*
 * Wraps the view tree of the activity_alarmequipmentlist layout and exposes a SwipeRefreshLayout
 * and a RecyclerView. inflate creates the tree through LayoutInflater, optionally attaches it to a
 * parent, and passes the root to bind. bind looks up both views in order and stops at the first
 * missing one, throwing with its resource name; otherwise it builds a binding whose final fields
 * keep those views for its whole life.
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

/**
 * A view binding class for the layout/activity_alarmequipmentlist.xml file.
 */
public final class ActivityAlarmequipmentlistBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the received view to LinearLayout, so any other root type
   * fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRefreshLayout layoutSwipeRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private, so callers obtain instances only through bind or inflate, after both lookups have
   * succeeded.
   */
  private ActivityAlarmequipmentlistBinding(@NonNull LinearLayout rootView,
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
  public static ActivityAlarmequipmentlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlarmequipmentlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attaching turned off and adds the root by hand below, so the returned view is
    // always the layout root; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_alarmequipmentlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlarmequipmentlistBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.layout_swipe_refresh;
      SwipeRefreshLayout layoutSwipeRefresh = rootView.findViewById(id);
      if (layoutSwipeRefresh == null) {
        break missingId;
      }

      // Reached only when layout_swipe_refresh was found; if both ids are missing, the exception
      // names layout_swipe_refresh, because it is checked first.
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ActivityAlarmequipmentlistBinding((LinearLayout) rootView, layoutSwipeRefresh,
          recyclerView);
    }
    // id still holds whichever lookup failed, and getResourceName turns it into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
