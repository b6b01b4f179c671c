/*
 * Binds the device list screen's views to the activity's fields and attaches debounced click
 * handlers to four of them: title_left calls finishPage, ib_search calls goSearch, rb_device_type
 * calls goSelect and rb_device_status calls goOrder. The constructor must run before any bound
 * field is read. unbind may run only once. It clears the fields and then detaches the four
 * listeners through the View references this object keeps.
 */
package com.DortaLio.savetohome_agent.activity.report;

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

public class DeviceListActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. A null here means the bindings are already gone,
   * so a second unbind throws.
   */
  private DeviceListActivity target;

  /**
   * This and the three View fields below keep the clicked views so unbind can remove their
   * listeners, because the activity's own fields are nulled first.
   */
  private View titleLeftView;

  private View ibSearchView;

  private View rbDeviceTypeView;

  private View rbDeviceStatusView;

  /**
   * Searches from the window's decor view, so the activity's layout must already be inflated when
   * this runs.
   */
  public DeviceListActivity_ViewBinding(DeviceListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DeviceListActivity_ViewBinding(final DeviceListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from the layout. The quoted text names the
    // field and the method for that error message.
    view = Utils.findRequiredView(source, R.id.title_left, "field 'mTitleLeft' and method 'finishPage'");
    target.mTitleLeft = Utils.castView(view, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    titleLeftView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap calls finishPage
    // once instead of finishing twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.finishPage();
      }
    });
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    target.mLlSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'mLlSearch'", LinearLayout.class);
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
    target.mRg = Utils.findRequiredViewAsType(source, R.id.rg, "field 'mRg'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rb_device_type, "field 'mRbDeviceType' and method 'goSelect'");
    target.mRbDeviceType = Utils.castView(view, R.id.rb_device_type, "field 'mRbDeviceType'", TextView.class);
    rbDeviceTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goSelect();
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_device_status, "field 'mRbDeviceStatus' and method 'goOrder'");
    target.mRbDeviceStatus = Utils.castView(view, R.id.rb_device_status, "field 'mRbDeviceStatus'", TextView.class);
    rbDeviceStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goOrder();
      }
    });
    target.mDeviceTotal = Utils.findRequiredViewAsType(source, R.id.device_total, "field 'mDeviceTotal'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mLayoutSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.layout_swipe_refresh, "field 'mLayoutSwipeRefresh'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    DeviceListActivity target = this.target;
    // The target is cleared before any field, so the guard also stops a repeated unbind from
    // touching the activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mLlSearch = null;
    target.mEtSearch = null;
    target.mIbSearch = null;
    target.mRg = null;
    target.mRbDeviceType = null;
    target.mRbDeviceStatus = null;
    target.mDeviceTotal = null;
    target.mRecyclerView = null;
    target.mLayoutSwipeRefresh = null;

    // Uses the kept View references because the activity's fields were set to null just above.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    ibSearchView.setOnClickListener(null);
    ibSearchView = null;
    rbDeviceTypeView.setOnClickListener(null);
    rbDeviceTypeView = null;
    rbDeviceStatusView.setOnClickListener(null);
    rbDeviceStatusView = null;
  }
}
