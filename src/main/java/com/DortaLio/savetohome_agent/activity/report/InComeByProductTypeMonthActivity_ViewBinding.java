/*
 * Connects InComeByProductTypeMonthActivity's view fields to the views with matching ids, and
 * releases them again. The one-argument constructor searches the whole window. The two-argument
 * constructor assigns each field via Utils.findRequiredViewAsType, which rejects a missing view or
 * one of the wrong type. unbind clears every field and the stored target.
 */
package com.DortaLio.savetohome_agent.activity.report;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class InComeByProductTypeMonthActivity_ViewBinding implements Unbinder {
  private InComeByProductTypeMonthActivity target;

  public InComeByProductTypeMonthActivity_ViewBinding(InComeByProductTypeMonthActivity target) {
    // The decor view is the window's root, so any id inflated into the activity's layout can be
    // found under it.
    this(target, target.getWindow().getDecorView());
  }

  public InComeByProductTypeMonthActivity_ViewBinding(InComeByProductTypeMonthActivity target,
                                                      View source) {
    this.target = target;

    // The quoted field name is used only to describe the failure when the id is absent or has an
    // unexpected type.
    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mTvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'mTvTotal'", TextView.class);
    target.mTvTotalDevice = Utils.findRequiredViewAsType(source, R.id.tv_total_device, "field 'mTvTotalDevice'", TextView.class);
    target.mTvTotalUser = Utils.findRequiredViewAsType(source, R.id.tv_total_user, "field 'mTvTotalUser'", TextView.class);
  }

  @Override
  public void unbind() {
    InComeByProductTypeMonthActivity target = this.target;
    // Because target is nulled below, a second unbind call fails here instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views once they are unbound.
    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mRecyclerView = null;
    target.mTvTotal = null;
    target.mTvTotalDevice = null;
    target.mTvTotalUser = null;
  }
}
