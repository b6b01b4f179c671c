/*
 * Wires ProductBrandActivity's view fields to the views found by id under a root view. Taps on the
 * back icon and the confirm text are routed to the activity's onClick through debouncing
 * listeners. unbind clears the fields and detaches both listeners, and it may run only once.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class ProductBrandActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind then throws.
   */
  private ProductBrandActivity target;

  /**
   * Kept only so unbind can remove the click listeners from these two views.
   */
  private View titleLeftView;
  private View tvSureView;

  public ProductBrandActivity_ViewBinding(ProductBrandActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ProductBrandActivity_ViewBinding(final ProductBrandActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description if the id is not in the layout. castView
    // then checks the view's type.
    view = Utils.findRequiredView(source, R.id.title_left, "field 'titleLeft' and method 'onClick'");
    target.titleLeft = Utils.castView(view, R.id.title_left, "field 'titleLeft'", ImageView.class);
    titleLeftView = view;
    // The debouncing listener ignores a tap that arrives before the previous one has been handled,
    // so rapid taps on back do not call onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.titleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'titleRight'", TextView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.tvSelectBrand = Utils.findRequiredViewAsType(source, R.id.tv_select_brand, "field 'tvSelectBrand'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onClick'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llSelectCategory = Utils.findRequiredViewAsType(source, R.id.ll_select_category, "field 'llSelectCategory'", LinearLayout.class);
    target.rlSupplierList = Utils.findRequiredViewAsType(source, R.id.rl_supplier_list, "field 'rlSupplierList'", RecyclerView.class);
    target.rlBrandList = Utils.findRequiredViewAsType(source, R.id.rl_brand_list, "field 'rlBrandList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ProductBrandActivity target = this.target;
    // Guards against a second unbind, since the fields and listeners are already gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleLeft = null;
    target.titleTv = null;
    target.titleRight = null;
    target.ivRight = null;
    target.tvSelectBrand = null;
    target.tvSure = null;
    target.llSelectCategory = null;
    target.rlSupplierList = null;
    target.rlBrandList = null;

    // Detaching the listeners drops the views' references to the activity held by the anonymous
    // listeners.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    tvSureView.setOnClickListener(null);
    tvSureView = null;
  }
}
