/*
 * Looks up BrandMainActivity's title bar and supplier RecyclerView in the given root and stores
 * them in its fields. Only the back icon gets a listener. unbind clears the fields and that
 * listener, and throws if it is called a second time.
 */
package com.DortaLio.savetohome_agent.activity.mall.sdj;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

/**
 * Binds the supplier list of the brand menu; the back icon calls BrandMainActivity.onClick().
 */
public class BrandMainActivity_ViewBinding implements Unbinder {
  private BrandMainActivity target;

  private View viewTitleLeft;

  public BrandMainActivity_ViewBinding(BrandMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BrandMainActivity_ViewBinding(final BrandMainActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_left, "field 'titleLeft' and method 'onClick'");
    target.titleLeft = Utils.castView(view, R.id.title_left, "field 'titleLeft'", ImageView.class);
    viewTitleLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // This onClick takes no view, so the clicked view p0 is dropped. Another view wired to the
        // same method could not be told apart from the back icon.
        target.onClick();
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.titleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'titleRight'", TextView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'ivRight'", ImageView.class);
    // findRequiredViewAsType finds and casts in one step, and throws if rl_supplier_list is
    // missing or is not a RecyclerView.
    target.rlSupplierList = Utils.findRequiredViewAsType(source, R.id.rl_supplier_list, "field 'rlSupplierList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BrandMainActivity target = this.target;
    // Clearing target first makes a repeated unbind fail here instead of touching fields that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleLeft = null;
    target.titleTv = null;
    target.titleRight = null;
    target.ivRight = null;
    target.rlSupplierList = null;

    viewTitleLeft.setOnClickListener(null);
    viewTitleLeft = null;
  }
}
