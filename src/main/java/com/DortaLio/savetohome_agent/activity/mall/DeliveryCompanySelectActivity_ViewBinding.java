/*
 * Looks up the carrier-select screen's title bar and list by id in the given root and stores them
 * in DeliveryCompanySelectActivity's fields. It also attaches debounced listeners to the back icon
 * and iv_right, and both forward to the activity's onClick. unbind nulls the fields, removes the
 * listeners and may be called only once.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

/**
 * Binds the carrier list and the title bar; taps on the back icon and iv_right go to
 * DeliveryCompanySelectActivity.onClick.
 */
public class DeliveryCompanySelectActivity_ViewBinding implements Unbinder {
  private DeliveryCompanySelectActivity target;

  private View viewIvRight;

  private View viewTitleLeft;

  public DeliveryCompanySelectActivity_ViewBinding(DeliveryCompanySelectActivity target) {
    // The decor view is a valid root only after the content view has been set; before that, each
    // required lookup throws IllegalStateException.
    this(target, target.getWindow().getDecorView());
  }

  public DeliveryCompanySelectActivity_ViewBinding(final DeliveryCompanySelectActivity target, View source) {
    this.target = target;

    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    // title_right is bound here as a plain field with no click handler, while iv_right is a click
    // source.
    target.titleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'titleRight'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_right, "field 'ivRight' and method 'onClick'");
    target.ivRight = Utils.castView(view, R.id.iv_right, "field 'ivRight'", ImageView.class);
    viewIvRight = view;
    // DebouncingOnClickListener drops taps that arrive before the main thread runs the reset
    // posted by the first tap, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlList = Utils.findRequiredViewAsType(source, R.id.rl_list, "field 'rlList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.title_left, "field 'titleLeft' and method 'onClick'");
    target.titleLeft = Utils.castView(view, R.id.title_left, "field 'titleLeft'", ImageView.class);
    viewTitleLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DeliveryCompanySelectActivity target = this.target;
    // Guards against a double unbind, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.titleRight = null;
    target.ivRight = null;
    target.rlList = null;
    target.titleLeft = null;

    // Clearing both listeners releases the activity reference captured by the anonymous classes.
    viewIvRight.setOnClickListener(null);
    viewIvRight = null;
    viewTitleLeft.setOnClickListener(null);
    viewTitleLeft = null;
  }
}
