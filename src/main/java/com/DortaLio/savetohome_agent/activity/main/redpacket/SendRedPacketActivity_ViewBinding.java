/*
 * Does the same id-to-field wiring for SendRedPacketActivity, covering its title bar, phone input,
 * several text views, send button, user-info layout and RecyclerView. Construction stores the
 * target and looks up every view from a root. unbind drops the target and nulls the same thirteen
 * fields.
 */
package com.DortaLio.savetohome_agent.activity.main.redpacket;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class SendRedPacketActivity_ViewBinding implements Unbinder {
  private SendRedPacketActivity target;

  /**
   * Searches from the activity window's decor view, the same way the two-argument form does from a
   * given root.
   */
  public SendRedPacketActivity_ViewBinding(SendRedPacketActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SendRedPacketActivity_ViewBinding(SendRedPacketActivity target, View source) {
    this.target = target;

    // Each lookup is required, so a layout without one of these ids makes construction throw
    // rather than leave a field null.
    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", EditText.class);
    target.mUserName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'mUserName'", TextView.class);
    target.mUserPhone = Utils.findRequiredViewAsType(source, R.id.user_phone, "field 'mUserPhone'", TextView.class);
    target.mFormalNumber = Utils.findRequiredViewAsType(source, R.id.formal_number, "field 'mFormalNumber'", TextView.class);
    target.mRedPacketNumber = Utils.findRequiredViewAsType(source, R.id.redPacket_number, "field 'mRedPacketNumber'", TextView.class);
    target.mUseRedPacket = Utils.findRequiredViewAsType(source, R.id.use_redPacket, "field 'mUseRedPacket'", TextView.class);
    target.mBtnSend = Utils.findRequiredViewAsType(source, R.id.btn_send, "field 'mBtnSend'", Button.class);
    target.mLlUserInfo = Utils.findRequiredViewAsType(source, R.id.ll_user_info, "field 'mLlUserInfo'", LinearLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SendRedPacketActivity target = this.target;
    // Guards against a repeated unbind: the first call nulls target, and any later call throws
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view fields lets the views be released once the activity's layout is gone.
    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mEtPhone = null;
    target.mUserName = null;
    target.mUserPhone = null;
    target.mFormalNumber = null;
    target.mRedPacketNumber = null;
    target.mUseRedPacket = null;
    target.mBtnSend = null;
    target.mLlUserInfo = null;
    target.mRecyclerView = null;
  }
}
