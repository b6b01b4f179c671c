/*
 * Connects OrderManageActivity to its layout. The constructor finds every annotated view by id
 * under a root view and stores it in the activity's field. For the seven clickable views it also
 * attaches a listener that forwards to the activity's onClick. Those seven views are kept in this
 * object so that unbind can later detach the listeners and null every reference. Bind once and
 * unbind once; a second unbind throws.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class OrderManageActivity_ViewBinding implements Unbinder {
  private OrderManageActivity target;

  private View viewSource;

  private View viewSource2;

  private View viewSource3;

  private View viewSource4;

  private View viewSource5;

  private View viewSource6;

  private View viewSource7;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set, or every required lookup fails.
   */
  public OrderManageActivity_ViewBinding(OrderManageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderManageActivity_ViewBinding(final OrderManageActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the description string names the field and
    // method in that error. castView then throws if the view is not an ImageView. The local view
    // is reused for each clickable lookup.
    view = Utils.findRequiredView(source, R.id.title_left, "field 'titleLeft' and method 'onClick'");
    target.titleLeft = Utils.castView(view, R.id.title_left, "field 'titleLeft'", ImageView.class);
    viewSource = view;
    // Forwards the tapped view itself, so onClick can switch on its id. Rapid repeat taps are
    // filtered by the debouncing listener before they reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // title_tv and iv_right have no click handler, so each is found and type-checked in one step,
    // and no source reference is kept for it.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_right, "field 'titleRight' and method 'onClick'");
    target.titleRight = Utils.castView(view, R.id.title_right, "field 'titleRight'", TextView.class);
    viewSource2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_order_to_be_send, "field 'llOrderToBeSend' and method 'onClick'");
    target.llOrderToBeSend = Utils.castView(view, R.id.ll_order_to_be_send, "field 'llOrderToBeSend'", LinearLayout.class);
    viewSource3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_order_to_be_rec, "field 'llOrderToBeRec' and method 'onClick'");
    target.llOrderToBeRec = Utils.castView(view, R.id.ll_order_to_be_rec, "field 'llOrderToBeRec'", LinearLayout.class);
    viewSource4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_order_all, "field 'llOrderAll' and method 'onClick'");
    target.llOrderAll = Utils.castView(view, R.id.ll_order_all, "field 'llOrderAll'", LinearLayout.class);
    viewSource5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_after_manage, "field 'llAfterManage' and method 'onClick'");
    target.llAfterManage = Utils.castView(view, R.id.ll_after_manage, "field 'llAfterManage'", LinearLayout.class);
    viewSource6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_comment, "field 'llComment' and method 'onClick'");
    target.llComment = Utils.castView(view, R.id.ll_comment, "field 'llComment'", LinearLayout.class);
    viewSource7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OrderManageActivity target = this.target;
    // target is cleared before the fields are touched, so a second call hits this check and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleLeft = null;
    target.titleTv = null;
    target.titleRight = null;
    target.ivRight = null;
    target.llOrderToBeSend = null;
    target.llOrderToBeRec = null;
    target.llOrderAll = null;
    target.llAfterManage = null;
    target.llComment = null;

    // Listeners are removed through the stored views, because the activity's fields were just
    // nulled. This stops later clicks from reaching a screen whose bindings are gone.
    viewSource.setOnClickListener(null);
    viewSource = null;
    viewSource2.setOnClickListener(null);
    viewSource2 = null;
    viewSource3.setOnClickListener(null);
    viewSource3 = null;
    viewSource4.setOnClickListener(null);
    viewSource4 = null;
    viewSource5.setOnClickListener(null);
    viewSource5 = null;
    viewSource6.setOnClickListener(null);
    viewSource6 = null;
    viewSource7.setOnClickListener(null);
    viewSource7 = null;
  }
}
