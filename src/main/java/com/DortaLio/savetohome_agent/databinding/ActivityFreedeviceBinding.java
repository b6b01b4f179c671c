/*
 * Gives typed access to the free-device screen: a search field and button, a swipe-refresh
 * container, a RecyclerView, and three count labels for total, locked and unlocked devices. It
 * uses the ids et_search, ib_search, layout_swipe_refresh, ll_search and recycler_view, as the
 * device-list binding does, but inflates activity_freedevice and looks each id up within its own
 * root. bind checks the eight children in order and builds the instance only when all are found,
 * throwing with the first missing id's name otherwise.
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

public final class ActivityFreedeviceBinding implements ViewBinding {
  /**
   * The root is kept private and returned by getRoot as a LinearLayout.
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
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDeviceIsLocked;

  @NonNull
  public final TextView tvDeviceUnlock;

  @NonNull
  public final TextView tvTotal;

  private ActivityFreedeviceBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
      @NonNull ImageButton ibSearch, @NonNull SwipeRefreshLayout layoutSwipeRefresh,
      @NonNull LinearLayout llSearch, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvDeviceIsLocked, @NonNull TextView tvDeviceUnlock,
      @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ibSearch = ibSearch;
    this.layoutSwipeRefresh = layoutSwipeRefresh;
    this.llSearch = llSearch;
    this.recyclerView = recyclerView;
    this.tvDeviceIsLocked = tvDeviceIsLocked;
    this.tvDeviceUnlock = tvDeviceUnlock;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFreedeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so layout parameters from the XML root are not resolved
    // against any parent and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFreedeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here always defers attaching to the check below, which calls addView and therefore
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_freedevice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFreedeviceBinding bind(@NonNull View rootView) {
    // Stops at the first missing view, keeping its id for the error message.
    int id;
    missingId: {
      // The order of these checks decides which id the error names. If et_search and tv_total are
      // both absent, only et_search is reported.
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

      // These three labels are looked up last, so a layout missing only a count label still passes
      // the search and list checks before failing here.
      id = R.id.tv_device_is_locked;
      TextView tvDeviceIsLocked = rootView.findViewById(id);
      if (tvDeviceIsLocked == null) {
        break missingId;
      }

      id = R.id.tv_device_unlock;
      TextView tvDeviceUnlock = rootView.findViewById(id);
      if (tvDeviceUnlock == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = rootView.findViewById(id);
      if (tvTotal == null) {
        break missingId;
      }

      // Every child is non-null here. The root must be a LinearLayout, otherwise the cast throws
      // ClassCastException.
      return new ActivityFreedeviceBinding((LinearLayout) rootView, etSearch, ibSearch,
          layoutSwipeRefresh, llSearch, recyclerView, tvDeviceIsLocked, tvDeviceUnlock, tvTotal);
    }
    // Converts the int id kept from the failed step into its resource name, so the exception text
    // identifies the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
