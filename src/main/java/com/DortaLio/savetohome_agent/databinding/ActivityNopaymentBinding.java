/*
 * Maps one layout's views onto typed fields: a search row (EditText, ImageButton, LinearLayout),
 * two TextViews, and a RecyclerView under a SwipeRefreshLayout, all beneath a LinearLayout root.
 * inflate creates the tree from the layout resource and hands it to bind; bind can also be given
 * an existing tree. bind requires all seven child views to exist and throws on the first one it
 * cannot find, so a returned binding never carries a null reference.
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

public final class ActivityNopaymentBinding implements ViewBinding {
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
  public final TextView tvDevice;

  @NonNull
  public final TextView tvMoney;

  /**
   * Only bind calls this, after confirming each view exists.
   */
  private ActivityNopaymentBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
      @NonNull ImageButton ibSearch, @NonNull SwipeRefreshLayout layoutSwipeRefresh,
      @NonNull LinearLayout llSearch, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvDevice, @NonNull TextView tvMoney) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ibSearch = ibSearch;
    this.layoutSwipeRefresh = layoutSwipeRefresh;
    this.llSearch = llSearch;
    this.recyclerView = recyclerView;
    this.tvDevice = tvDevice;
    this.tvMoney = tvMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNopaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, giving a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNopaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the inflated root, not the parent, is why the attach flag is false here even when
    // the caller wants the view attached.
    View root = inflater.inflate(R.layout.activity_nopayment, parent, false);
    // A true flag with a null parent fails here, so a parent is required whenever attaching is
    // requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNopaymentBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups go in a fixed order; the first one to return null ends the block and the rest are
      // skipped.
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

      id = R.id.tv_device;
      TextView tvDevice = rootView.findViewById(id);
      if (tvDevice == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a layout whose top element is not a
      // LinearLayout throws ClassCastException here.
      return new ActivityNopaymentBinding((LinearLayout) rootView, etSearch, ibSearch,
          layoutSwipeRefresh, llSearch, recyclerView, tvDevice, tvMoney);
    }
    // id still holds the ID of the view that was not found, and its resource name goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
