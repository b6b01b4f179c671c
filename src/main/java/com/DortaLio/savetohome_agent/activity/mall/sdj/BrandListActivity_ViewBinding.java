/*
 * Wires BrandListActivity's views to its fields and its clicks to its onClick, then undoes both in
 * unbind. The one-argument constructor uses the window's decor view as the lookup root. The
 * two-argument one finds each id under source and casts it. For the back icon and the add button
 * it also keeps the view, so unbind can detach the listener later. unbind may run only once, and
 * after it the activity holds no view references.
 */
package com.DortaLio.savetohome_agent.activity.mall.sdj;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

/**
 * Binds the brand list and sends taps on the back icon and the add button to
 * BrandListActivity.onClick.
 */
public class BrandListActivity_ViewBinding implements Unbinder {
  private BrandListActivity target;

  private View viewTitleLeft;

  private View viewBtnAdd;

  public BrandListActivity_ViewBinding(BrandListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BrandListActivity_ViewBinding(final BrandListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException, quoting this text, when the layout has no
    // title_left, so a broken layout shows up at bind time rather than on first use.
    view = Utils.findRequiredView(source, R.id.title_left, "field 'titleLeft' and method 'onClick'");
    target.titleLeft = Utils.castView(view, R.id.title_left, "field 'titleLeft'", ImageView.class);
    viewTitleLeft = view;
    // The debouncing listener ignores a tap that follows too quickly after the previous one, so a
    // quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.titleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'titleRight'", TextView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.rlBrandList = Utils.findRequiredViewAsType(source, R.id.rl_brand_list, "field 'rlBrandList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_add, "field 'btnAdd' and method 'onClick'");
    target.btnAdd = Utils.castView(view, R.id.btn_add, "field 'btnAdd'", Button.class);
    viewBtnAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BrandListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleLeft = null;
    target.titleTv = null;
    target.titleRight = null;
    target.ivRight = null;
    target.rlBrandList = null;
    target.btnAdd = null;

    // Listeners are removed from the kept views so those views no longer call back into the
    // activity after unbind.
    viewTitleLeft.setOnClickListener(null);
    viewTitleLeft = null;
    viewBtnAdd.setOnClickListener(null);
    viewBtnAdd = null;
  }
}
