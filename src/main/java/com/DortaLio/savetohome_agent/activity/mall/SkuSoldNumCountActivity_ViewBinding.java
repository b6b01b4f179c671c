/*
 * Looks up titleLeft, titleTv, titleRight, ivRight and rvList for SkuSoldNumCountActivity. It
 * attaches debounced click listeners to title_left and title_right only, so ivRight taps are not
 * forwarded. Both clickable views are remembered so unbind can clear their listeners after nulling
 * the five activity fields.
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
 * Binds the SKU sales list and sends taps on the title bar to SkuSoldNumCountActivity.onClick.
 */
public class SkuSoldNumCountActivity_ViewBinding implements Unbinder {
  private SkuSoldNumCountActivity target;

  /**
   * Remembered only so unbind can clear this view's listener.
   */
  private View viewTitleLeft;

  private View viewTitleRight;

  public SkuSoldNumCountActivity_ViewBinding(SkuSoldNumCountActivity target) {
    // The decor view of the activity's window serves as the search root.
    this(target, target.getWindow().getDecorView());
  }

  public SkuSoldNumCountActivity_ViewBinding(final SkuSoldNumCountActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_left, "field 'titleLeft' and method 'onClick'");
    // The lookup and the type check both fail at bind time, naming the field, if the layout does
    // not match.
    target.titleLeft = Utils.castView(view, R.id.title_left, "field 'titleLeft'", ImageView.class);
    viewTitleLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    // Only the title_right text view gets a listener; ivRight below is bound without one.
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
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SkuSoldNumCountActivity target = this.target;
    // Guards against a second unbind by throwing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleLeft = null;
    target.titleTv = null;
    target.titleRight = null;
    target.ivRight = null;
    target.rvList = null;

    // Listeners are removed after the fields are cleared, through the references kept in this
    // class.
    viewTitleLeft.setOnClickListener(null);
    viewTitleLeft = null;
    viewTitleRight.setOnClickListener(null);
    viewTitleRight = null;
  }
}
