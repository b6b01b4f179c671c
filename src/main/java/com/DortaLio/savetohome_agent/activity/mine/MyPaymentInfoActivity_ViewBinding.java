/*
 * Butter Knife binding for MyPaymentInfoActivity: the constructor finds each required view by id
 * under the source view and assigns it to the activity's fields, failing if a view is missing or
 * has the wrong type, and unbind sets those fields back to null.
 */
package com.DortaLio.savetohome_agent.activity.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class MyPaymentInfoActivity_ViewBinding implements Unbinder {
  private MyPaymentInfoActivity target;

  public MyPaymentInfoActivity_ViewBinding(MyPaymentInfoActivity target) {
    // With no source given, the activity window's decor view is the root that views are looked up
    // under.
    this(target, target.getWindow().getDecorView());
  }

  public MyPaymentInfoActivity_ViewBinding(MyPaymentInfoActivity target, View source) {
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
    MyPaymentInfoActivity target = this.target;
    // unbind may run only once per binding; a second call throws because target was already
    // cleared.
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
