/*
 * Wires OrderToBeSendActivity's view fields and click handling to views found under a given root
 * view, and undoes that wiring on unbind. The constructor looks up each required view by id, casts
 * it to the field's widget type and stores it in the activity. The title-left and filter views
 * also get debounced click listeners that forward to the activity's onClick, and are kept in
 * fields so unbind can detach those listeners. Unbind may run only once, after which the target is
 * cleared.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class OrderToBeSendActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; unbind nulls it and uses that to tell whether bindings are
   * still live.
   */
  private OrderToBeSendActivity target;

  /**
   * Kept only so unbind can remove the listener set on it.
   */
  private View titleLeftView;

  private View tvFilterView;

  /**
   * Searches the window's decor view, so every bound id must exist somewhere in the activity's
   * content.
   */
  public OrderToBeSendActivity_ViewBinding(OrderToBeSendActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderToBeSendActivity_ViewBinding(final OrderToBeSendActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the id is absent; the description string is what appears in that
    // failure message.
    view = Utils.findRequiredView(source, R.id.title_left, "field 'titleLeft' and method 'onClick'");
    target.titleLeft = Utils.castView(view, R.id.title_left, "field 'titleLeft'", ImageView.class);
    titleLeftView = view;
    // DebouncingOnClickListener drops a click that follows another too closely, so a quick double
    // tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.titleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'titleRight'", TextView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.evProdName = Utils.findRequiredViewAsType(source, R.id.ev_prod_name, "field 'evProdName'", EditText.class);
    target.evPhone = Utils.findRequiredViewAsType(source, R.id.ev_phone, "field 'evPhone'", EditText.class);
    target.evOrderNumber = Utils.findRequiredViewAsType(source, R.id.ev_order_number, "field 'evOrderNumber'", EditText.class);
    target.rlOrders = Utils.findRequiredViewAsType(source, R.id.rl_orders, "field 'rlOrders'", RecyclerView.class);
    target.mLayoutSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeLayout, "field 'mLayoutSwipeRefresh'", SwipeRefreshLayout.class);
    // The filter view is bound only for its click; no activity field holds it.
    view = Utils.findRequiredView(source, R.id.tv_filter, "method 'onClick'");
    tvFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OrderToBeSendActivity target = this.target;
    // A second unbind call throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleLeft = null;
    target.titleTv = null;
    target.titleRight = null;
    target.ivRight = null;
    target.tvNum = null;
    target.evProdName = null;
    target.evPhone = null;
    target.evOrderNumber = null;
    target.rlOrders = null;
    target.mLayoutSwipeRefresh = null;

    // Removing the listeners stops these views from still referring to the activity after
    // unbinding.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    tvFilterView.setOnClickListener(null);
    tvFilterView = null;
  }
}
