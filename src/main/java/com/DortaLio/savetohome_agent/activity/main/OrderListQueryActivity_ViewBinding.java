/*
 * Connects OrderListQueryActivity's annotated fields to the views with matching ids in a view
 * tree. It also routes taps on the search button to goSearch. unbind undoes both, so views and the
 * listener are no longer held.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class OrderListQueryActivity_ViewBinding implements Unbinder {
  private OrderListQueryActivity target;

  private View ibSearchView;

  public OrderListQueryActivity_ViewBinding(OrderListQueryActivity target) {
    // Uses the window's decor view as the search root, so every bound id must be somewhere in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public OrderListQueryActivity_ViewBinding(final OrderListQueryActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the
    // description string is used in that error message.
    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mLayoutSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.layout_swipe_refresh, "field 'mLayoutSwipeRefresh'", SwipeRefreshLayout.class);
    View view = Utils.findRequiredView(source, R.id.ib_search, "field 'mIbSearch' and method 'goSearch'");
    target.mIbSearch = Utils.castView(view, R.id.ib_search, "field 'mIbSearch'", ImageButton.class);
    // Kept only so unbind can remove the click listener later.
    ibSearchView = view;
    // DebouncingOnClickListener drops taps that come right after an accepted one, so quick
    // repeated taps do not start several searches.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goSearch();
      }
    });
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
    target.mLlSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'mLlSearch'", LinearLayout.class);
    target.mOrderTotal = Utils.findRequiredViewAsType(source, R.id.order_total, "field 'mOrderTotal'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderListQueryActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mRecyclerView = null;
    target.mLayoutSwipeRefresh = null;
    target.mIbSearch = null;
    target.mEtSearch = null;
    target.mLlSearch = null;
    target.mOrderTotal = null;

    ibSearchView.setOnClickListener(null);
    ibSearchView = null;
  }
}
