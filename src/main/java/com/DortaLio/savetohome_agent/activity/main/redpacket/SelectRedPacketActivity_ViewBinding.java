/*
 * Assigns SelectRedPacketActivity's five @BindView fields, including its RecyclerView, from a view
 * tree by resource ID, and unbind clears them. The one-argument constructor reads the activity's
 * decor view, so the content view must be set first.
 */
package com.DortaLio.savetohome_agent.activity.main.redpacket;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class SelectRedPacketActivity_ViewBinding implements Unbinder {
  private SelectRedPacketActivity target;

  public SelectRedPacketActivity_ViewBinding(SelectRedPacketActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectRedPacketActivity_ViewBinding(SelectRedPacketActivity target, View source) {
    this.target = target;

    // Each lookup throws if the ID is absent or the view has another type, naming the field in the
    // message.
    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SelectRedPacketActivity target = this.target;
    // Calling unbind twice throws here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mRecyclerView = null;
  }
}
