/*
 * Holds typed references to the twelve views of the activity_audit_all_shop_goods layout and to
 * its LinearLayout root: a SwipeRefreshLayout, four LinearLayouts, a RecyclerView and six
 * TextViews. The two inflate overloads build the layout and pass the root to bind, and bind can
 * also wrap a root inflated elsewhere. bind resolves every id under the root in declaration order
 * and only then calls the private constructor, so a binding either has all twelve fields set or is
 * never created. The references never change afterwards.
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

public final class ActivityAuditAllShopGoodsBinding implements ViewBinding {
  /**
   * The root that bind received, returned as-is by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field here, this is final and non-null once constructed, because bind
   * returns nothing until each lookup has found its view.
   */
  @NonNull
  public final SwipeRefreshLayout layoutSwipeRefresh;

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
  public final TextView tvAllShop;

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
   * Stores the twelve views and the root without checking them; only bind calls it, after its own
   * null checks.
   */
  private ActivityAuditAllShopGoodsBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRefreshLayout layoutSwipeRefresh, @NonNull LinearLayout llMyGood,
      @NonNull LinearLayout llOffSale, @NonNull LinearLayout llOnSale,
      @NonNull LinearLayout llShareGood, @NonNull RecyclerView rlList, @NonNull TextView tvAllShop,
      @NonNull TextView tvMyGood, @NonNull TextView tvOffSale, @NonNull TextView tvOnSale,
      @NonNull TextView tvShareGood, @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.layoutSwipeRefresh = layoutSwipeRefresh;
    this.llMyGood = llMyGood;
    this.llOffSale = llOffSale;
    this.llOnSale = llOnSale;
    this.llShareGood = llShareGood;
    this.rlList = rlList;
    this.tvAllShop = tvAllShop;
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
  public static ActivityAuditAllShopGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false): the root is built without a parent and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuditAllShopGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attachToParent is true, so the parent can supply layout
    // parameters while the add is done explicitly below. That add needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_audit_all_shop_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after the attach, so a missing view throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAuditAllShopGoodsBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // Ids are looked up only under this rootView, so the same layout_swipe_refresh id in another
      // layout's binding finds that layout's own view, not this one.
      id = R.id.layout_swipe_refresh;
      SwipeRefreshLayout layoutSwipeRefresh = (SwipeRefreshLayout) rootView.findViewById(id);
      if (layoutSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.ll_my_good;
      // Each cast throws ClassCastException if the view found under this id is not of the declared
      // type.
      LinearLayout llMyGood = (LinearLayout) rootView.findViewById(id);
      if (llMyGood == null) {
        break missingId;
      }

      id = R.id.ll_off_sale;
      LinearLayout llOffSale = (LinearLayout) rootView.findViewById(id);
      if (llOffSale == null) {
        break missingId;
      }

      id = R.id.ll_on_sale;
      LinearLayout llOnSale = (LinearLayout) rootView.findViewById(id);
      if (llOnSale == null) {
        break missingId;
      }

      id = R.id.ll_share_good;
      LinearLayout llShareGood = (LinearLayout) rootView.findViewById(id);
      if (llShareGood == null) {
        break missingId;
      }

      id = R.id.rl_list;
      RecyclerView rlList = (RecyclerView) rootView.findViewById(id);
      if (rlList == null) {
        break missingId;
      }

      id = R.id.tv_all_shop;
      TextView tvAllShop = (TextView) rootView.findViewById(id);
      if (tvAllShop == null) {
        break missingId;
      }

      id = R.id.tv_my_good;
      TextView tvMyGood = (TextView) rootView.findViewById(id);
      if (tvMyGood == null) {
        break missingId;
      }

      id = R.id.tv_off_sale;
      TextView tvOffSale = (TextView) rootView.findViewById(id);
      if (tvOffSale == null) {
        break missingId;
      }

      id = R.id.tv_on_sale;
      TextView tvOnSale = (TextView) rootView.findViewById(id);
      if (tvOnSale == null) {
        break missingId;
      }

      id = R.id.tv_share_good;
      TextView tvShareGood = (TextView) rootView.findViewById(id);
      if (tvShareGood == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = (TextView) rootView.findViewById(id);
      if (tvTotal == null) {
        break missingId;
      }

      // Reached only when none of the twelve lookups broke out. The root cast fails if the
      // layout's root is not a LinearLayout.
      return new ActivityAuditAllShopGoodsBinding((LinearLayout) rootView, layoutSwipeRefresh,
          llMyGood, llOffSale, llOnSale, llShareGood, rlList, tvAllShop, tvMyGood, tvOffSale,
          tvOnSale, tvShareGood, tvTotal);
    }
    // Only a break leads here, so id names the first view in lookup order that was missing. For
    // example, if rl_list and tv_total are both absent, the message names only rl_list.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so no caller ever holds a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
