/*
 * Binds the eight views of SetLockDeviceActivity, from the title bar to the lock toggle and status
 * label, into its fields by id, and clears them all on unbind. The one-argument constructor
 * searches the window's decor view, while the two-argument one searches any given root. No click
 * handlers are wired here; the activity sets its own listeners.
 */
package com.DortaLio.savetohome_agent.activity.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class SetLockDeviceActivity_ViewBinding implements Unbinder {
  private SetLockDeviceActivity target;

  public SetLockDeviceActivity_ViewBinding(SetLockDeviceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SetLockDeviceActivity_ViewBinding(SetLockDeviceActivity target, View source) {
    this.target = target;

    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mTvLock = Utils.findRequiredViewAsType(source, R.id.tvSound, "field 'mTvLock'", TextView.class);
    // findRequiredViewAsType fails if the view is missing or is not a ToggleButton, so the layout
    // must supply that id with that type.
    target.mTglLock = Utils.findRequiredViewAsType(source, R.id.tglSound, "field 'mTglLock'", ToggleButton.class);
    target.mTvDeviceIsLocked = Utils.findRequiredViewAsType(source, R.id.tv_device_is_locked, "field 'mTvDeviceIsLocked'", TextView.class);
  }

  @Override
  public void unbind() {
    SetLockDeviceActivity target = this.target;
    // Unbinding twice throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each bound field is nulled so the activity no longer holds references to the unbound views.
    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mTitle = null;
    target.mTvLock = null;
    target.mTglLock = null;
    target.mTvDeviceIsLocked = null;
  }
}
