/*
 * Wraps the device-list screen's view tree so callers get typed references to its search field,
 * search button, swipe-refresh container, list, total label and the status and type labels,
 * instead of repeated lookups. A caller either inflates the layout through one of the inflate
 * overloads, which both end in bind, or passes an already inflated root straight to bind. bind
 * resolves every required child once and hands them to the private constructor, so an instance
 * exists only when all nine children were found. After that the fields never change, and getRoot
 * returns the LinearLayout to hand to setContentView or a parent.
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

public final class ActivityDevicelistBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a LinearLayout rather than
   * a plain View.
   */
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
  public final TextView rbDeviceStatus;

  @NonNull
  public final TextView rbDeviceType;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rg;

  private ActivityDevicelistBinding(@NonNull LinearLayout rootView, @NonNull TextView deviceTotal,
      @NonNull EditText etSearch, @NonNull ImageButton ibSearch,
      @NonNull SwipeRefreshLayout layoutSwipeRefresh, @NonNull LinearLayout llSearch,
      @NonNull TextView rbDeviceStatus, @NonNull TextView rbDeviceType,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout rg) {
    this.rootView = rootView;
    this.deviceTotal = deviceTotal;
    this.etSearch = etSearch;
    this.ibSearch = ibSearch;
    this.layoutSwipeRefresh = layoutSwipeRefresh;
    this.llSearch = llSearch;
    this.rbDeviceStatus = rbDeviceStatus;
    this.rbDeviceType = rbDeviceType;
    this.recyclerView = recyclerView;
    this.rg = rg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDevicelistBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is left unattached,
    // so the caller must place it, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDevicelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters of the parent's type
    // for the root. Attaching is left to the next step, so a true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.activity_devicelist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDevicelistBinding bind(@NonNull View rootView) {
    // Stops at the first missing view, keeping its id for the error message.
    int id;
    missingId: {
      id = R.id.device_total;
      // findViewById searches rootView and all its descendants and returns the first match, so
      // each id must be unique within this tree.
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

      id = R.id.rb_device_status;
      TextView rbDeviceStatus = rootView.findViewById(id);
      if (rbDeviceStatus == null) {
        break missingId;
      }

      id = R.id.rb_device_type;
      TextView rbDeviceType = rootView.findViewById(id);
      if (rbDeviceType == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rg;
      LinearLayout rg = rootView.findViewById(id);
      if (rg == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout. Any other root type
      // throws ClassCastException here, and only after all children were found.
      return new ActivityDevicelistBinding((LinearLayout) rootView, deviceTotal, etSearch,
          ibSearch, layoutSwipeRefresh, llSearch, rbDeviceStatus, rbDeviceType, recyclerView, rg);
    }
    // getResourceName turns the saved int id back into its full resource name. For example, a
    // missing et_search gives a message ending in ":id/et_search", which is easier to trace than
    // the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
