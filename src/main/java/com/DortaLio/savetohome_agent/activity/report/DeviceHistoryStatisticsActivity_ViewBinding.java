/*
 * Binds the shared statistics views into DeviceHistoryStatisticsActivity and routes six clicks.
 * The back arrow calls finishPage and the title's right text opens the menu. The three month texts
 * all call selectMonth with the view that was clicked, and the query button calls
 * querySeriesMonth. Every other view is only assigned to a field. The six clickable views are also
 * kept here so unbind can detach their listeners after nulling the sixteen fields. A second unbind
 * throws.
 */
package com.DortaLio.savetohome_agent.activity.report;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

/**
 * Binds the views that the device statistics screens share; each screen's binding extends this one.
 */
public class DeviceHistoryStatisticsActivity_ViewBinding implements Unbinder {
  private DeviceHistoryStatisticsActivity target;

  /**
   * These six views each carry a listener that captures the activity; unbind needs them after the
   * activity's own fields are set to null.
   */
  private View titleLeftView;

  private View titleRightView;

  private View tvQueryOnemonthView;

  private View tvQueryStartmonthView;

  private View tvQueryEndmonthView;

  private View btnQueryView;

  public DeviceHistoryStatisticsActivity_ViewBinding(DeviceHistoryStatisticsActivity target) {
    // The decor view is the search root, so the layout must already be in place; a missing id
    // throws an exception that names the field and method.
    this(target, target.getWindow().getDecorView());
  }

  public DeviceHistoryStatisticsActivity_ViewBinding(final DeviceHistoryStatisticsActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_left, "field 'mTitleLeft' and method 'finishPage'");
    target.mTitleLeft = Utils.castView(view, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    titleLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.finishPage();
      }
    });
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    // The title's right text is both a field, whose label is set in initGui, and the trigger for
    // the history menu.
    view = Utils.findRequiredView(source, R.id.title_right, "field 'mTitleRight' and method 'showMenu'");
    target.mTitleRight = Utils.castView(view, R.id.title_right, "field 'mTitleRight'", TextView.class);
    titleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showMenu();
      }
    });
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    target.mTvDeviceSerialnumber = Utils.findRequiredViewAsType(source, R.id.tv_device_serialnumber, "field 'mTvDeviceSerialnumber'", TextView.class);
    target.mTvDeviceOwner = Utils.findRequiredViewAsType(source, R.id.tv_device_owner, "field 'mTvDeviceOwner'", TextView.class);
    target.mTvCummlativeHeatWater = Utils.findRequiredViewAsType(source, R.id.tv_CummlativeHeatWater, "field 'mTvCummlativeHeatWater'", TextView.class);
    target.mTvCummlativeDurationMachine = Utils.findRequiredViewAsType(source, R.id.tv_CummlativeDurationMachine, "field 'mTvCummlativeDurationMachine'", TextView.class);
    target.mTvCummlativeHeatTime = Utils.findRequiredViewAsType(source, R.id.tv_CummlativeHeatTime, "field 'mTvCummlativeHeatTime'", TextView.class);
    // The two panel layouts are only fields, with no click; the menu shows or hides them.
    target.mLlQueryOnemonth = Utils.findRequiredViewAsType(source, R.id.ll_query_onemonth, "field 'mLlQueryOnemonth'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_query_onemonth, "field 'mTvQueryOnemonth' and method 'selectMonth'");
    target.mTvQueryOnemonth = Utils.castView(view, R.id.tv_query_onemonth, "field 'mTvQueryOnemonth'", TextView.class);
    tvQueryOnemonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on because selectMonth picks the month field by the view's
        // id; the three month texts share this one method.
        target.selectMonth(p0);
      }
    });
    target.mLlQuerySerimonth = Utils.findRequiredViewAsType(source, R.id.ll_query_serimonth, "field 'mLlQuerySerimonth'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_query_startmonth, "field 'mTvQueryStartmonth' and method 'selectMonth'");
    target.mTvQueryStartmonth = Utils.castView(view, R.id.tv_query_startmonth, "field 'mTvQueryStartmonth'", TextView.class);
    tvQueryStartmonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectMonth(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_query_endmonth, "field 'mTvQueryEndmonth' and method 'selectMonth'");
    target.mTvQueryEndmonth = Utils.castView(view, R.id.tv_query_endmonth, "field 'mTvQueryEndmonth'", TextView.class);
    tvQueryEndmonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectMonth(p0);
      }
    });
    // The query button always sends the stored start and end months, whatever text the month views
    // show.
    view = Utils.findRequiredView(source, R.id.btn_query, "field 'mBtnQuery' and method 'querySeriesMonth'");
    target.mBtnQuery = Utils.castView(view, R.id.btn_query, "field 'mBtnQuery'", Button.class);
    btnQueryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.querySeriesMonth();
      }
    });
    // The recycler view is only bound; initGui gives it a layout manager.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DeviceHistoryStatisticsActivity target = this.target;
    // A null target means the bindings were already cleared, so calling unbind twice throws
    // instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mTvDeviceSerialnumber = null;
    target.mTvDeviceOwner = null;
    target.mTvCummlativeHeatWater = null;
    target.mTvCummlativeDurationMachine = null;
    target.mTvCummlativeHeatTime = null;
    target.mLlQueryOnemonth = null;
    target.mTvQueryOnemonth = null;
    target.mLlQuerySerimonth = null;
    target.mTvQueryStartmonth = null;
    target.mTvQueryEndmonth = null;
    target.mBtnQuery = null;
    target.mRecyclerView = null;

    // Each stored clickable view drops its listener, which releases the captured activity
    // reference.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    titleRightView.setOnClickListener(null);
    titleRightView = null;
    tvQueryOnemonthView.setOnClickListener(null);
    tvQueryOnemonthView = null;
    tvQueryStartmonthView.setOnClickListener(null);
    tvQueryStartmonthView = null;
    tvQueryEndmonthView.setOnClickListener(null);
    tvQueryEndmonthView = null;
    btnQueryView.setOnClickListener(null);
    btnQueryView = null;
  }
}
