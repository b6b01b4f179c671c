/*
 * Looks up DepositInfoActivity's views by resource id into its fields and attaches ButterKnife
 * debouncing click listeners: the search button calls goSearch, and both month query views call
 * onViewClicked, which switches on the clicked view's id. The one-argument constructor searches
 * the activity window's decor view, and the two-argument one takes any root. Three of the views
 * are also kept here so unbind can detach their listeners, and unbind clears all bound fields and
 * throws if called twice.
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

public class DepositInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value marks bindings already released.
   */
  private DepositInfoActivity target;

  /**
   * Held only so unbind can remove the search button's listener; the next two fields serve the
   * start- and end-month views.
   */
  private View view7f0901e9;

  private View view7f090653;

  private View view7f090651;

  public DepositInfoActivity_ViewBinding(DepositInfoActivity target) {
    // Binds against the decor view, so the activity's content must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public DepositInfoActivity_ViewBinding(final DepositInfoActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mLayoutSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.layout_swipe_refresh, "field 'mLayoutSwipeRefresh'", SwipeRefreshLayout.class);
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
    // findRequiredView throws if the id is missing, and the description text appears only in that
    // error; castView then checks the type.
    view = Utils.findRequiredView(source, R.id.ib_search, "field 'mIbSearch' and method 'goSearch'");
    target.mIbSearch = Utils.castView(view, R.id.ib_search, "field 'mIbSearch'", ImageButton.class);
    view7f0901e9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goSearch();
      }
    });
    target.mLlSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'mLlSearch'", LinearLayout.class);
    target.mDeviceTotal = Utils.findRequiredViewAsType(source, R.id.device_total, "field 'mDeviceTotal'", TextView.class);
    target.mUserTotal = Utils.findRequiredViewAsType(source, R.id.user_total, "field 'mUserTotal'", TextView.class);
    target.mDepositTotal = Utils.findRequiredViewAsType(source, R.id.deposit_total, "field 'mDepositTotal'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_query_startmonth, "field 'mTvQueryStartmonth' and method 'onViewClicked'");
    target.mTvQueryStartmonth = Utils.castView(view, R.id.tv_query_startmonth, "field 'mTvQueryStartmonth'", TextView.class);
    view7f090653 = view;
    // Both month views share onViewClicked, which receives the clicked view and branches on its
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_query_endmonth, "field 'mTvQueryEndmonth' and method 'onViewClicked'");
    target.mTvQueryEndmonth = Utils.castView(view, R.id.tv_query_endmonth, "field 'mTvQueryEndmonth'", TextView.class);
    view7f090651 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlQuerySerimonth = Utils.findRequiredViewAsType(source, R.id.ll_query_serimonth, "field 'mLlQuerySerimonth'", LinearLayout.class);
    target.mDepositReturn = Utils.findRequiredViewAsType(source, R.id.deposit_return, "field 'mDepositReturn'", TextView.class);
  }

  @Override
  public void unbind() {
    DepositInfoActivity target = this.target;
    // A second unbind finds target null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mRecyclerView = null;
    target.mLayoutSwipeRefresh = null;
    target.mEtSearch = null;
    target.mIbSearch = null;
    target.mLlSearch = null;
    target.mDeviceTotal = null;
    target.mUserTotal = null;
    target.mDepositTotal = null;
    target.mTvQueryStartmonth = null;
    target.mTvQueryEndmonth = null;
    target.mLlQuerySerimonth = null;
    target.mDepositReturn = null;

    // Listeners are detached before the references are dropped, which needs a constructor that
    // bound all three views.
    view7f0901e9.setOnClickListener(null);
    view7f0901e9 = null;
    view7f090653.setOnClickListener(null);
    view7f090653 = null;
    view7f090651.setOnClickListener(null);
    view7f090651 = null;
  }
}
