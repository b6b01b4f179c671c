/*
 * Binds the activity_product_list layout: two buttons, a SwipeRefreshLayout, four LinearLayout
 * containers, a RecyclerView and five TextView labels, all found once under a LinearLayout root.
 * inflate builds the tree and hands it to bind. bind checks each id in turn and throws, naming the
 * first one that is missing. The object holds only these references and sets no listeners or
 * adapters.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ActivityProductListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLeft;

  @NonNull
  public final Button btnRight;

  /**
   * The view with layout_swipe_refresh must be an AndroidX SwipeRefreshLayout or a subclass,
   * otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SwipeRefreshLayout layoutSwipeRefresh;

  /**
   * bind checks only that each of the four LinearLayout containers exists and has that type.
   */
  @NonNull
  public final LinearLayout llMyGood;

  @NonNull
  public final LinearLayout llOffSale;

  @NonNull
  public final LinearLayout llOnSale;

  @NonNull
  public final LinearLayout llShareGood;

  @NonNull
  public final RecyclerView rlList;

  @NonNull
  public final TextView tvMyGood;

  @NonNull
  public final TextView tvOffSale;

  @NonNull
  public final TextView tvOnSale;

  @NonNull
  public final TextView tvShareGood;

  @NonNull
  public final TextView tvTotal;

  /**
   * Private, so bind is the only way to build an instance, and each view reference is non-null
   * afterwards.
   */
  private ActivityProductListBinding(@NonNull LinearLayout rootView, @NonNull Button btnLeft,
      @NonNull Button btnRight, @NonNull SwipeRefreshLayout layoutSwipeRefresh,
      @NonNull LinearLayout llMyGood, @NonNull LinearLayout llOffSale,
      @NonNull LinearLayout llOnSale, @NonNull LinearLayout llShareGood,
      @NonNull RecyclerView rlList, @NonNull TextView tvMyGood, @NonNull TextView tvOffSale,
      @NonNull TextView tvOnSale, @NonNull TextView tvShareGood, @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.layoutSwipeRefresh = layoutSwipeRefresh;
    this.llMyGood = llMyGood;
    this.llOffSale = llOffSale;
    this.llOnSale = llOnSale;
    this.llShareGood = llShareGood;
    this.rlList = rlList;
    this.tvMyGood = tvMyGood;
    this.tvOffSale = tvOffSale;
    this.tvOnSale = tvOnSale;
    this.tvShareGood = tvShareGood;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout attributes are not applied until it is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so it returns the layout root itself rather
    // than the parent.
    View root = inflater.inflate(R.layout.activity_product_list, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labelled block lets any failed lookup skip the return and fall through to the error path
    // with id still set.
    missingId: {
      id = R.id.btn_left;
      Button btnLeft = rootView.findViewById(id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btn_right;
      Button btnRight = rootView.findViewById(id);
      if (btnRight == null) {
        break missingId;
      }

      // layout_swipe_refresh is checked right after the buttons; if it is absent, the message
      // names it and no later ids are searched.
      id = R.id.layout_swipe_refresh;
      SwipeRefreshLayout layoutSwipeRefresh = rootView.findViewById(id);
      if (layoutSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.ll_my_good;
      LinearLayout llMyGood = rootView.findViewById(id);
      if (llMyGood == null) {
        break missingId;
      }

      id = R.id.ll_off_sale;
      LinearLayout llOffSale = rootView.findViewById(id);
      if (llOffSale == null) {
        break missingId;
      }

      id = R.id.ll_on_sale;
      LinearLayout llOnSale = rootView.findViewById(id);
      if (llOnSale == null) {
        break missingId;
      }

      id = R.id.ll_share_good;
      LinearLayout llShareGood = rootView.findViewById(id);
      if (llShareGood == null) {
        break missingId;
      }

      // rl_list is also an id in the product-delivery layout; lookups stay within this rootView,
      // so the two do not clash.
      id = R.id.rl_list;
      RecyclerView rlList = rootView.findViewById(id);
      if (rlList == null) {
        break missingId;
      }

      id = R.id.tv_my_good;
      TextView tvMyGood = rootView.findViewById(id);
      if (tvMyGood == null) {
        break missingId;
      }

      id = R.id.tv_off_sale;
      TextView tvOffSale = rootView.findViewById(id);
      if (tvOffSale == null) {
        break missingId;
      }

      id = R.id.tv_on_sale;
      TextView tvOnSale = rootView.findViewById(id);
      if (tvOnSale == null) {
        break missingId;
      }

      id = R.id.tv_share_good;
      TextView tvShareGood = rootView.findViewById(id);
      if (tvShareGood == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = rootView.findViewById(id);
      if (tvTotal == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, and the argument order must match
      // the constructor.
      return new ActivityProductListBinding((LinearLayout) rootView, btnLeft, btnRight,
          layoutSwipeRefresh, llMyGood, llOffSale, llOnSale, llShareGood, rlList, tvMyGood,
          tvOffSale, tvOnSale, tvShareGood, tvTotal);
    }
    // For example, if every view up to tv_share_good is found but tv_total is not, id is
    // R.id.tv_total and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
