/*
 * Connects each view field of `CheckIdentityActivity` to its view in the layout and clears the
 * fields again. Every lookup goes through `Utils.findRequiredViewAsType`, which fails when an id
 * is missing or has the wrong type, naming the field in the message.
 */
package com.DortaLio.savetohome_agent.activity.mine;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class CheckIdentityActivity_ViewBinding implements Unbinder {
  private CheckIdentityActivity target;

  public CheckIdentityActivity_ViewBinding(CheckIdentityActivity target) {
    // Without an explicit root, views are searched in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public CheckIdentityActivity_ViewBinding(CheckIdentityActivity target, View source) {
    this.target = target;

    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIdentityName = Utils.findRequiredViewAsType(source, R.id.identity_name, "field 'mIdentityName'", TextView.class);
    target.mIvScan = Utils.findRequiredViewAsType(source, R.id.iv_scan, "field 'mIvScan'", ImageView.class);
    target.mIdentityNumber = Utils.findRequiredViewAsType(source, R.id.identity_number, "field 'mIdentityNumber'", TextView.class);
    target.mBtnCheck = Utils.findRequiredViewAsType(source, R.id.btn_check, "field 'mBtnCheck'", Button.class);
  }

  @Override
  public void unbind() {
    CheckIdentityActivity target = this.target;
    // `target` is nulled on the first call, so calling `unbind` a second time throws instead of
    // clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field set in the constructor is nulled so the activity stops holding its views.
    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIdentityName = null;
    target.mIvScan = null;
    target.mIdentityNumber = null;
    target.mBtnCheck = null;
  }
}
