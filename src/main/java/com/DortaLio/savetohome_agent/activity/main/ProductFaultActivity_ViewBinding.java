/*
 * Binds ProductFaultActivity's title bar and fault list, and routes taps on the back arrow through
 * a debounced listener to finishPage. unbind nulls the fields and detaches the listener, and it
 * throws if called twice.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

/**
 * Binds the fault code list; the back button is both a field and a click target.
 */
public class ProductFaultActivity_ViewBinding implements Unbinder {
  private ProductFaultActivity target;

  /**
   * Held separately because unbind must detach the listener after mTitleLeft is already null.
   */
  private View titleLeftView;

  public ProductFaultActivity_ViewBinding(ProductFaultActivity target) {
    // Uses the decor view as the root, so the layout must be set as the content view first.
    this(target, target.getWindow().getDecorView());
  }

  public ProductFaultActivity_ViewBinding(final ProductFaultActivity target, View source) {
    this.target = target;

    View view;
    // A missing or wrongly typed view raises an exception naming the field, so layout mismatches
    // show up at bind time.
    view = Utils.findRequiredView(source, R.id.title_left, "field 'mTitleLeft' and method 'finishPage'");
    target.mTitleLeft = Utils.castView(view, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    titleLeftView = view;
    // Rapid repeated taps are debounced, so finishPage runs once per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.finishPage();
      }
    });
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mRvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRvList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ProductFaultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mRvList = null;

    // Dropping the listener releases its hold on the activity.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
  }
}
