/*
 * Binds the accounts info layout: a swipe-refresh container, a list, three total rows with
 * matching text views, and month query views with start and end texts. inflate creates the tree
 * from the layout resource and passes the root to bind, which resolves eleven child views by id in
 * a fixed order. The first view not found stops the lookups and an exception names it; otherwise
 * each reference is stored in a final field.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

/**
 * 分账信息列表
 */

public final class ActivityAccountsinfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Checked first in bind, so if several views are missing the error names this one.
   */
  @NonNull
  public final SwipeRefreshLayout layoutSwipeRefresh;

  /**
   * Rows named for the consumer, device and user totals, parallel to the three tvMoneyTo fields
   * below.
   */
  @NonNull
  public final LinearLayout llMoneyToConsumerTotal;

  @NonNull
  public final LinearLayout llMoneyToDeviceTotal;

  @NonNull
  public final LinearLayout llMoneyToUserTotal;

  /**
   * Bound as its own LinearLayout; the start and end month texts are separate fields, not reached
   * through this view.
   */
  @NonNull
  public final LinearLayout llQuerySerimonth;

  /**
   * Uses the same recycler_view id as the acceptance list binding, but each binding searches only
   * its own tree.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvMoneyToConsumerTotal;

  @NonNull
  public final TextView tvMoneyToDeviceTotal;

  @NonNull
  public final TextView tvMoneyToUserTotal;

  /**
   * End month is declared and looked up before start month, so with both missing the error reports
   * the end month.
   */
  @NonNull
  public final TextView tvQueryEndmonth;

  @NonNull
  public final TextView tvQueryStartmonth;

  /**
   * Takes the root plus eleven views in the order bind found them; private, so instances come only
   * from bind.
   */
  private ActivityAccountsinfoBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRefreshLayout layoutSwipeRefresh,
      @NonNull LinearLayout llMoneyToConsumerTotal, @NonNull LinearLayout llMoneyToDeviceTotal,
      @NonNull LinearLayout llMoneyToUserTotal, @NonNull LinearLayout llQuerySerimonth,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvMoneyToConsumerTotal,
      @NonNull TextView tvMoneyToDeviceTotal, @NonNull TextView tvMoneyToUserTotal,
      @NonNull TextView tvQueryEndmonth, @NonNull TextView tvQueryStartmonth) {
    this.rootView = rootView;
    this.layoutSwipeRefresh = layoutSwipeRefresh;
    this.llMoneyToConsumerTotal = llMoneyToConsumerTotal;
    this.llMoneyToDeviceTotal = llMoneyToDeviceTotal;
    this.llMoneyToUserTotal = llMoneyToUserTotal;
    this.llQuerySerimonth = llQuerySerimonth;
    this.recyclerView = recyclerView;
    this.tvMoneyToConsumerTotal = tvMoneyToConsumerTotal;
    this.tvMoneyToDeviceTotal = tvMoneyToDeviceTotal;
    this.tvMoneyToUserTotal = tvMoneyToUserTotal;
    this.tvQueryEndmonth = tvQueryEndmonth;
    this.tvQueryStartmonth = tvQueryStartmonth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountsinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountsinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's own root, which bind casts;
    // attachment is left to addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_accountsinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountsinfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Each step stores the id before searching, so a break leaves id at the view that was not
      // found.
      id = R.id.layout_swipe_refresh;
      SwipeRefreshLayout layoutSwipeRefresh = rootView.findViewById(id);
      if (layoutSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.ll_money_to_consumer_total;
      LinearLayout llMoneyToConsumerTotal = rootView.findViewById(id);
      if (llMoneyToConsumerTotal == null) {
        break missingId;
      }

      id = R.id.ll_money_to_device_total;
      LinearLayout llMoneyToDeviceTotal = rootView.findViewById(id);
      if (llMoneyToDeviceTotal == null) {
        break missingId;
      }

      id = R.id.ll_money_to_user_total;
      LinearLayout llMoneyToUserTotal = rootView.findViewById(id);
      if (llMoneyToUserTotal == null) {
        break missingId;
      }

      id = R.id.ll_query_serimonth;
      LinearLayout llQuerySerimonth = rootView.findViewById(id);
      if (llQuerySerimonth == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_money_to_consumer_total;
      TextView tvMoneyToConsumerTotal = rootView.findViewById(id);
      if (tvMoneyToConsumerTotal == null) {
        break missingId;
      }

      id = R.id.tv_money_to_device_total;
      TextView tvMoneyToDeviceTotal = rootView.findViewById(id);
      if (tvMoneyToDeviceTotal == null) {
        break missingId;
      }

      id = R.id.tv_money_to_user_total;
      TextView tvMoneyToUserTotal = rootView.findViewById(id);
      if (tvMoneyToUserTotal == null) {
        break missingId;
      }

      id = R.id.tv_query_endmonth;
      TextView tvQueryEndmonth = rootView.findViewById(id);
      if (tvQueryEndmonth == null) {
        break missingId;
      }

      id = R.id.tv_query_startmonth;
      TextView tvQueryStartmonth = rootView.findViewById(id);
      if (tvQueryStartmonth == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the root must be a LinearLayout or the
      // cast throws.
      return new ActivityAccountsinfoBinding((LinearLayout) rootView, layoutSwipeRefresh,
          llMoneyToConsumerTotal, llMoneyToDeviceTotal, llMoneyToUserTotal, llQuerySerimonth,
          recyclerView, tvMoneyToConsumerTotal, tvMoneyToDeviceTotal, tvMoneyToUserTotal,
          tvQueryEndmonth, tvQueryStartmonth);
    }
    // Example: if only tv_money_to_user_total is missing, the eight earlier lookups pass, id holds
    // that view's id, and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
