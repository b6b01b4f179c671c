/*
 * Binds OrderToBeRecActivity's title bar, its order-number, product-name and phone inputs, the
 * result count, the order list and its swipe-refresh container. Debounced listeners on the back
 * icon and the filter button both call the activity's onClick, which has to tell them apart by
 * view id. unbind clears everything once and throws if called again.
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

/**
 * Binds the to-be-received order list and sends taps on the back icon and the filter to
 * OrderToBeRecActivity.onClick.
 */
public class OrderToBeRecActivity_ViewBinding implements Unbinder {
  private OrderToBeRecActivity target;

  private View viewTitleLeft;

  /**
   * tv_filter has no field in the activity, so this is the only handle unbind has on its listener.
   */
  private View viewTvFilter;

  public OrderToBeRecActivity_ViewBinding(OrderToBeRecActivity target) {
    // The decor view is a valid root only after the content view has been set; any required id
    // missing from it makes the lookup throw IllegalStateException.
    this(target, target.getWindow().getDecorView());
  }

  public OrderToBeRecActivity_ViewBinding(final OrderToBeRecActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_left, "field 'titleLeft' and method 'onClick'");
    target.titleLeft = Utils.castView(view, R.id.title_left, "field 'titleLeft'", ImageView.class);
    viewTitleLeft = view;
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
    // Each lookup both finds and type-checks the view, so an id holding a widget that is not an
    // EditText fails at bind time rather than at first use.
    target.evOrderNumber = Utils.findRequiredViewAsType(source, R.id.ev_order_number, "field 'evOrderNumber'", EditText.class);
    target.evProdName = Utils.findRequiredViewAsType(source, R.id.ev_prod_name, "field 'evProdName'", EditText.class);
    target.evPhone = Utils.findRequiredViewAsType(source, R.id.ev_phone, "field 'evPhone'", EditText.class);
    target.rlOrders = Utils.findRequiredViewAsType(source, R.id.rl_orders, "field 'rlOrders'", RecyclerView.class);
    // The field name differs from the id: R.id.swipeLayout fills mLayoutSwipeRefresh, so renaming
    // either one means updating this line.
    target.mLayoutSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeLayout, "field 'mLayoutSwipeRefresh'", SwipeRefreshLayout.class);
    // The filter tap goes to the same onClick as the back icon.
    view = Utils.findRequiredView(source, R.id.tv_filter, "method 'onClick'");
    viewTvFilter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OrderToBeRecActivity target = this.target;
    // A second unbind throws here, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleLeft = null;
    target.titleTv = null;
    target.titleRight = null;
    target.ivRight = null;
    target.tvNum = null;
    target.evOrderNumber = null;
    target.evProdName = null;
    target.evPhone = null;
    target.rlOrders = null;
    target.mLayoutSwipeRefresh = null;

    // Both listeners are removed so that the detached views no longer hold the captured activity.
    viewTitleLeft.setOnClickListener(null);
    viewTitleLeft = null;
    viewTvFilter.setOnClickListener(null);
    viewTvFilter = null;
  }
}
