/*
 * Holds typed references to the eight required views of the activity_maintendevicelist layout,
 * among them an EditText, an ImageButton, a SwipeRefreshLayout and a RecyclerView, under a
 * LinearLayout root. Inflating and binding are split: inflate only builds the tree, while bind
 * walks the ids in declaration order and constructs the object once every lookup succeeds. The
 * constructor stays private, so bind is the sole way in. A failed lookup stops at the first
 * missing id and reports it in a NullPointerException.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ActivityMaintendevicelistBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object bind was given, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final TextView deviceTotal;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageButton ibSearch;

  /**
   * Typed as SwipeRefreshLayout, so the element with id layout_swipe_refresh must be that class or
   * a subclass, or the generic findViewById in bind throws ClassCastException.
   */
  @NonNull
  public final SwipeRefreshLayout layoutSwipeRefresh;

  @NonNull
  public final LinearLayout llDeviceTotal;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityMaintendevicelistBinding(@NonNull LinearLayout rootView, @NonNull Button btnNext,
      @NonNull TextView deviceTotal, @NonNull EditText etSearch, @NonNull ImageButton ibSearch,
      @NonNull SwipeRefreshLayout layoutSwipeRefresh, @NonNull LinearLayout llDeviceTotal,
      @NonNull LinearLayout llSearch, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.deviceTotal = deviceTotal;
    this.etSearch = etSearch;
    this.ibSearch = ibSearch;
    this.layoutSwipeRefresh = layoutSwipeRefresh;
    this.llDeviceTotal = llDeviceTotal;
    this.llSearch = llSearch;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMaintendevicelistBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root gets no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaintendevicelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so that attaching happens in one place, the step below, after the
    // parent has shaped the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_maintendevicelist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaintendevicelistBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Every break from this labelled block skips the constructor call and lands on the exception
    // code after it.
    missingId: {
      id = R.id.btn_next;
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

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

      id = R.id.ll_device_total;
      LinearLayout llDeviceTotal = rootView.findViewById(id);
      if (llDeviceTotal == null) {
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

      // Only reachable when all eight lookups returned non-null views, which is what makes the
      // @NonNull fields hold.
      return new ActivityMaintendevicelistBinding((LinearLayout) rootView, btnNext, deviceTotal,
          etSearch, ibSearch, layoutSwipeRefresh, llDeviceTotal, llSearch, recyclerView);
    }
    // If et_search and recycler_view are both absent, et_search is reported, because its lookup
    // runs first and the break happens before recycler_view is tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
