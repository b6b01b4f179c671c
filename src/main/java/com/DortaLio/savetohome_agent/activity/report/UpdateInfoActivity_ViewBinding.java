/*
 * Binds UpdateInfoActivity's view fields by id and routes taps on the district row to its area
 * method. For ll_district the constructor also keeps the view so unbind can remove the listener it
 * installs. unbind nulls the activity reference and every bound field, and a second call throws.
 */
package com.DortaLio.savetohome_agent.activity.report;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class UpdateInfoActivity_ViewBinding implements Unbinder {
  private UpdateInfoActivity target;

  /**
   * Kept apart from the activity's field so the listener can still be removed after that field is
   * nulled.
   */
  private View llDistrictView;

  public UpdateInfoActivity_ViewBinding(UpdateInfoActivity target) {
    // Searching the decor view requires the activity's content view to be set already.
    this(target, target.getWindow().getDecorView());
  }

  public UpdateInfoActivity_ViewBinding(final UpdateInfoActivity target, View source) {
    this.target = target;

    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    target.mDeviceSerialnumber = Utils.findRequiredViewAsType(source, R.id.device_serialnumber, "field 'mDeviceSerialnumber'", TextView.class);
    target.mDeviceOwnerName = Utils.findRequiredViewAsType(source, R.id.device_owner_name, "field 'mDeviceOwnerName'", EditText.class);
    target.mDeviceOwnerCompany = Utils.findRequiredViewAsType(source, R.id.device_owner_company, "field 'mDeviceOwnerCompany'", EditText.class);
    target.mBtnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'mBtnSubmit'", Button.class);
    target.mDeviceAddressDistrict = Utils.findRequiredViewAsType(source, R.id.device_address_district, "field 'mDeviceAddressDistrict'", TextView.class);
    // One lookup serves both the field and the click binding. The description names both uses, so
    // a missing id reports either.
    View view = Utils.findRequiredView(source, R.id.ll_district, "field 'mLlDistrict' and method 'area'");
    target.mLlDistrict = Utils.castView(view, R.id.ll_district, "field 'mLlDistrict'", LinearLayout.class);
    llDistrictView = view;
    // DebouncingOnClickListener ignores taps that arrive before the previous one has been handled,
    // so a quick double tap opens the district picker once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.area();
      }
    });
    target.mDeviceAddressDetail = Utils.findRequiredViewAsType(source, R.id.device_address_detail, "field 'mDeviceAddressDetail'", EditText.class);
  }

  @Override
  public void unbind() {
    UpdateInfoActivity target = this.target;
    // A second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mDeviceSerialnumber = null;
    target.mDeviceOwnerName = null;
    target.mDeviceOwnerCompany = null;
    target.mBtnSubmit = null;
    target.mDeviceAddressDistrict = null;
    target.mLlDistrict = null;
    target.mDeviceAddressDetail = null;

    // Removing the listener stops later taps from calling area on an activity whose fields are
    // already null.
    llDistrictView.setOnClickListener(null);
    llDistrictView = null;
  }
}
