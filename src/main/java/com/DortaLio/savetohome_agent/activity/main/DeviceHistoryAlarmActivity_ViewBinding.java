/*
 * Binds the views of a DeviceHistoryAlarmActivity layout to the activity's fields and attaches its
 * click handlers, then undoes both in unbind. The one-argument constructor searches from the
 * window's decor view; the two-argument one looks up each required id, casts it to the field's
 * type, and keeps the four clickable views so their listeners can be removed later. The title
 * button and the two month views all call onViewClicked with the clicked view, while the scan view
 * calls scanCode1. unbind may run only once; a second call throws.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.utils.HPEditText;

public class DeviceHistoryAlarmActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind sets it to null, and that is how a repeated
   * unbind is detected.
   */
  private DeviceHistoryAlarmActivity target;

  /**
   * These four views are kept only so unbind can detach their click listeners.
   */
  private View titleLeftView;

  private View scanCode1View;

  private View startMonthView;

  private View endMonthView;

  public DeviceHistoryAlarmActivity_ViewBinding(DeviceHistoryAlarmActivity target) {
    // Delegates with the decor view as the search root, so the activity's content must already be
    // set, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public DeviceHistoryAlarmActivity_ViewBinding(final DeviceHistoryAlarmActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent; the description string names both the field
    // and the method, so the error says what needed the view.
    view = Utils.findRequiredView(source, R.id.title_left, "field 'mTitleLeft' and method 'onViewClicked'");
    target.mTitleLeft = Utils.castView(view, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    titleLeftView = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks, so a double tap does not run the
    // handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    target.mDeviceSerialnumberOld = Utils.findRequiredViewAsType(source, R.id.device_serialnumber_old, "field 'mDeviceSerialnumberOld'", HPEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_scan1, "field 'mTvScan1' and method 'scanCode1'");
    target.mTvScan1 = Utils.castView(view, R.id.tv_scan1, "field 'mTvScan1'", TextView.class);
    scanCode1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.scanCode1();
      }
    });
    // The start and end month views share onViewClicked with the title button; because the handler
    // gets the clicked view, it can tell the three apart.
    view = Utils.findRequiredView(source, R.id.tv_query_startmonth, "field 'mTvQueryStartmonth' and method 'onViewClicked'");
    target.mTvQueryStartmonth = Utils.castView(view, R.id.tv_query_startmonth, "field 'mTvQueryStartmonth'", TextView.class);
    startMonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_query_endmonth, "field 'mTvQueryEndmonth' and method 'onViewClicked'");
    target.mTvQueryEndmonth = Utils.castView(view, R.id.tv_query_endmonth, "field 'mTvQueryEndmonth'", TextView.class);
    endMonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlQuerySerimonth = Utils.findRequiredViewAsType(source, R.id.ll_query_serimonth, "field 'mLlQuerySerimonth'", LinearLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mLayoutSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.layout_swipe_refresh, "field 'mLayoutSwipeRefresh'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    DeviceHistoryAlarmActivity target = this.target;
    // Reading the field into a local and then nulling it makes a second unbind fail here, before
    // any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mDeviceSerialnumberOld = null;
    target.mTvScan1 = null;
    target.mTvQueryStartmonth = null;
    target.mTvQueryEndmonth = null;
    target.mLlQuerySerimonth = null;
    target.mRecyclerView = null;
    target.mLayoutSwipeRefresh = null;

    // Removing each listener drops the anonymous handlers that hold the activity, after which the
    // stored view references are released.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    scanCode1View.setOnClickListener(null);
    scanCode1View = null;
    startMonthView.setOnClickListener(null);
    startMonthView = null;
    endMonthView.setOnClickListener(null);
    endMonthView = null;
  }
}
