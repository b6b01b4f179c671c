/*
 * Wraps the inflated users layout, whose root is a LinearLayout, with typed references to seven of
 * its child views. inflate turns the layout resource into views and hands the root to bind. bind
 * looks each id up under that root and throws at the first one that is absent; only when all seven
 * are found does it call the private constructor. A caller therefore gets either an instance whose
 * fields are all non-null or an exception, never a partly filled object.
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

public final class ActivityUsersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deviceTotal;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageButton ibSearch;

  @NonNull
  public final SwipeRefreshLayout layoutSwipeRefresh;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView userTotal;

  /**
   * Private, so bind is the only way to create an instance, and every instance holds views that
   * bind has already checked for null.
   */
  private ActivityUsersBinding(@NonNull LinearLayout rootView, @NonNull TextView deviceTotal,
      @NonNull EditText etSearch, @NonNull ImageButton ibSearch,
      @NonNull SwipeRefreshLayout layoutSwipeRefresh, @NonNull LinearLayout llSearch,
      @NonNull RecyclerView recyclerView, @NonNull TextView userTotal) {
    this.rootView = rootView;
    this.deviceTotal = deviceTotal;
    this.etSearch = etSearch;
    this.ibSearch = ibSearch;
    this.layoutSwipeRefresh = layoutSwipeRefresh;
    this.llSearch = llSearch;
    this.recyclerView = recyclerView;
    this.userTotal = userTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build LayoutParams of the parent's type, but attach
    // stays false so bind receives the layout's own root. Attaching is then done by hand, which
    // needs a non-null parent whenever attachToParent is true, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_users, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUsersBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.device_total;
      TextView deviceTotal = rootView.findViewById(id);
      if (deviceTotal == null) {
        break missingId;
      }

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
      SwipeRefreshLayout layoutSwipeRefresh = rootView.findViewById(id);
      if (layoutSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = rootView.findViewById(id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.user_total;
      TextView userTotal = rootView.findViewById(id);
      if (userTotal == null) {
        break missingId;
      }

      // The cast requires the root passed in to be a LinearLayout; a root of another class throws
      // ClassCastException even when all seven children exist.
      return new ActivityUsersBinding((LinearLayout) rootView, deviceTotal, etSearch, ibSearch,
          layoutSwipeRefresh, llSearch, recyclerView, userTotal);
    }
    // Reached only through a break, with id left at the first lookup that failed. For example, if
    // et_search is missing, device_total has already been found, the five lookups after it never
    // run, and the message ends with et_search's resource name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
