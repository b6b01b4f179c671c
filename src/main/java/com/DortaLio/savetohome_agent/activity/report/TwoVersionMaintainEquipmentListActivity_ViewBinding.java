/*
 * Butter Knife binding for the activity: it looks up each view marked with @BindView by its id,
 * assigns it to the matching field, and sets those fields to null again on unbind.
 */
package com.DortaLio.savetohome_agent.activity.report;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

@SuppressWarnings("ALL")
public class TwoVersionMaintainEquipmentListActivity_ViewBinding implements Unbinder {
  private TwoVersionMaintainEquipmentListActivity target;

  public TwoVersionMaintainEquipmentListActivity_ViewBinding(TwoVersionMaintainEquipmentListActivity target) {
    // With only the activity given, the lookup searches the window's decor view, which holds the
    // whole layout.
    this(target, target.getWindow().getDecorView());
  }

  public TwoVersionMaintainEquipmentListActivity_ViewBinding(TwoVersionMaintainEquipmentListActivity target,
      View source) {
    this.target = target;

    // A required lookup fails at bind time if the id is missing or the view is of another type;
    // the quoted field name is used in that error.
    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mLayoutSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.layout_swipe_refresh, "field 'mLayoutSwipeRefresh'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    TwoVersionMaintainEquipmentListActivity target = this.target;
    // A second unbind throws, because the target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mRecyclerView = null;
    target.mLayoutSwipeRefresh = null;
  }
}
