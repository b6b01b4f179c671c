/*
 * Assigns RedPacketMainActivity's six @BindView fields from a view tree by resource ID, and unbind
 * clears them again. The one-argument constructor uses the activity's decor view as that tree, so
 * it must run after the content view is set.
 */
package com.DortaLio.savetohome_agent.activity.main.redpacket;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class RedPacketMainActivity_ViewBinding implements Unbinder {
  private RedPacketMainActivity target;

  public RedPacketMainActivity_ViewBinding(RedPacketMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RedPacketMainActivity_ViewBinding(RedPacketMainActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field if the ID is missing from the
    // tree or the view has another type, so a bound field is never left null.
    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    target.mReSendRedpacket = Utils.findRequiredViewAsType(source, R.id.re_send_redpacket, "field 'mReSendRedpacket'", RelativeLayout.class);
    target.mReRedpacketRecord = Utils.findRequiredViewAsType(source, R.id.re_redpacket_record, "field 'mReRedpacketRecord'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    RedPacketMainActivity target = this.target;
    // A second unbind throws because the first one cleared target; the reference is dropped before
    // the fields are nulled, so the binding holds no activity afterwards.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mReSendRedpacket = null;
    target.mReRedpacketRecord = null;
  }
}
