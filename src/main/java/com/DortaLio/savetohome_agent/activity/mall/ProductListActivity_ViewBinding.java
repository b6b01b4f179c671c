/*
 * Looks up the fifteen views ProductListActivity declares, writes them into its fields and
 * attaches click listeners to the seven that its onClick handles. Each listener forwards to that
 * single method, which switches on the view id. The one-argument constructor searches the activity
 * window's decor view. Clickable views are also kept in fields here so unbind can detach their
 * listeners. unbind nulls the activity's view fields and then the listeners, and may run only
 * once.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

/**
 * Binds the views of ProductListActivity and routes its clicks (ButterKnife finds this class by name).
 */
public class ProductListActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the binding as released.
   */
  private ProductListActivity target;

  /**
   * Each of these seven is kept only so unbind can remove the listener set on it.
   */
  private View titleLeftView;
  private View llMyGoodView;
  private View llOnSaleView;
  private View llOffSaleView;
  private View llShareGoodView;
  private View btnLeftView;
  private View btnRightView;

  public ProductListActivity_ViewBinding(ProductListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProductListActivity_ViewBinding(final ProductListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, naming the field, when the id is missing from the layout, and
    // castView checks the view's type, so a layout mismatch fails at bind time rather than later.
    view = Utils.findRequiredView(source, R.id.title_left, "field 'titleLeft' and method 'onClick'");
    target.titleLeft = Utils.castView(view, R.id.title_left, "field 'titleLeft'", ImageView.class);
    titleLeftView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // pending one, so a quick double tap runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without a click handler are found and cast in one step and need no field of their own
    // here.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_my_good, "field 'llMyGood' and method 'onClick'");
    target.llMyGood = Utils.castView(view, R.id.ll_my_good, "field 'llMyGood'", LinearLayout.class);
    llMyGoodView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvMyGood = Utils.findRequiredViewAsType(source, R.id.tv_my_good, "field 'tvMyGood'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_on_sale, "field 'llOnSale' and method 'onClick'");
    target.llOnSale = Utils.castView(view, R.id.ll_on_sale, "field 'llOnSale'", LinearLayout.class);
    llOnSaleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvOnSale = Utils.findRequiredViewAsType(source, R.id.tv_on_sale, "field 'tvOnSale'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_off_sale, "field 'llOffSale' and method 'onClick'");
    target.llOffSale = Utils.castView(view, R.id.ll_off_sale, "field 'llOffSale'", LinearLayout.class);
    llOffSaleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvOffSale = Utils.findRequiredViewAsType(source, R.id.tv_off_sale, "field 'tvOffSale'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_share_good, "field 'llShareGood' and method 'onClick'");
    target.llShareGood = Utils.castView(view, R.id.ll_share_good, "field 'llShareGood'", LinearLayout.class);
    llShareGoodView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvShareGood = Utils.findRequiredViewAsType(source, R.id.tv_share_good, "field 'tvShareGood'", TextView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
    target.rlList = Utils.findRequiredViewAsType(source, R.id.rl_list, "field 'rlList'", RecyclerView.class);
    target.mLayoutSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.layout_swipe_refresh, "field 'mLayoutSwipeRefresh'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_left, "field 'btnLeft' and method 'onClick'");
    target.btnLeft = Utils.castView(view, R.id.btn_left, "field 'btnLeft'", Button.class);
    btnLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_right, "field 'btnRight' and method 'onClick'");
    target.btnRight = Utils.castView(view, R.id.btn_right, "field 'btnRight'", Button.class);
    btnRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ProductListActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on the activity's view fields are null, so nothing in the activity may use them
    // after unbinding.
    target.titleLeft = null;
    target.titleTv = null;
    target.llMyGood = null;
    target.tvMyGood = null;
    target.llOnSale = null;
    target.tvOnSale = null;
    target.llOffSale = null;
    target.tvOffSale = null;
    target.llShareGood = null;
    target.tvShareGood = null;
    target.tvTotal = null;
    target.rlList = null;
    target.mLayoutSwipeRefresh = null;
    target.btnLeft = null;
    target.btnRight = null;

    // The local references still point at the views, so listeners can be removed even though the
    // activity's fields are already cleared.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    llMyGoodView.setOnClickListener(null);
    llMyGoodView = null;
    llOnSaleView.setOnClickListener(null);
    llOnSaleView = null;
    llOffSaleView.setOnClickListener(null);
    llOffSaleView = null;
    llShareGoodView.setOnClickListener(null);
    llShareGoodView = null;
    btnLeftView.setOnClickListener(null);
    btnLeftView = null;
    btnRightView.setOnClickListener(null);
    btnRightView = null;
  }
}
