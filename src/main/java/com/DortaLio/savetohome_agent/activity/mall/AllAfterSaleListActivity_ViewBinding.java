/*
 * Connects AllAfterSaleListActivity's view fields to views found by id in a source view, and sends
 * clicks on four of them to the activity's onClick. The constructor does all the lookups and
 * listener setup. unbind then clears every field and listener and drops the target, so it can run
 * only once. The one-argument constructor uses the activity window's decor view as the source.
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

public class AllAfterSaleListActivity_ViewBinding implements Unbinder {
  private AllAfterSaleListActivity target;

  /**
   * The clickable views are kept so that unbind can remove their listeners.
   */
  private View view7f0904fa;

  private View view7f0904fc;

  private View view7f090254;

  private View view7f0905c8;

  public AllAfterSaleListActivity_ViewBinding(AllAfterSaleListActivity target) {
    // The decor view covers the whole window, so every id in the activity layout can be found from
    // it.
    this(target, target.getWindow().getDecorView());
  }

  public AllAfterSaleListActivity_ViewBinding(final AllAfterSaleListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent. The description string names the field and
    // method for that error message. castView then checks the view against the declared field
    // type.
    view = Utils.findRequiredView(source, R.id.title_left, "field 'titleLeft' and method 'onClick'");
    target.titleLeft = Utils.castView(view, R.id.title_left, "field 'titleLeft'", ImageView.class);
    view7f0904fa = view;
    // ButterKnife's debouncing listener ignores rapid repeat clicks before calling onClick. The
    // four click bindings all forward to the same onClick, which switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_right, "field 'titleRight' and method 'onClick'");
    target.titleRight = Utils.castView(view, R.id.title_right, "field 'titleRight'", TextView.class);
    view7f0904fc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.tvAfterSaleType = Utils.findRequiredViewAsType(source, R.id.tv_afterSaleType, "field 'tvAfterSaleType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_after_type, "field 'llAfterType' and method 'onClick'");
    target.llAfterType = Utils.castView(view, R.id.ll_after_type, "field 'llAfterType'", LinearLayout.class);
    view7f090254 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.evPhone = Utils.findRequiredViewAsType(source, R.id.ev_phone, "field 'evPhone'", EditText.class);
    target.evOrderNumber = Utils.findRequiredViewAsType(source, R.id.ev_order_number, "field 'evOrderNumber'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_filter, "field 'tvFilter' and method 'onClick'");
    target.tvFilter = Utils.castView(view, R.id.tv_filter, "field 'tvFilter'", TextView.class);
    view7f0905c8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlAfterSale = Utils.findRequiredViewAsType(source, R.id.rl_afterSale, "field 'rlAfterSale'", RecyclerView.class);
    target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", LinearLayout.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
  }

  @Override
  public void unbind() {
    AllAfterSaleListActivity target = this.target;
    // A second call finds target null and throws, so bindings cannot be cleared twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleLeft = null;
    target.titleTv = null;
    target.titleRight = null;
    target.ivRight = null;
    target.tvAfterSaleType = null;
    target.llAfterType = null;
    target.evPhone = null;
    target.evOrderNumber = null;
    target.tvFilter = null;
    target.rlAfterSale = null;
    target.llMain = null;
    target.tvNum = null;

    // Removing the listeners stops the views from holding the activity through the anonymous
    // listeners after unbinding.
    view7f0904fa.setOnClickListener(null);
    view7f0904fa = null;
    view7f0904fc.setOnClickListener(null);
    view7f0904fc = null;
    view7f090254.setOnClickListener(null);
    view7f090254 = null;
    view7f0905c8.setOnClickListener(null);
    view7f0905c8 = null;
  }
}
