/*
 * Wires AfterSaleListActivity to its layout. Each view the activity uses is looked up by id in the
 * given root, checked for type and stored in the activity's field. Four views also get a debounced
 * listener that calls the activity's onClick with the tapped view, so onClick has to tell them
 * apart by view id. The constructor must run after the activity's content view exists, and unbind
 * undoes both halves exactly once.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

/**
 * Binds the after-sale list views and sends taps on the title bar, the filter and the
 * after-sale type row to AfterSaleListActivity.onClick.
 */
public class AfterSaleListActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity only until unbind; setting it to null marks this binding as released.
   */
  private AfterSaleListActivity target;

  private View viewTitleLeft;

  private View viewTitleRight;

  private View viewTvFilter;

  /**
   * ll_after_type has no field in the activity, so this reference is the only handle unbind has
   * for clearing its listener.
   */
  private View viewLlAfterType;

  public AfterSaleListActivity_ViewBinding(AfterSaleListActivity target) {
    // Uses the window's decor view as the search root, so every required id must already be in the
    // inflated content; a missing id makes findRequiredView throw IllegalStateException naming the
    // field.
    this(target, target.getWindow().getDecorView());
  }

  public AfterSaleListActivity_ViewBinding(final AfterSaleListActivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the listener: findRequiredView finds the view and
    // castView checks it, throwing if title_left is not an ImageView.
    view = Utils.findRequiredView(source, R.id.title_left, "field 'titleLeft' and method 'onClick'");
    target.titleLeft = Utils.castView(view, R.id.title_left, "field 'titleLeft'", ImageView.class);
    viewTitleLeft = view;
    // The anonymous listener captures target, which is why unbind must remove it and not only null
    // the fields.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_right, "field 'titleRight' and method 'onClick'");
    target.titleRight = Utils.castView(view, R.id.title_right, "field 'titleRight'", TextView.class);
    viewTitleRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.evOrderNumber = Utils.findRequiredViewAsType(source, R.id.ev_order_number, "field 'evOrderNumber'", EditText.class);
    target.evPhone = Utils.findRequiredViewAsType(source, R.id.ev_phone, "field 'evPhone'", EditText.class);
    target.tvAfterSaleType = Utils.findRequiredViewAsType(source, R.id.tv_afterSaleType, "field 'tvAfterSaleType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_filter, "field 'tvFilter' and method 'onClick'");
    target.tvFilter = Utils.castView(view, R.id.tv_filter, "field 'tvFilter'", TextView.class);
    viewTvFilter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.rlAfterSale = Utils.findRequiredViewAsType(source, R.id.rl_afterSale, "field 'rlAfterSale'", RecyclerView.class);
    target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_after_type, "method 'onClick'");
    viewLlAfterType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AfterSaleListActivity target = this.target;
    // A second unbind throws here, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleLeft = null;
    target.titleTv = null;
    target.titleRight = null;
    target.ivRight = null;
    target.evOrderNumber = null;
    target.evPhone = null;
    target.tvAfterSaleType = null;
    target.tvFilter = null;
    target.tvNum = null;
    target.rlAfterSale = null;
    target.llMain = null;

    // Removing each listener drops the anonymous class that still references the activity, so
    // detached views cannot keep the activity reachable.
    viewTitleLeft.setOnClickListener(null);
    viewTitleLeft = null;
    viewTitleRight.setOnClickListener(null);
    viewTitleRight = null;
    viewTvFilter.setOnClickListener(null);
    viewTvFilter = null;
    viewLlAfterType.setOnClickListener(null);
    viewLlAfterType = null;
  }
}
