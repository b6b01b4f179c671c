/*
 * Connects DeviceChangeActivity's fields to its layout with ButterKnife and wires five click
 * targets to their handlers. The title arrow calls finishPage, the code button getCheckSmsCode,
 * the two scan buttons scanCode1 and scanCode2, and the change button apply. Every lookup is
 * required, so a missing id or a view of another type fails at construction with an
 * IllegalStateException that names the field. The clickable views are also kept in this object's
 * fields, so unbind can remove their listeners after clearing the activity's.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.DortaLio.savetohome_agent.utils.HPEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

/**
 * Binds the views of a DeviceChangeActivity to its fields and click methods;
 * unbind() reverses it and may run only once per instance.
 */
public class DeviceChangeActivity_ViewBinding implements Unbinder {
  private DeviceChangeActivity target;

  /**
   * References to the five click targets, held only so that unbind can detach their listeners.
   */
  private View titleLeftView;

  private View tvGetsmscodeView;

  private View tvScan1View;

  private View tvScan2View;

  private View changeDevicesView;

  public DeviceChangeActivity_ViewBinding(DeviceChangeActivity target) {
    // Lookups start at the decor view, so the activity's content view must be in place first.
    this(target, target.getWindow().getDecorView());
  }

  public DeviceChangeActivity_ViewBinding(final DeviceChangeActivity target, View source) {
    this.target = target;

    View view;
    // The back arrow is a click target here; finishPage takes no arguments, so the tapped view is
    // not passed on.
    view = Utils.findRequiredView(source, R.id.title_left, "field 'mTitleLeft' and method 'finishPage'");
    target.mTitleLeft = Utils.castView(view, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    titleLeftView = view;
    // Debounced: another tap on any debounced view is ignored until the listener's posted reset
    // runs on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.finishPage();
      }
    });
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    target.mUserName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'mUserName'", TextView.class);
    target.mUserPhone = Utils.findRequiredViewAsType(source, R.id.user_phone, "field 'mUserPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_getsmscode, "field 'mTvGetsmscode' and method 'getCheckSmsCode'");
    target.mTvGetsmscode = Utils.castView(view, R.id.tv_getsmscode, "field 'mTvGetsmscode'", TextView.class);
    tvGetsmscodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getCheckSmsCode();
      }
    });
    target.mUserCode = Utils.findRequiredViewAsType(source, R.id.user_code, "field 'mUserCode'", EditText.class);
    // Both serial-number fields are cast to HPEditText, so the layout must use that type at these
    // ids.
    target.mDeviceSerialnumberOld = Utils.findRequiredViewAsType(source, R.id.device_serialnumber_old, "field 'mDeviceSerialnumberOld'", HPEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_scan1, "field 'mTvScan1' and method 'scanCode1'");
    target.mTvScan1 = Utils.castView(view, R.id.tv_scan1, "field 'mTvScan1'", TextView.class);
    tvScan1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.scanCode1();
      }
    });
    target.mDeviceSerialnumberNew = Utils.findRequiredViewAsType(source, R.id.device_serialnumber_new, "field 'mDeviceSerialnumberNew'", HPEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_scan2, "field 'mTvScan2' and method 'scanCode2'");
    target.mTvScan2 = Utils.castView(view, R.id.tv_scan2, "field 'mTvScan2'", TextView.class);
    tvScan2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.scanCode2();
      }
    });
    target.mTvExplanation = Utils.findRequiredViewAsType(source, R.id.tv_explanation, "field 'mTvExplanation'", EditText.class);
    // The change button calls apply; like the other handlers here, it receives no view.
    view = Utils.findRequiredView(source, R.id.change_devices, "field 'mChangeDevices' and method 'apply'");
    target.mChangeDevices = Utils.castView(view, R.id.change_devices, "field 'mChangeDevices'", Button.class);
    changeDevicesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.apply();
      }
    });
  }

  @Override
  public void unbind() {
    DeviceChangeActivity target = this.target;
    // A repeat call throws, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mUserName = null;
    target.mUserPhone = null;
    target.mTvGetsmscode = null;
    target.mUserCode = null;
    target.mDeviceSerialnumberOld = null;
    target.mTvScan1 = null;
    target.mDeviceSerialnumberNew = null;
    target.mTvScan2 = null;
    target.mTvExplanation = null;
    target.mChangeDevices = null;

    // Listeners are removed through this object's own references, because the activity's fields
    // were nulled just above.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    tvGetsmscodeView.setOnClickListener(null);
    tvGetsmscodeView = null;
    tvScan1View.setOnClickListener(null);
    tvScan1View = null;
    tvScan2View.setOnClickListener(null);
    tvScan2View = null;
    changeDevicesView.setOnClickListener(null);
    changeDevicesView = null;
  }
}
