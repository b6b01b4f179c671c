/*
 * Binding for DeviceLogoutMainActivity: assigns the four title-bar views to the activity's fields
 * and attaches click handlers to the two entry views, which have no fields of their own. unbind
 * clears the fields, removes both listeners and throws if it is called a second time.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class DeviceLogoutMainActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated call is detected.
   */
  private DeviceLogoutMainActivity target;

  /**
   * The two entry views are kept only so unbind can remove their listeners later.
   */
  private View reCancelOrderView;

  private View reCancelApplyView;

  public DeviceLogoutMainActivity_ViewBinding(DeviceLogoutMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DeviceLogoutMainActivity_ViewBinding(final DeviceLogoutMainActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    // Only the handler method is named in the description, because this view is not assigned to
    // any field of the activity.
    view = Utils.findRequiredView(source, R.id.re_cancel_order, "method 'goToInstall'");
    reCancelOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToInstall();
      }
    });
    view = Utils.findRequiredView(source, R.id.re_cancel_apply, "method 'goToCancel'");
    reCancelApplyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToCancel();
      }
    });
  }

  @Override
  public void unbind() {
    DeviceLogoutMainActivity target = this.target;
    // A second unbind throws here, before it reaches the listener views, which would already be
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;

    // Removing the listeners releases the anonymous handlers that reference the activity.
    reCancelOrderView.setOnClickListener(null);
    reCancelOrderView = null;
    reCancelApplyView.setOnClickListener(null);
    reCancelApplyView = null;
  }
}
