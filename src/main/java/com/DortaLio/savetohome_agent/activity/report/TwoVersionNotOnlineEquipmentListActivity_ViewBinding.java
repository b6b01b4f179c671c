/*
 * Binds the activity's views with Butter Knife: the constructor finds each view by id in the
 * source view and assigns it to the matching field, and unbind clears those fields again. The
 * one-argument constructor uses the window's decor view as the source.
 */
package com.DortaLio.savetohome_agent.activity.report;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class TwoVersionNotOnlineEquipmentListActivity_ViewBinding implements Unbinder {
  private TwoVersionNotOnlineEquipmentListActivity target;

  @UiThread
  public TwoVersionNotOnlineEquipmentListActivity_ViewBinding(
      TwoVersionNotOnlineEquipmentListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TwoVersionNotOnlineEquipmentListActivity_ViewBinding(
      TwoVersionNotOnlineEquipmentListActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, when an id is missing or has another type,
    // so the layout must hold all six views.
    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mLayoutSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.layout_swipe_refresh, "field 'mLayoutSwipeRefresh'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TwoVersionNotOnlineEquipmentListActivity target = this.target;
    // A second unbind throws, because target is cleared before the fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields drops the activity's references to its views.
    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mRecyclerView = null;
    target.mLayoutSwipeRefresh = null;
  }
}
