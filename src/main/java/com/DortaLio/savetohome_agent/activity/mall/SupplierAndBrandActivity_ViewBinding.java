/*
 * Binds titleLeft, titleTv, titleRight, ivRight and rlBrandList for SupplierAndBrandActivity. Taps
 * on title_left and title_right go through debounced listeners to its onClick. The list field is
 * filled from the rl_list id, so the field name and the layout id differ. unbind clears the fields
 * and both listeners and throws on a second call.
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
 * Binds the views of SupplierAndBrandActivity and routes its clicks (ButterKnife finds this class by name).
 */
public class SupplierAndBrandActivity_ViewBinding implements Unbinder {
  private SupplierAndBrandActivity target;

  /**
   * Held so unbind can detach the listener on each of these views.
   */
  private View titleLeftView;
  private View titleRightView;

  public SupplierAndBrandActivity_ViewBinding(SupplierAndBrandActivity target) {
    // The decor view of the activity's window is the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public SupplierAndBrandActivity_ViewBinding(final SupplierAndBrandActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_left, "field 'titleLeft' and method 'onClick'");
    target.titleLeft = Utils.castView(view, R.id.title_left, "field 'titleLeft'", ImageView.class);
    titleLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_right, "field 'titleRight' and method 'onClick'");
    // Only the text view title_right gets a listener; ivRight has none.
    target.titleRight = Utils.castView(view, R.id.title_right, "field 'titleRight'", TextView.class);
    titleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    // rlBrandList is looked up by R.id.rl_list; renaming either the field or the id must keep this
    // pairing.
    target.rlBrandList = Utils.findRequiredViewAsType(source, R.id.rl_list, "field 'rlBrandList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SupplierAndBrandActivity target = this.target;
    // Throws if the binding was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleLeft = null;
    target.titleTv = null;
    target.titleRight = null;
    target.ivRight = null;
    target.rlBrandList = null;

    // Removing the listeners drops their references back to the activity.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    titleRightView.setOnClickListener(null);
    titleRightView = null;
  }
}
