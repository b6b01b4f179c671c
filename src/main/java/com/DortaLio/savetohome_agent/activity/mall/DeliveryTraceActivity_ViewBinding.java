/*
 * Connects the views of the delivery trace layout to DeliveryTraceActivity's fields and sends
 * clicks on title_left, btn_left and btn_right to its onClick. The constructors look up every view
 * by id under a source view and fail at once if one is missing. The three clickable views are also
 * kept here so that unbind can detach their listeners. unbind clears all fields and listeners and
 * may run only once.
 */
package com.DortaLio.savetohome_agent.activity.mall;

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

public class DeliveryTraceActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which uses that null to detect a second call.
   */
  private DeliveryTraceActivity target;

  /**
   * Kept only so unbind can remove the listener set on this view.
   */
  private View viewTitleLeft;

  private View viewBtnLeft;

  private View viewBtnRight;

  public DeliveryTraceActivity_ViewBinding(DeliveryTraceActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public DeliveryTraceActivity_ViewBinding(final DeliveryTraceActivity target, View source) {
    this.target = target;

    View view;
    // The description string is used only in the error thrown when the id is absent from the
    // layout.
    view = Utils.findRequiredView(source, R.id.title_left, "field 'titleLeft' and method 'onClick'");
    target.titleLeft = Utils.castView(view, R.id.title_left, "field 'titleLeft'", ImageView.class);
    viewTitleLeft = view;
    // The debouncing listener drops rapid repeat clicks, so a fast double tap does not run onClick
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without a click handler are looked up and cast in one step.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.titleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'titleRight'", TextView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.orderId = Utils.findRequiredViewAsType(source, R.id.order_id, "field 'orderId'", TextView.class);
    target.deliverName = Utils.findRequiredViewAsType(source, R.id.deliver_name, "field 'deliverName'", TextView.class);
    target.deliverId = Utils.findRequiredViewAsType(source, R.id.deliver_id, "field 'deliverId'", TextView.class);
    target.deliverStatus = Utils.findRequiredViewAsType(source, R.id.deliver_status, "field 'deliverStatus'", TextView.class);
    target.rlTrace = Utils.findRequiredViewAsType(source, R.id.rl_trace, "field 'rlTrace'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_left, "field 'btnLeft' and method 'onClick'");
    target.btnLeft = Utils.castView(view, R.id.btn_left, "field 'btnLeft'", Button.class);
    viewBtnLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_right, "field 'btnRight' and method 'onClick'");
    target.btnRight = Utils.castView(view, R.id.btn_right, "field 'btnRight'", Button.class);
    viewBtnRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llModify = Utils.findRequiredViewAsType(source, R.id.ll_modify, "field 'llModify'", LinearLayout.class);
    target.orderName = Utils.findRequiredViewAsType(source, R.id.order_name, "field 'orderName'", TextView.class);
    target.orderPhone = Utils.findRequiredViewAsType(source, R.id.order_phone, "field 'orderPhone'", TextView.class);
    target.orderAddress = Utils.findRequiredViewAsType(source, R.id.order_address, "field 'orderAddress'", TextView.class);
  }

  @Override
  public void unbind() {
    DeliveryTraceActivity target = this.target;
    // A second unbind fails here instead of quietly clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleLeft = null;
    target.titleTv = null;
    target.titleRight = null;
    target.ivRight = null;
    target.orderId = null;
    target.deliverName = null;
    target.deliverId = null;
    target.deliverStatus = null;
    target.rlTrace = null;
    target.btnLeft = null;
    target.btnRight = null;
    target.llModify = null;
    target.orderName = null;
    target.orderPhone = null;
    target.orderAddress = null;

    // Detaching the listeners stops later clicks from reaching the released activity.
    viewTitleLeft.setOnClickListener(null);
    viewTitleLeft = null;
    viewBtnLeft.setOnClickListener(null);
    viewBtnLeft = null;
    viewBtnRight.setOnClickListener(null);
    viewBtnRight = null;
  }
}
