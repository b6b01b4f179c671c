/*
 * Wires an ActivateDevicesNextActivity to its layout. The constructor looks each view up by id
 * under a root view and stores it in the activity's field. Four of those views also get a click
 * listener that calls the matching activity method. Those four are kept in this object's fields
 * because unbind() needs them again, after it has nulled the activity's own fields, to detach the
 * listeners. The class sits in the activity's package, so it can assign package-visible fields and
 * call protected methods directly.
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
 * Binds the views of an ActivateDevicesNextActivity to its fields and click methods;
 * unbind() reverses it and may run only once per instance.
 */
public class ActivateDevicesNextActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; null once unbind() has run, which is how a second unbind() is detected.
   */
  private ActivateDevicesNextActivity target;

  /**
   * Views that got a click listener, held here so unbind() can remove each listener even though
   * the activity's fields pointing at them are already null.
   */
  private View titleLeftView;

  private View deviceDistrictView;

  private View btnNextView;

  private View deviceProvinceCityView;

  /**
   * Uses the activity window's decor view as the root, so every id is searched across the whole
   * window.
   */
  public ActivateDevicesNextActivity_ViewBinding(ActivateDevicesNextActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws IllegalStateException when the id is missing or the view has
   * another type. The quoted string names the field and method, so the message says which binding
   * failed.
   */
  public ActivateDevicesNextActivity_ViewBinding(final ActivateDevicesNextActivity target, View source) {
    this.target = target;

    View view;
    // Clickable views are found once as a plain View and then cast for the field, so the same
    // object receives both the field assignment and the listener.
    view = Utils.findRequiredView(source, R.id.title_left, "field 'mTitleLeft' and method 'finishPage'");
    target.mTitleLeft = Utils.castView(view, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    titleLeftView = view;
    // DebouncingOnClickListener ignores a second click delivered in the same main-thread cycle, so
    // a quick double tap does not run finishPage twice.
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
    view = Utils.findRequiredView(source, R.id.device_district, "field 'mDeviceDistrict' and method 'area'");
    target.mDeviceDistrict = Utils.castView(view, R.id.device_district, "field 'mDeviceDistrict'", TextView.class);
    deviceDistrictView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.area();
      }
    });
    target.mDeviceOwneraddressmore = Utils.findRequiredViewAsType(source, R.id.device_owneraddressmore, "field 'mDeviceOwneraddressmore'", EditText.class);
    target.mCompanyName = Utils.findRequiredViewAsType(source, R.id.company_name, "field 'mCompanyName'", EditText.class);
    target.mDeviceManager = Utils.findRequiredViewAsType(source, R.id.device_manager, "field 'mDeviceManager'", EditText.class);
    target.mDeviceManagerphone = Utils.findRequiredViewAsType(source, R.id.device_managerphone, "field 'mDeviceManagerphone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btn_next' and method 'onViewClicked'");
    target.btn_next = Utils.castView(view, R.id.btn_next, "field 'btn_next'", Button.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mPaytype = Utils.findRequiredViewAsType(source, R.id.paytype, "field 'mPaytype'", TextView.class);
    target.mLlPaytype = Utils.findRequiredViewAsType(source, R.id.ll_paytype, "field 'mLlPaytype'", LinearLayout.class);
    target.mDevicePaytype = Utils.findRequiredViewAsType(source, R.id.device_paytype, "field 'mDevicePaytype'", TextView.class);
    // Province/city and district are separate tappable views, each calling its own activity method
    // (province_city and area).
    view = Utils.findRequiredView(source, R.id.device_province_city, "field 'mDeviceProvinceCity' and method 'province_city'");
    target.mDeviceProvinceCity = Utils.castView(view, R.id.device_province_city, "field 'mDeviceProvinceCity'", TextView.class);
    deviceProvinceCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.province_city();
      }
    });
  }

  @Override
  public void unbind() {
    // Reads and clears the target before touching anything else; the null check makes a second
    // call throw instead of silently doing nothing.
    ActivateDevicesNextActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mDeviceOwner = null;
    target.mDeviceOwnerphone = null;
    target.mDeviceDistrict = null;
    target.mDeviceOwneraddressmore = null;
    target.mCompanyName = null;
    target.mDeviceManager = null;
    target.mDeviceManagerphone = null;
    target.btn_next = null;
    target.mPaytype = null;
    target.mLlPaytype = null;
    target.mDevicePaytype = null;
    target.mDeviceProvinceCity = null;

    // Each anonymous listener captures the activity, so removing it drops that reference from the
    // view.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    deviceDistrictView.setOnClickListener(null);
    deviceDistrictView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    deviceProvinceCityView.setOnClickListener(null);
    deviceProvinceCityView = null;
  }
}
