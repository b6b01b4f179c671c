/*
 * Connects OrderTypeActivity to its layout. The three title bar views and the right icon become
 * fields, and six rows get debounced click listeners that all call onViewClicked with the tapped
 * view. Five of those rows are also stored in fields, while the visit record row is only a click
 * target. Each view with a listener is also kept in a field of this class, so that unbind, which
 * must run exactly once, can detach every listener.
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
 * Binds the work order type menu; each row and the visit record row open their list.
 */
public class OrderTypeActivity_ViewBinding implements Unbinder {
  /**
   * Cleared at the start of unbind. Its null value is how a repeated unbind is caught.
   */
  private OrderTypeActivity target;

  /**
   * One reference per clickable row, including the visit record row, which has no field on the
   * activity. unbind needs every one of these to detach the listeners.
   */
  private View reInstallOrderView;
  private View reMaintainOrderView;
  private View reRepairOrderView;
  private View reChangeOrderView;
  private View reCancelOrderView;
  private View reVisitRecordView;

  public OrderTypeActivity_ViewBinding(OrderTypeActivity target) {
    // Binds against the decor view, which holds the layout only once the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public OrderTypeActivity_ViewBinding(final OrderTypeActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    // findRequiredView fails with a message naming both the field and the method when the row is
    // missing, and castView then checks that the view is a RelativeLayout.
    view = Utils.findRequiredView(source, R.id.re_install_order, "field 'mReInstallOrder' and method 'onViewClicked'");
    target.mReInstallOrder = Utils.castView(view, R.id.re_install_order, "field 'mReInstallOrder'", RelativeLayout.class);
    reInstallOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing the clicked view lets one activity method serve all six rows. Telling the rows
        // apart is left to the activity.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.re_maintain_order, "field 'mReMaintainOrder' and method 'onViewClicked'");
    target.mReMaintainOrder = Utils.castView(view, R.id.re_maintain_order, "field 'mReMaintainOrder'", RelativeLayout.class);
    reMaintainOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.re_repair_order, "field 'mReRepairOrder' and method 'onViewClicked'");
    target.mReRepairOrder = Utils.castView(view, R.id.re_repair_order, "field 'mReRepairOrder'", RelativeLayout.class);
    reRepairOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.re_change_order, "field 'mReChangeOrder' and method 'onViewClicked'");
    target.mReChangeOrder = Utils.castView(view, R.id.re_change_order, "field 'mReChangeOrder'", RelativeLayout.class);
    reChangeOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.re_cancel_order, "field 'mReCancelOrder' and method 'onViewClicked'");
    target.mReCancelOrder = Utils.castView(view, R.id.re_cancel_order, "field 'mReCancelOrder'", RelativeLayout.class);
    reCancelOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound between the rows and the visit record row. Its place in this sequence has no effect,
    // because each lookup is independent.
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    // Only the method is named because this row has no field. Its view can be reached later only
    // through reVisitRecordView.
    view = Utils.findRequiredView(source, R.id.re_visit_record, "method 'onViewClicked'");
    reVisitRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OrderTypeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the eight field references are cleared here, since the visit record row has no field.
    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mReInstallOrder = null;
    target.mReMaintainOrder = null;
    target.mReRepairOrder = null;
    target.mReChangeOrder = null;
    target.mReCancelOrder = null;
    target.mIvRight = null;

    // All six listeners are removed, so none of the rows can call onViewClicked on the released
    // activity.
    reInstallOrderView.setOnClickListener(null);
    reInstallOrderView = null;
    reMaintainOrderView.setOnClickListener(null);
    reMaintainOrderView = null;
    reRepairOrderView.setOnClickListener(null);
    reRepairOrderView = null;
    reChangeOrderView.setOnClickListener(null);
    reChangeOrderView = null;
    reCancelOrderView.setOnClickListener(null);
    reCancelOrderView = null;
    reVisitRecordView.setOnClickListener(null);
    reVisitRecordView = null;
  }
}
