/*
 * Connects a DeviceChangeMainActivity to its views. Each of the four title-bar views is looked up
 * by id and stored in its field. The two menu rows, re_change_order and re_change_apply, are found
 * only to receive click listeners; no field holds them, so only this binding keeps them. unbind
 * clears the fields and the listeners, and it may run only once.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

/**
 * Binds the views of a DeviceChangeMainActivity to its fields and click methods;
 * unbind() reverses it and may run only once per instance.
 */
public class DeviceChangeMainActivity_ViewBinding implements Unbinder {
  private DeviceChangeMainActivity target;

  /**
   * No field in the activity holds these rows, so they are kept here only to detach their
   * listeners later.
   */
  private View reChangeOrderView;

  private View reChangeApplyView;

  public DeviceChangeMainActivity_ViewBinding(DeviceChangeMainActivity target) {
    // Searches the window's decor view, so the activity's layout must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public DeviceChangeMainActivity_ViewBinding(final DeviceChangeMainActivity target, View source) {
    this.target = target;

    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    View view;
    // The description names only the method, because this row has no field. It appears in the
    // error raised when the id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.re_change_order, "method 'goToInstall'");
    reChangeOrderView = view;
    // A debounced listener swallows a second tap before the first is handled, so a double tap does
    // not start AddInstallActivity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToInstall();
      }
    });
    view = Utils.findRequiredView(source, R.id.re_change_apply, "method 'goToChange'");
    reChangeApplyView = view;
    // Same debounce for the application row and its goToChange call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToChange();
      }
    });
  }

  @Override
  public void unbind() {
    DeviceChangeMainActivity target = this.target;
    // Unbinding twice throws here instead of failing on the views, which were already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;

    // The rows have no activity field, so these local references are the only way to remove their
    // listeners.
    reChangeOrderView.setOnClickListener(null);
    reChangeOrderView = null;
    reChangeApplyView.setOnClickListener(null);
    reChangeApplyView = null;
  }
}
