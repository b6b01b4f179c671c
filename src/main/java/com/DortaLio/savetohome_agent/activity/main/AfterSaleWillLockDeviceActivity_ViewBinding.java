/*
 * Connects AfterSaleWillLockDeviceActivity's @BindView fields to its layout with ButterKnife and
 * routes clicks on ib_search to goSearch through a debouncing listener. The search button is also
 * kept in ibSearchView, so unbind can detach its listener after nulling the activity's fields;
 * unbind works once per instance.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.view.View;
import android.widget.Button;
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

/**
 * Binds the list of devices about to lock; the search button is both a field and a click target.
 */
public class AfterSaleWillLockDeviceActivity_ViewBinding implements Unbinder {
  private AfterSaleWillLockDeviceActivity target;

  private View ibSearchView;

  public AfterSaleWillLockDeviceActivity_ViewBinding(AfterSaleWillLockDeviceActivity target) {
    // Lookups start at the window's decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AfterSaleWillLockDeviceActivity_ViewBinding(final AfterSaleWillLockDeviceActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    target.mTitleRight2 = Utils.findRequiredViewAsType(source, R.id.title_right2, "field 'mTitleRight2'", TextView.class);
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
    // The quoted text names both the field and the method in the exception thrown if ib_search is
    // missing.
    view = Utils.findRequiredView(source, R.id.ib_search, "field 'mIbSearch' and method 'goSearch'");
    target.mIbSearch = Utils.castView(view, R.id.ib_search, "field 'mIbSearch'", ImageButton.class);
    ibSearchView = view;
    // Quick repeated taps are dropped by the debouncing listener, so a double tap does not run
    // goSearch twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goSearch();
      }
    });
    // These views get no listener here; the activity sets its own on the title arrow, the list and
    // the refresh layout.
    target.mLlSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'mLlSearch'", LinearLayout.class);
    target.mDeviceTotal = Utils.findRequiredViewAsType(source, R.id.device_total, "field 'mDeviceTotal'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mLayoutSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.layout_swipe_refresh, "field 'mLayoutSwipeRefresh'", SwipeRefreshLayout.class);
    target.mBtnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'mBtnNext'", Button.class);
  }

  @Override
  public void unbind() {
    AfterSaleWillLockDeviceActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mTitleRight2 = null;
    target.mEtSearch = null;
    target.mIbSearch = null;
    target.mLlSearch = null;
    target.mDeviceTotal = null;
    target.mRecyclerView = null;
    target.mLayoutSwipeRefresh = null;
    target.mBtnNext = null;

    // Removing the listener drops its hold on the activity.
    ibSearchView.setOnClickListener(null);
    ibSearchView = null;
  }
}
