/*
 * Binds the main_layout tree to eighteen typed fields. The tree mixes platform containers with a
 * RecyclerView, a SwipeRefreshLayout, a Banner and two hellocharts ColumnChartView charts. inflate
 * creates the tree from R.layout.main_layout and passes its root to bind. bind looks up each id in
 * field order and stops at the first one that is absent, throwing NullPointerException with its
 * resource name; otherwise it builds the binding. Because construction happens only after every
 * lookup succeeds, each public field is non-null for the life of the instance.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;
import com.youth.banner.Banner;

import lecho.lib.hellocharts.view.ColumnChartView;

public final class MainLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * activateChart and formalChart are the same chart class and are told apart only by the id each
   * was found under.
   */
  @NonNull
  public final ColumnChartView activateChart;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ColumnChartView formalChart;

  /**
   * Found by id like any other child. The lookup searches the whole subtree, so where this view
   * sits in the layout does not matter to bind.
   */
  @NonNull
  public final SwipeRefreshLayout layoutSwipeRefresh;

  @NonNull
  public final LinearLayout llDeviceActivate;

  @NonNull
  public final LinearLayout llDeviceAftersale;

  @NonNull
  public final LinearLayout llDeviceChange;

  @NonNull
  public final LinearLayout llDeviceLogout;

  @NonNull
  public final LinearLayout llDeviceSort;

  @NonNull
  public final LinearLayout llMainboardChange;

  @NonNull
  public final LinearLayout llMallManage;

  @NonNull
  public final LinearLayout llNoDevice;

  @NonNull
  public final LinearLayout llOrderQuery;

  @NonNull
  public final LinearLayout llProgressQuery;

  @NonNull
  public final LinearLayout llQuestion;

  @NonNull
  public final LinearLayout llRedPacket;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout todayTask;

  /**
   * Private, and its only caller is bind, after all eighteen lookups have returned non-null views.
   */
  private MainLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ColumnChartView activateChart, @NonNull Banner banner,
      @NonNull ColumnChartView formalChart, @NonNull SwipeRefreshLayout layoutSwipeRefresh,
      @NonNull LinearLayout llDeviceActivate, @NonNull LinearLayout llDeviceAftersale,
      @NonNull LinearLayout llDeviceChange, @NonNull LinearLayout llDeviceLogout,
      @NonNull LinearLayout llDeviceSort, @NonNull LinearLayout llMainboardChange,
      @NonNull LinearLayout llMallManage, @NonNull LinearLayout llNoDevice,
      @NonNull LinearLayout llOrderQuery, @NonNull LinearLayout llProgressQuery,
      @NonNull LinearLayout llQuestion, @NonNull LinearLayout llRedPacket,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout todayTask) {
    this.rootView = rootView;
    this.activateChart = activateChart;
    this.banner = banner;
    this.formalChart = formalChart;
    this.layoutSwipeRefresh = layoutSwipeRefresh;
    this.llDeviceActivate = llDeviceActivate;
    this.llDeviceAftersale = llDeviceAftersale;
    this.llDeviceChange = llDeviceChange;
    this.llDeviceLogout = llDeviceLogout;
    this.llDeviceSort = llDeviceSort;
    this.llMainboardChange = llMainboardChange;
    this.llMallManage = llMallManage;
    this.llNoDevice = llNoDevice;
    this.llOrderQuery = llOrderQuery;
    this.llProgressQuery = llProgressQuery;
    this.llQuestion = llQuestion;
    this.llRedPacket = llRedPacket;
    this.recyclerView = recyclerView;
    this.todayTask = todayTask;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is not attached and has no container layout params. A
   * caller that adds it later supplies those.
   */
  @NonNull
  public static MainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left to addView below rather than to the inflater. parent, when given,
    // is used only to resolve the root's layout params.
    View root = inflater.inflate(R.layout.main_layout, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also be called on a tree that was inflated elsewhere. Its root must be a LinearLayout and
   * every id below must appear somewhere under it.
   */
  @NonNull
  public static MainLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.activate_chart;
      ColumnChartView activateChart = rootView.findViewById(id);
      if (activateChart == null) {
        break missingId;
      }

      id = R.id.banner;
      // As with every lookup here, the result is cast to the declared type on assignment. A view
      // with this id of a different class throws ClassCastException rather than reaching the null
      // check.
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.formal_chart;
      ColumnChartView formalChart = rootView.findViewById(id);
      if (formalChart == null) {
        break missingId;
      }

      id = R.id.layout_swipe_refresh;
      SwipeRefreshLayout layoutSwipeRefresh = rootView.findViewById(id);
      if (layoutSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.ll_device_activate;
      LinearLayout llDeviceActivate = rootView.findViewById(id);
      if (llDeviceActivate == null) {
        break missingId;
      }

      id = R.id.ll_device_aftersale;
      LinearLayout llDeviceAftersale = rootView.findViewById(id);
      if (llDeviceAftersale == null) {
        break missingId;
      }

      id = R.id.ll_device_change;
      LinearLayout llDeviceChange = rootView.findViewById(id);
      if (llDeviceChange == null) {
        break missingId;
      }

      id = R.id.ll_device_logout;
      LinearLayout llDeviceLogout = rootView.findViewById(id);
      if (llDeviceLogout == null) {
        break missingId;
      }

      id = R.id.ll_device_sort;
      LinearLayout llDeviceSort = rootView.findViewById(id);
      if (llDeviceSort == null) {
        break missingId;
      }

      id = R.id.ll_mainboard_change;
      LinearLayout llMainboardChange = rootView.findViewById(id);
      if (llMainboardChange == null) {
        break missingId;
      }

      id = R.id.ll_mall_manage;
      LinearLayout llMallManage = rootView.findViewById(id);
      if (llMallManage == null) {
        break missingId;
      }

      id = R.id.ll_no_device;
      LinearLayout llNoDevice = rootView.findViewById(id);
      if (llNoDevice == null) {
        break missingId;
      }

      id = R.id.ll_order_query;
      LinearLayout llOrderQuery = rootView.findViewById(id);
      if (llOrderQuery == null) {
        break missingId;
      }

      id = R.id.ll_progress_query;
      LinearLayout llProgressQuery = rootView.findViewById(id);
      if (llProgressQuery == null) {
        break missingId;
      }

      id = R.id.ll_question;
      LinearLayout llQuestion = rootView.findViewById(id);
      if (llQuestion == null) {
        break missingId;
      }

      id = R.id.ll_red_packet;
      LinearLayout llRedPacket = rootView.findViewById(id);
      if (llRedPacket == null) {
        break missingId;
      }

      // recycler_view and today_task are checked last, so an error that names either one means
      // every earlier id was found.
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.today_task;
      LinearLayout todayTask = rootView.findViewById(id);
      if (todayTask == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here. A root of another type throws
      // ClassCastException even after all eighteen children were found.
      return new MainLayoutBinding((LinearLayout) rootView, activateChart, banner, formalChart,
          layoutSwipeRefresh, llDeviceActivate, llDeviceAftersale, llDeviceChange, llDeviceLogout,
          llDeviceSort, llMainboardChange, llMallManage, llNoDevice, llOrderQuery, llProgressQuery,
          llQuestion, llRedPacket, recyclerView, todayTask);
    }
    // Example: a tree missing only ll_question passes the first fourteen checks and breaks out
    // with id set to R.id.ll_question. The message then ends with that id's package:type/entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
