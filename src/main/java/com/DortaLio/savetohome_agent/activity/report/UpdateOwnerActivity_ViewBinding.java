/*
 * ButterKnife binding for UpdateOwnerActivity: the constructor looks up each annotated view by id
 * under a root view and assigns it to the activity's field, and unbind clears those fields again.
 */
package com.DortaLio.savetohome_agent.activity.report;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

/*
*更换设备主人
*/
public class UpdateOwnerActivity_ViewBinding implements Unbinder {
  private UpdateOwnerActivity target;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set.
   */
  public UpdateOwnerActivity_ViewBinding(UpdateOwnerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Utils.findRequiredViewAsType throws an exception naming the field when an id is missing or has
   * the wrong view type, so the layout must contain all eight ids.
   */
  public UpdateOwnerActivity_ViewBinding(UpdateOwnerActivity target, View source) {
    this.target = target;

    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    target.mDeviceSerialnumber = Utils.findRequiredViewAsType(source, R.id.device_serialnumber, "field 'mDeviceSerialnumber'", TextView.class);
    target.mDeviceOwnerName = Utils.findRequiredViewAsType(source, R.id.device_owner_name, "field 'mDeviceOwnerName'", EditText.class);
    target.mBtnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'mBtnSubmit'", Button.class);
    target.mDeviceOwnerPhone = Utils.findRequiredViewAsType(source, R.id.device_owner_phone, "field 'mDeviceOwnerPhone'", EditText.class);
  }

  @Override
  public void unbind() {
    UpdateOwnerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mDeviceSerialnumber = null;
    target.mDeviceOwnerName = null;
    target.mBtnSubmit = null;
    target.mDeviceOwnerPhone = null;
  }
}
