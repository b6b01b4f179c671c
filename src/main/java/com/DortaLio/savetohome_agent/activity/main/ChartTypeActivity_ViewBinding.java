/*
 * Looks up the six views of ChartTypeActivity by ID, stores them in its fields, and clears them
 * again on unbind. The one-argument constructor searches the window's decor view, and the
 * two-argument one searches any given root. Each lookup throws if its view is missing or of the
 * wrong type, and the message names the field.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class ChartTypeActivity_ViewBinding implements Unbinder {
  private ChartTypeActivity target;

  public ChartTypeActivity_ViewBinding(ChartTypeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChartTypeActivity_ViewBinding(ChartTypeActivity target, View source) {
    this.target = target;

    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mLayoutSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.layout_swipe_refresh, "field 'mLayoutSwipeRefresh'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ChartTypeActivity target = this.target;
    // A second unbind throws, because the first one clears target before nulling the fields.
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
