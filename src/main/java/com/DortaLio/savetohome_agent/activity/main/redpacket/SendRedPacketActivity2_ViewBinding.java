/*
 * Assigns each @BindView field of SendRedPacketActivity2 to its view by id, and later clears those
 * fields. The one-argument constructor searches the activity window's decor view, while the other
 * accepts any root view. unbind may run only once per binding, because it nulls the stored target
 * first.
 */
package com.DortaLio.savetohome_agent.activity.main.redpacket;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class SendRedPacketActivity2_ViewBinding implements Unbinder {
  private SendRedPacketActivity2 target;

  /**
   * Uses the whole window's decor view as the search root, so every id in the activity's layout
   * can be found.
   */
  public SendRedPacketActivity2_ViewBinding(SendRedPacketActivity2 target) {
    this(target, target.getWindow().getDecorView());
  }

  public SendRedPacketActivity2_ViewBinding(SendRedPacketActivity2 target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception when an id is absent from the root or the
    // view is not of the given class, and the quoted field name appears in that message.
    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
    target.mLlAgentName = Utils.findRequiredViewAsType(source, R.id.ll_agent_name, "field 'mLlAgentName'", LinearLayout.class);
    target.mTvUserPhone = Utils.findRequiredViewAsType(source, R.id.tv_user_phone, "field 'mTvUserPhone'", TextView.class);
    target.mTvUseRedpacket = Utils.findRequiredViewAsType(source, R.id.tv_use_redpacket, "field 'mTvUseRedpacket'", TextView.class);
    target.mEtRedpacketNum = Utils.findRequiredViewAsType(source, R.id.et_redpacket_num, "field 'mEtRedpacketNum'", EditText.class);
    target.mEtRedpacketMoney = Utils.findRequiredViewAsType(source, R.id.et_redpacket_money, "field 'mEtRedpacketMoney'", EditText.class);
    target.mRbToOld = Utils.findRequiredViewAsType(source, R.id.rb_to_old, "field 'mRbToOld'", RadioButton.class);
    target.mRbToNew = Utils.findRequiredViewAsType(source, R.id.rb_to_new, "field 'mRbToNew'", RadioButton.class);
    target.mRgType = Utils.findRequiredViewAsType(source, R.id.rg_type, "field 'mRgType'", RadioGroup.class);
    target.mBtnSend = Utils.findRequiredViewAsType(source, R.id.btn_send, "field 'mBtnSend'", Button.class);
  }

  @Override
  public void unbind() {
    SendRedPacketActivity2 target = this.target;
    // A second call finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so the binding no longer holds on to
    // the activity.
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mTvUserName = null;
    target.mLlAgentName = null;
    target.mTvUserPhone = null;
    target.mTvUseRedpacket = null;
    target.mEtRedpacketNum = null;
    target.mEtRedpacketMoney = null;
    target.mRbToOld = null;
    target.mRbToNew = null;
    target.mRgType = null;
    target.mBtnSend = null;
  }
}
