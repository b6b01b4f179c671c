package com.DortaLio.savetohome_agent.activity.Login;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

/**
 * Looks up the background image and Skip button in the given root view, failing if either is
 * missing or of another type, and assigns them to the activity; unbind clears both fields and
 * throws if called a second time. No click listeners are attached here, since InitAdvActivity sets
 * its own in initView2.
 */
public class InitAdvActivity_ViewBinding implements Unbinder {
  private InitAdvActivity target;

  public InitAdvActivity_ViewBinding(InitAdvActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InitAdvActivity_ViewBinding(InitAdvActivity target, View source) {
    this.target = target;

    target.mIvBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'mIvBg'", ImageView.class);
    target.mBtnSkip = Utils.findRequiredViewAsType(source, R.id.btn_skip, "field 'mBtnSkip'", Button.class);
  }

  @Override
  public void unbind() {
    InitAdvActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBg = null;
    target.mBtnSkip = null;
  }
}
