/*
 * Fills the eight view fields of ProductTitleActivity from its layout and wires title_left,
 * btn_left and btn_right to its onClick, which tells them apart by view id. titleRight, ivRight,
 * the evTitle input and llTitle are bound without any listener. unbind clears the fields, then
 * detaches the three listeners, and refuses to run twice.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

/**
 * Binds the views of ProductTitleActivity and routes its clicks (ButterKnife finds this class by name).
 */
public class ProductTitleActivity_ViewBinding implements Unbinder {
  private ProductTitleActivity target;

  /**
   * Held only so unbind can detach the listener set on each.
   */
  private View titleLeftView;
  private View btnLeftView;
  private View btnRightView;

  public ProductTitleActivity_ViewBinding(ProductTitleActivity target) {
    // Without an explicit root, the decor view of the activity's window is searched.
    this(target, target.getWindow().getDecorView());
  }

  public ProductTitleActivity_ViewBinding(final ProductTitleActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_left, "field 'titleLeft' and method 'onClick'");
    target.titleLeft = Utils.castView(view, R.id.title_left, "field 'titleLeft'", ImageView.class);
    titleLeftView = view;
    // Debounced, so a rapid repeat tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    // title_right is bound as a plain TextView with no listener, so taps on it do not reach
    // onClick through this class.
    target.titleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'titleRight'", TextView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    target.evTitle = Utils.findRequiredViewAsType(source, R.id.ev_title, "field 'evTitle'", EditText.class);
    target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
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
    ProductTitleActivity target = this.target;
    // A second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleLeft = null;
    target.titleTv = null;
    target.titleRight = null;
    target.ivRight = null;
    target.evTitle = null;
    target.llTitle = null;
    target.btnLeft = null;
    target.btnRight = null;

    // The listener removal uses the views held here, which still exist after the activity's fields
    // were set to null above.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    btnLeftView.setOnClickListener(null);
    btnLeftView = null;
    btnRightView.setOnClickListener(null);
    btnRightView = null;
  }
}
