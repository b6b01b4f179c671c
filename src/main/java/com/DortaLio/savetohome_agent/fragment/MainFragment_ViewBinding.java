/*
 * Binds MainFragment's views from its inflated layout. The constructor looks up each required view
 * by id, stores the typed ones on the fragment's fields, and attaches debounced click listeners
 * that call the matching fragment methods. Views that only carry a click handler are kept in this
 * class's own fields so that unbind can detach them. unbind must run exactly once after the
 * constructor, and it clears both the fragment's fields and every listener so that neither the
 * views nor the listeners keep the fragment reachable.
 */
package com.DortaLio.savetohome_agent.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;
import com.youth.banner.Banner;

import lecho.lib.hellocharts.view.ColumnChartView;

public class MainFragment_ViewBinding implements Unbinder {
  /**
   * Held so unbind can reach the fragment. It is null after unbind, which is how a second unbind
   * call is detected.
   */
  private MainFragment target;

  /**
   * Each of these View fields keeps a view that got a click listener, so unbind can remove that
   * listener even when the fragment has no field for the view.
   */
  private View llDeviceActivateView;

  private View llDeviceSortView;

  private View todayTaskView;

  private View llMallManageView;

  private View llDeviceLogoutView;

  private View llDeviceChangeView;

  private View llMainboardChangeView;

  private View llDeviceAftersaleView;

  private View llOrderQueryView;

  private View llRedPacketView;

  private View llQuestionView;

  private View llProgressQueryView;

  /**
   * The description strings appear only in the exception thrown when an id is missing from the
   * layout or the view has the wrong type. A layout without any of these ids therefore fails here
   * rather than later on a null field.
   */
  public MainFragment_ViewBinding(final MainFragment target, View source) {
    this.target = target;

    View view;
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mLayoutSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.layout_swipe_refresh, "field 'mLayoutSwipeRefresh'", SwipeRefreshLayout.class);
    // For views used both as a field and as a click target, the view is fetched once, cast for the
    // field, and then reused for the listener.
    view = Utils.findRequiredView(source, R.id.ll_device_activate, "field 'mLlDeviceActivate' and method 'activate'");
    target.mLlDeviceActivate = Utils.castView(view, R.id.ll_device_activate, "field 'mLlDeviceActivate'", LinearLayout.class);
    llDeviceActivateView = view;
    // DebouncingOnClickListener drops further clicks until the main thread re-enables it, so a
    // double tap calls target.activate only once. The anonymous listener captures the final target
    // parameter rather than this.target, which is why unbind must remove each listener explicitly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.activate();
      }
    });
    target.mLlNoDevice = Utils.findRequiredViewAsType(source, R.id.ll_no_device, "field 'mLlNoDevice'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_device_sort, "field 'mLlDeviceSort' and method 'deviceSort'");
    target.mLlDeviceSort = Utils.castView(view, R.id.ll_device_sort, "field 'mLlDeviceSort'", LinearLayout.class);
    llDeviceSortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.deviceSort();
      }
    });
    target.mFormalChart = Utils.findRequiredViewAsType(source, R.id.formal_chart, "field 'mFormalChart'", ColumnChartView.class);
    target.mActivateChart = Utils.findRequiredViewAsType(source, R.id.activate_chart, "field 'mActivateChart'", ColumnChartView.class);
    view = Utils.findRequiredView(source, R.id.today_task, "field 'todaytask' and method 'setTodaytask'");
    target.todaytask = Utils.castView(view, R.id.today_task, "field 'todaytask'", LinearLayout.class);
    todayTaskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setTodaytask();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_mall_manage, "field 'llMallManage' and method 'mallManage'");
    target.llMallManage = Utils.castView(view, R.id.ll_mall_manage, "field 'llMallManage'", LinearLayout.class);
    llMallManageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.mallManage();
      }
    });
    // From here on the views are bound only for clicks. The fragment has no field for them, so
    // only this class's fields reference them.
    view = Utils.findRequiredView(source, R.id.ll_device_logout, "method 'logout'");
    llDeviceLogoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.logout();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_device_change, "method 'device_change'");
    llDeviceChangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.device_change();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_mainboard_change, "method 'mainboard_change'");
    llMainboardChangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.mainboard_change();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_device_aftersale, "method 'afterSale'");
    llDeviceAftersaleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.afterSale();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_order_query, "method 'orderType'");
    llOrderQueryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.orderType();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_red_packet, "method 'RedPacket'");
    llRedPacketView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.RedPacket();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_question, "method 'toQuestion'");
    llQuestionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toQuestion();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_progress_query, "method 'toQuery'");
    llProgressQueryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toQuery();
      }
    });
  }

  @Override
  public void unbind() {
    MainFragment target = this.target;
    // Guards against a double unbind. this.target is set to null right after, so any later call
    // hits this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the fragment fields set in the constructor are nulled here, because the click-only
    // views have no fragment field.
    target.banner = null;
    target.mRecyclerView = null;
    target.mLayoutSwipeRefresh = null;
    target.mLlDeviceActivate = null;
    target.mLlNoDevice = null;
    target.mLlDeviceSort = null;
    target.mFormalChart = null;
    target.mActivateChart = null;
    target.todaytask = null;
    target.llMallManage = null;

    // Removing each listener releases the fragment it captured. The view field is then nulled so
    // this binding holds no views either.
    llDeviceActivateView.setOnClickListener(null);
    llDeviceActivateView = null;
    llDeviceSortView.setOnClickListener(null);
    llDeviceSortView = null;
    todayTaskView.setOnClickListener(null);
    todayTaskView = null;
    llMallManageView.setOnClickListener(null);
    llMallManageView = null;
    llDeviceLogoutView.setOnClickListener(null);
    llDeviceLogoutView = null;
    llDeviceChangeView.setOnClickListener(null);
    llDeviceChangeView = null;
    llMainboardChangeView.setOnClickListener(null);
    llMainboardChangeView = null;
    llDeviceAftersaleView.setOnClickListener(null);
    llDeviceAftersaleView = null;
    llOrderQueryView.setOnClickListener(null);
    llOrderQueryView = null;
    llRedPacketView.setOnClickListener(null);
    llRedPacketView = null;
    llQuestionView.setOnClickListener(null);
    llQuestionView = null;
    llProgressQueryView.setOnClickListener(null);
    llProgressQueryView = null;
  }
}
