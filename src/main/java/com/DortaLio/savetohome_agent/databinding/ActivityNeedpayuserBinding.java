/*
 * Binds one layout that holds three EditTexts, a Button, an ImageButton, three TextViews, a
 * LinearLayout and a RecyclerView inside a SwipeRefreshLayout, and exposes each as a final,
 * non-null field. Control runs inflate → bind → private constructor: inflate builds the tree from
 * the layout resource, bind finds the eleven child views under the root, and the constructor only
 * stores them. If any lookup fails, bind throws instead of returning, so a caller that holds an
 * instance can use every field without null checks. Each call builds a separate instance with its
 * own references.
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

public final class ActivityNeedpayuserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSelect;

  @NonNull
  public final EditText etMaxMoney;

  @NonNull
  public final EditText etMinMoney;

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

  @NonNull
  public final TextView tvNumbers;

  /**
   * Private and purely a store; every null check happens in bind before this is reached.
   */
  private ActivityNeedpayuserBinding(@NonNull LinearLayout rootView, @NonNull Button btnSelect,
      @NonNull EditText etMaxMoney, @NonNull EditText etMinMoney, @NonNull EditText etSearch,
      @NonNull ImageButton ibSearch, @NonNull SwipeRefreshLayout layoutSwipeRefresh,
      @NonNull LinearLayout llSearch, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvDevice, @NonNull TextView tvMoney, @NonNull TextView tvNumbers) {
    this.rootView = rootView;
    this.btnSelect = btnSelect;
    this.etMaxMoney = etMaxMoney;
    this.etMinMoney = etMinMoney;
    this.etSearch = etSearch;
    this.ibSearch = ibSearch;
    this.layoutSwipeRefresh = layoutSwipeRefresh;
    this.llSearch = llSearch;
    this.recyclerView = recyclerView;
    this.tvDevice = tvDevice;
    this.tvMoney = tvMoney;
    this.tvNumbers = tvNumbers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNeedpayuserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params come only from the layout itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNeedpayuserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout's own root instead
    // of the parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.activity_needpayuser, parent, false);
    // Attaching is done here instead, and this requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNeedpayuserBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first absent view; for example, if the first
      // lookup succeeds but the second returns null, the exception names that second view and the
      // remaining nine are never looked up.
      id = R.id.btn_select;
      Button btnSelect = rootView.findViewById(id);
      if (btnSelect == null) {
        break missingId;
      }

      id = R.id.et_max_money;
      EditText etMaxMoney = rootView.findViewById(id);
      if (etMaxMoney == null) {
        break missingId;
      }

      // Each EditText is looked up separately by its own ID, so the two money fields cannot be
      // swapped by layout order.
      id = R.id.et_min_money;
      EditText etMinMoney = rootView.findViewById(id);
      if (etMinMoney == null) {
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

      id = R.id.tv_numbers;
      TextView tvNumbers = rootView.findViewById(id);
      if (tvNumbers == null) {
        break missingId;
      }

      // All eleven children are known non-null here; the root itself is cast, so the layout's top
      // element must be a LinearLayout.
      return new ActivityNeedpayuserBinding((LinearLayout) rootView, btnSelect, etMaxMoney,
          etMinMoney, etSearch, ibSearch, layoutSwipeRefresh, llSearch, recyclerView, tvDevice,
          tvMoney, tvNumbers);
    }
    // getResourceName turns the numeric ID into its readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
