/*
 * Wires an AddInstallActivity to its layout. Twelve views are looked up by id into the activity's
 * fields. Four of them (the back arrow, the province/city row, the date text and the next button)
 * also get click listeners that call finishPage, selectArea, selectDate and onViewClicked. Those
 * four views are kept here so unbind() can detach their listeners after nulling the activity's
 * fields. Being in the activity's package lets it set package-visible fields and call protected
 * methods.
 */
package com.DortaLio.savetohome_agent.activity.main;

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

/**
 * Binds the views of an AddInstallActivity to its fields and click methods;
 * unbind() reverses it and may run only once per instance.
 */
public class AddInstallActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind(); this doubles as the guard against a second call.
   */
  private AddInstallActivity target;

  private View titleLeftView;

  private View llProvinceCityView;

  private View tvQueryStartmonthView;

  private View btnNextView;

  public AddInstallActivity_ViewBinding(AddInstallActivity target) {
    // The root is the activity window's decor view, so lookups cover the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public AddInstallActivity_ViewBinding(final AddInstallActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another type throws IllegalStateException quoting this
    // description.
    view = Utils.findRequiredView(source, R.id.title_left, "field 'mTitleLeft' and method 'finishPage'");
    target.mTitleLeft = Utils.castView(view, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    titleLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.finishPage();
      }
    });
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mDeviceOwner = Utils.findRequiredViewAsType(source, R.id.device_owner, "field 'mDeviceOwner'", EditText.class);
    target.mDeviceOwnerphone = Utils.findRequiredViewAsType(source, R.id.device_ownerphone, "field 'mDeviceOwnerphone'", EditText.class);
    // The whole row is the tap target for the area pick; the text inside it is bound separately
    // below to show the result.
    view = Utils.findRequiredView(source, R.id.ll_province_city, "field 'mLlProvinceCity' and method 'selectArea'");
    target.mLlProvinceCity = Utils.castView(view, R.id.ll_province_city, "field 'mLlProvinceCity'", LinearLayout.class);
    llProvinceCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectArea();
      }
    });
    target.mDeviceProvinceCity = Utils.findRequiredViewAsType(source, R.id.device_province_city, "field 'mDeviceProvinceCity'", TextView.class);
    target.mDeviceAddress = Utils.findRequiredViewAsType(source, R.id.device_address, "field 'mDeviceAddress'", EditText.class);
    target.mCompanyName = Utils.findRequiredViewAsType(source, R.id.company_name, "field 'mCompanyName'", EditText.class);
    target.mDeviceTotal = Utils.findRequiredViewAsType(source, R.id.device_total, "field 'mDeviceTotal'", EditText.class);
    // The date text is both the display and the tap target for the picker.
    view = Utils.findRequiredView(source, R.id.tv_query_startmonth, "field 'mTvQueryStartmonth' and method 'selectDate'");
    target.mTvQueryStartmonth = Utils.castView(view, R.id.tv_query_startmonth, "field 'mTvQueryStartmonth'", TextView.class);
    tvQueryStartmonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectDate();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'onViewClicked'");
    target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", Button.class);
    btnNextView = view;
    // Debounced: a second tap in the same main-thread cycle is dropped, so one quick double tap
    // does not start the next step twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AddInstallActivity target = this.target;
    // A second call throws instead of acting on a cleared binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mDeviceOwner = null;
    target.mDeviceOwnerphone = null;
    target.mLlProvinceCity = null;
    target.mDeviceProvinceCity = null;
    target.mDeviceAddress = null;
    target.mCompanyName = null;
    target.mDeviceTotal = null;
    target.mTvQueryStartmonth = null;
    target.mBtnNext = null;

    // Each listener captures the activity, so removing them releases that reference from the
    // views.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    llProvinceCityView.setOnClickListener(null);
    llProvinceCityView = null;
    tvQueryStartmonthView.setOnClickListener(null);
    tvQueryStartmonthView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
