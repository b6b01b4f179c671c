/*
 * Binds the ten view fields of the fleet statistics screen and wires title_left, through a
 * debounced listener, to the activity's finishPage. unbind nulls those fields, removes that one
 * listener and marks the binding cleared, so it can run only once.
 */
package com.DortaLio.savetohome_agent.activity.report;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class DevicesStatisticsActivity_ViewBinding implements Unbinder {
  private DevicesStatisticsActivity target;

  /**
   * Keeps the back button view so unbind can detach its listener after the activity's mTitleLeft
   * is already null.
   */
  private View titleLeftView;

  public DevicesStatisticsActivity_ViewBinding(DevicesStatisticsActivity target) {
    // Searches from the window's decor view, so the content view must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public DevicesStatisticsActivity_ViewBinding(final DevicesStatisticsActivity target, View source) {
    this.target = target;

    View view;
    // Throws if title_left is missing. The message text names both the field and the click method
    // tied to it.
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
    target.mTvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'mTvTotal'", TextView.class);
    target.mTvUnlock = Utils.findRequiredViewAsType(source, R.id.tv_unlock, "field 'mTvUnlock'", TextView.class);
    target.mTvLocked = Utils.findRequiredViewAsType(source, R.id.tv_locked, "field 'mTvLocked'", TextView.class);
    target.mLlTotalIim = Utils.findRequiredViewAsType(source, R.id.ll_total_iim, "field 'mLlTotalIim'", LinearLayout.class);
    target.mTvTotalIim = Utils.findRequiredViewAsType(source, R.id.tv_total_iim, "field 'mTvTotalIim'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DevicesStatisticsActivity target = this.target;
    // A null target means unbind already ran, so a second call fails fast instead of touching the
    // activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mTvTotal = null;
    target.mTvUnlock = null;
    target.mTvLocked = null;
    target.mLlTotalIim = null;
    target.mTvTotalIim = null;
    target.mRecyclerView = null;

    // Only title_left carries a listener here, so it is the only view that needs detaching.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
  }
}
