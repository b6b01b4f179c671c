/*
 * Connects AfterSaleFaultDeviceActivity's annotated view fields and click handlers to its layout,
 * then disconnects them again. The constructor looks up each id in the source view, casts it to
 * the field's type and stores it on the activity. The three clickable views also get a debouncing
 * listener that calls goSelect, goSearch or onViewClicked. unbind clears those fields and
 * listeners and may run only once per instance.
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

public class AfterSaleFaultDeviceActivity_ViewBinding implements Unbinder {
  private AfterSaleFaultDeviceActivity target;

  /**
   * Clickable views are kept here so unbind can remove their listeners.
   */
  private View titleRightView;

  private View ibSearchView;

  /**
   * btn_next has no field on the activity, so this reference is the only handle for detaching its
   * listener.
   */
  private View btnNextView;

  public AfterSaleFaultDeviceActivity_ViewBinding(AfterSaleFaultDeviceActivity target) {
    // The window's decor view is the root for lookups, so any id in the activity's content can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public AfterSaleFaultDeviceActivity_ViewBinding(final AfterSaleFaultDeviceActivity target,
      View source) {
    this.target = target;

    // A required lookup fails with an error that includes the given description when the id is
    // missing or the view has the wrong type.
    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    // The view is found once and reused both for the field cast and for the click listener.
    View view = Utils.findRequiredView(source, R.id.title_right, "field 'mTitleRight' and method 'goSelect'");
    target.mTitleRight = Utils.castView(view, R.id.title_right, "field 'mTitleRight'", TextView.class);
    titleRightView = view;
    // DebouncingOnClickListener drops clicks that follow too closely on the previous one, so a
    // double tap runs goSelect once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goSelect();
      }
    });
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    target.mTitleRight2 = Utils.findRequiredViewAsType(source, R.id.title_right2, "field 'mTitleRight2'", TextView.class);
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ib_search, "field 'mIbSearch' and method 'goSearch'");
    target.mIbSearch = Utils.castView(view, R.id.ib_search, "field 'mIbSearch'", ImageButton.class);
    ibSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goSearch();
      }
    });
    target.mLlSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'mLlSearch'", LinearLayout.class);
    target.mDeviceTotal = Utils.findRequiredViewAsType(source, R.id.device_total, "field 'mDeviceTotal'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mLayoutSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.layout_swipe_refresh, "field 'mLayoutSwipeRefresh'", SwipeRefreshLayout.class);
    target.mLlDeviceTotal = Utils.findRequiredViewAsType(source, R.id.ll_device_total, "field 'mLlDeviceTotal'", LinearLayout.class);
    // Only a method is bound for btn_next, so no field is assigned.
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onViewClicked'");
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AfterSaleFaultDeviceActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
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
    target.mLlDeviceTotal = null;

    // Removing the listeners stops the views from calling back into the activity after unbinding.
    titleRightView.setOnClickListener(null);
    titleRightView = null;
    ibSearchView.setOnClickListener(null);
    ibSearchView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
