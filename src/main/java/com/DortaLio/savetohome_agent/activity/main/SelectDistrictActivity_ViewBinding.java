/*
 * Connects SelectDistrictActivity's five bound fields to views found by id under a root view, and
 * sends clicks on the title_left view to finishPage. The one-argument constructor uses the
 * window's decor view as that root. unbind clears the fields and the click listener and may run
 * only once.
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

public class SelectDistrictActivity_ViewBinding implements Unbinder {
  private SelectDistrictActivity target;

  /**
   * Kept so that unbind can remove the click listener from this same view.
   */
  private View view7f0904fa;

  public SelectDistrictActivity_ViewBinding(SelectDistrictActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectDistrictActivity_ViewBinding(final SelectDistrictActivity target, View source) {
    this.target = target;

    View view;
    // The description string appears in the exception ButterKnife throws when no view with this id
    // exists under the root.
    view = Utils.findRequiredView(source, R.id.title_left, "field 'mTitleLeft' and method 'finishPage'");
    target.mTitleLeft = Utils.castView(view, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    view7f0904fa = view;
    // ButterKnife's debouncing listener drops clicks that arrive in quick succession, so a double
    // tap calls finishPage once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.finishPage();
      }
    });
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SelectDistrictActivity target = this.target;
    // A second call finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mRecyclerView = null;

    view7f0904fa.setOnClickListener(null);
    view7f0904fa = null;
  }
}
