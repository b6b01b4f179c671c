/*
 * Fills the equipment list activity's six annotated view fields by looking each view up by id, and
 * sets them back to null on unbind.
 */
package com.DortaLio.savetohome_agent.activity.main;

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

public class MyConsumerEquipmentActivity_ViewBinding implements Unbinder {
  private MyConsumerEquipmentActivity target;

  /**
   * Searches from the window's decor view, so the activity's content must already be set when this
   * runs.
   */
  @UiThread
  public MyConsumerEquipmentActivity_ViewBinding(MyConsumerEquipmentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws an error naming the field if the id is missing or the view has another
   * type.
   */
  @UiThread
  public MyConsumerEquipmentActivity_ViewBinding(MyConsumerEquipmentActivity target, View source) {
    this.target = target;

    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mLayoutSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.layout_swipe_refresh, "field 'mLayoutSwipeRefresh'", SwipeRefreshLayout.class);
  }

  /**
   * Can run only once. A second call throws because target is already null, and afterwards every
   * bound view field of the activity is null.
   */
  @Override
  @CallSuper
  public void unbind() {
    MyConsumerEquipmentActivity target = this.target;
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
