/*
 * Binds activity_saving_ratio. Under a LinearLayout root it holds a search EditText, an
 * ImageButton and their container, a SwipeRefreshLayout, a RecyclerView, and six TextViews:
 * title_charge, tv_total, tv_normal_total and three tv_error totals. The inflate overloads inflate
 * the layout detached and pass its root to bind, which looks up all eleven views by id in a fixed
 * order. The binding is built only after every lookup succeeds, so each final public field is
 * non-null.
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

public final class ActivitySavingRatioBinding implements ViewBinding {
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
  public final TextView titleCharge;

  @NonNull
  public final TextView tvError1Total;

  @NonNull
  public final TextView tvError2Total;

  @NonNull
  public final TextView tvError3Total;

  @NonNull
  public final TextView tvNormalTotal;

  @NonNull
  public final TextView tvTotal;

  /**
   * Arguments arrive in the same order that bind resolves them, and each is stored in the matching
   * final field. Swapping two TextView arguments would still compile but would bind the wrong
   * views.
   */
  private ActivitySavingRatioBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
      @NonNull ImageButton ibSearch, @NonNull SwipeRefreshLayout layoutSwipeRefresh,
      @NonNull LinearLayout llSearch, @NonNull RecyclerView recyclerView,
      @NonNull TextView titleCharge, @NonNull TextView tvError1Total, @NonNull TextView tvError2Total,
      @NonNull TextView tvError3Total, @NonNull TextView tvNormalTotal, @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ibSearch = ibSearch;
    this.layoutSwipeRefresh = layoutSwipeRefresh;
    this.llSearch = llSearch;
    this.recyclerView = recyclerView;
    this.titleCharge = titleCharge;
    this.tvError1Total = tvError1Total;
    this.tvError2Total = tvError2Total;
    this.tvError3Total = tvError3Total;
    this.tvNormalTotal = tvNormalTotal;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySavingRatioBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySavingRatioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the returned view as the layout root. The manual addView afterwards needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_saving_ratio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySavingRatioBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The eleven checks run in field declaration order; when several views are missing, only the
    // earliest in this order appears in the message.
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
      // The lookup matches any view under rootView with this id, not only direct children. A view
      // of another type with this id throws ClassCastException at the assignment.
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

      id = R.id.title_charge;
      TextView titleCharge = rootView.findViewById(id);
      if (titleCharge == null) {
        break missingId;
      }

      id = R.id.tv_error1_total;
      TextView tvError1Total = rootView.findViewById(id);
      if (tvError1Total == null) {
        break missingId;
      }

      id = R.id.tv_error2_total;
      TextView tvError2Total = rootView.findViewById(id);
      if (tvError2Total == null) {
        break missingId;
      }

      id = R.id.tv_error3_total;
      TextView tvError3Total = rootView.findViewById(id);
      if (tvError3Total == null) {
        break missingId;
      }

      id = R.id.tv_normal_total;
      TextView tvNormalTotal = rootView.findViewById(id);
      if (tvNormalTotal == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = rootView.findViewById(id);
      if (tvTotal == null) {
        break missingId;
      }

      // The root cast to LinearLayout is reached only when all eleven views exist.
      return new ActivitySavingRatioBinding((LinearLayout) rootView, etSearch, ibSearch,
          layoutSwipeRefresh, llSearch, recyclerView, titleCharge, tvError1Total, tvError2Total,
          tvError3Total, tvNormalTotal, tvTotal);
    }
    // Example: if only tv_error2_total is absent, the first seven checks pass and id becomes
    // tv_error2_total. The break skips the last three checks, and the message names
    // tv_error2_total.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
