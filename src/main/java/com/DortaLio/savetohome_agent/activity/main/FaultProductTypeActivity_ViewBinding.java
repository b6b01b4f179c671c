/*
 * Binding for FaultProductTypeActivity: assigns the title-bar views and the product list to the
 * activity's fields and routes title_left clicks to finishPage. unbind clears the fields and the
 * listener, and throws if the bindings are already cleared.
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

public class FaultProductTypeActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which makes a second call throw.
   */
  private FaultProductTypeActivity target;

  /**
   * Kept only so unbind can remove the back button's listener.
   */
  private View titleLeftView;

  public FaultProductTypeActivity_ViewBinding(FaultProductTypeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FaultProductTypeActivity_ViewBinding(final FaultProductTypeActivity target, View source) {
    this.target = target;

    View view;
    // title_left is both a field and a click target, so it is found once, then cast and wired from
    // the same view.
    view = Utils.findRequiredView(source, R.id.title_left, "field 'mTitleLeft' and method 'finishPage'");
    target.mTitleLeft = Utils.castView(view, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    titleLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.finishPage();
      }
    });
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    target.mRvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRvList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FaultProductTypeActivity target = this.target;
    // Guards against a double unbind before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mRvList = null;

    // Removing the listener drops the handler that holds the activity.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
  }
}
