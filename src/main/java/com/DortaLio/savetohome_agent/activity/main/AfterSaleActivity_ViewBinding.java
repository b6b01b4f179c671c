/*
 * Connects AfterSaleActivity's @BindView fields and its @OnClick handler to the views of its
 * layout, using ButterKnife's helper calls. The constructor looks up each id, checks its type and
 * stores it in the activity's field. It also gives each of the nine rows a debouncing click
 * listener that forwards the tapped view to onViewClicked. It keeps its own reference to every
 * row, so that unbind can later clear the activity's fields and detach those listeners, after
 * which the instance is spent.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

/**
 * Binds the after-sale hub; every row is a click target.
 */
public class AfterSaleActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; unbind sets it to null, which is how a second unbind is detected.
   */
  private AfterSaleActivity target;

  /**
   * Own references to the clickable rows, kept apart from the activity's fields because unbind
   * nulls those fields before it removes the listeners.
   */
  private View reFaultView;
  private View reMaintenView;
  private View reOutlineView;
  private View reWilllockView;
  private View reMerchantsView;
  private View reMaintainRecordsView;
  private View reSavingRatioView;
  private View reMaintainDataView;
  private View reProductFaultView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or the required lookups fail.
   */
  public AfterSaleActivity_ViewBinding(AfterSaleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AfterSaleActivity_ViewBinding(final AfterSaleActivity target, View source) {
    this.target = target;

    // Reused for each clickable row: the row is found first, then cast, then given its listener.
    View view;
    // findRequiredViewAsType throws IllegalStateException if the id is absent from the layout or
    // the view has another type; the quoted text names the field in that message.
    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    view = Utils.findRequiredView(source, R.id.re_fault, "field 'mReFault' and method 'onViewClicked'");
    target.mReFault = Utils.castView(view, R.id.re_fault, "field 'mReFault'", RelativeLayout.class);
    reFaultView = view;
    // DebouncingOnClickListener drops further clicks on any debounced view until a reset it posts
    // to the main thread runs, so a double tap does not start the same screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the tapped row, so onViewClicked can switch on its id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.re_mainten, "field 'mReMainten' and method 'onViewClicked'");
    target.mReMainten = Utils.castView(view, R.id.re_mainten, "field 'mReMainten'", RelativeLayout.class);
    reMaintenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.re_outline, "field 'mReOutline' and method 'onViewClicked'");
    target.mReOutline = Utils.castView(view, R.id.re_outline, "field 'mReOutline'", RelativeLayout.class);
    reOutlineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.re_willlock, "field 'mReWilllock' and method 'onViewClicked'");
    target.mReWilllock = Utils.castView(view, R.id.re_willlock, "field 'mReWilllock'", RelativeLayout.class);
    reWilllockView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.re_merchants, "field 'mReMerchants' and method 'onViewClicked'");
    target.mReMerchants = Utils.castView(view, R.id.re_merchants, "field 'mReMerchants'", RelativeLayout.class);
    reMerchantsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.re_maintain_records, "field 'mReMaintainRecords' and method 'onViewClicked'");
    target.mReMaintainRecords = Utils.castView(view, R.id.re_maintain_records, "field 'mReMaintainRecords'", RelativeLayout.class);
    reMaintainRecordsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.re_saving_ratio, "field 'mReSavingRatio' and method 'onViewClicked'");
    target.mReSavingRatio = Utils.castView(view, R.id.re_saving_ratio, "field 'mReSavingRatio'", RelativeLayout.class);
    reSavingRatioView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.re_maintain_data, "field 'mReMaintainData' and method 'onViewClicked'");
    target.mReMaintainData = Utils.castView(view, R.id.re_maintain_data, "field 'mReMaintainData'", RelativeLayout.class);
    reMaintainDataView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.re_product_fault, "field 'mReProductFault' and method 'onViewClicked'");
    target.mReProductFault = Utils.castView(view, R.id.re_product_fault, "field 'mReProductFault'", RelativeLayout.class);
    reProductFaultView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The count labels are plain fields with no listener; getEquipmentMaintenanceInfo writes into
    // them.
    target.mTvTotalFault = Utils.findRequiredViewAsType(source, R.id.tv_total_fault, "field 'mTvTotalFault'", TextView.class);
    target.mTvTotalMainten = Utils.findRequiredViewAsType(source, R.id.tv_total_mainten, "field 'mTvTotalMainten'", TextView.class);
    target.mTvTotalOutline = Utils.findRequiredViewAsType(source, R.id.tv_total_outline, "field 'mTvTotalOutline'", TextView.class);
    target.mTvTotalWilllock = Utils.findRequiredViewAsType(source, R.id.tv_total_willlock, "field 'mTvTotalWilllock'", TextView.class);
    target.mTvTotalMerchants = Utils.findRequiredViewAsType(source, R.id.tv_total_merchants, "field 'mTvTotalMerchants'", TextView.class);
  }

  @Override
  public void unbind() {
    // A second call throws, since the first one set target to null.
    AfterSaleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to its views so they can be garbage-collected with the
    // layout.
    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mReFault = null;
    target.mReMainten = null;
    target.mReOutline = null;
    target.mReWilllock = null;
    target.mReMerchants = null;
    target.mReMaintainRecords = null;
    target.mReSavingRatio = null;
    target.mReMaintainData = null;
    target.mReProductFault = null;
    target.mTvTotalFault = null;
    target.mTvTotalMainten = null;
    target.mTvTotalOutline = null;
    target.mTvTotalWilllock = null;
    target.mTvTotalMerchants = null;

    // Each listener holds the activity, so it is removed from the row before the row reference is
    // dropped.
    reFaultView.setOnClickListener(null);
    reFaultView = null;
    reMaintenView.setOnClickListener(null);
    reMaintenView = null;
    reOutlineView.setOnClickListener(null);
    reOutlineView = null;
    reWilllockView.setOnClickListener(null);
    reWilllockView = null;
    reMerchantsView.setOnClickListener(null);
    reMerchantsView = null;
    reMaintainRecordsView.setOnClickListener(null);
    reMaintainRecordsView = null;
    reSavingRatioView.setOnClickListener(null);
    reSavingRatioView = null;
    reMaintainDataView.setOnClickListener(null);
    reMaintainDataView = null;
    reProductFaultView.setOnClickListener(null);
    reProductFaultView = null;
  }
}
