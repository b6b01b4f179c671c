/*
 * Connects the fields of VisitRecordInfoActivity to the views in its layout and makes the back
 * button in the title bar call finishPage. The two-argument constructor looks up each view by id
 * in source and writes it straight into the activity's package-visible fields. It must therefore
 * run after the layout is set and before the activity reads those fields. Apart from the back
 * button and two NineGridView grids, every bound view is a TextView. unbind undoes this: it clears
 * every field it set and removes the single click listener, after which the activity must not
 * touch those fields.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;
import com.lzy.ninegrid.NineGridView;

/**
 * Binds the visit record detail; the back button is both a field and a click target.
 */
public class VisitRecordInfoActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. The constructor sets it and unbind sets it to null, and that null is
   * how a second unbind call is detected.
   */
  private VisitRecordInfoActivity target;

  /**
   * Holds the back button so unbind can still remove its listener after target.mTitleLeft has been
   * cleared.
   */
  private View titleLeftView;

  /**
   * Searches the window's decor view, so every id is looked up across the whole activity layout.
   * The content view must already be set, or the required lookups fail.
   */
  public VisitRecordInfoActivity_ViewBinding(VisitRecordInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so the anonymous click listener below can call back into it.
   */
  public VisitRecordInfoActivity_ViewBinding(final VisitRecordInfoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when title_left is missing. The description
    // string is used only in that exception's message, and it names both the field and the method
    // that depend on the view.
    view = Utils.findRequiredView(source, R.id.title_left, "field 'mTitleLeft' and method 'finishPage'");
    // castView then checks that the view really is an ImageView and fails, naming the field, if it
    // is not.
    target.mTitleLeft = Utils.castView(view, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    titleLeftView = view;
    // DebouncingOnClickListener ignores taps that arrive before its re-enable post has run on the
    // main thread, so a fast double tap calls finishPage only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.finishPage();
      }
    });
    // Each remaining lookup finds the view and checks its type in one call, and fails with the
    // field name in the message if the id is missing or the type differs.
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mCompanyName = Utils.findRequiredViewAsType(source, R.id.company_name, "field 'mCompanyName'", TextView.class);
    target.mDeviceOwner = Utils.findRequiredViewAsType(source, R.id.device_owner, "field 'mDeviceOwner'", TextView.class);
    target.mDeviceOwnerphone = Utils.findRequiredViewAsType(source, R.id.device_ownerphone, "field 'mDeviceOwnerphone'", TextView.class);
    target.mDeviceProvinceCity = Utils.findRequiredViewAsType(source, R.id.device_province_city, "field 'mDeviceProvinceCity'", TextView.class);
    target.mDeviceOwneraddressmore = Utils.findRequiredViewAsType(source, R.id.device_owneraddressmore, "field 'mDeviceOwneraddressmore'", TextView.class);
    target.mDeviceNow = Utils.findRequiredViewAsType(source, R.id.device_now, "field 'mDeviceNow'", TextView.class);
    target.mDeviceTotal = Utils.findRequiredViewAsType(source, R.id.device_total, "field 'mDeviceTotal'", TextView.class);
    target.mInstallationNumber = Utils.findRequiredViewAsType(source, R.id.installation_number, "field 'mInstallationNumber'", TextView.class);
    target.mElectricityPrices = Utils.findRequiredViewAsType(source, R.id.electricity_prices, "field 'mElectricityPrices'", TextView.class);
    target.mMeterCapacity = Utils.findRequiredViewAsType(source, R.id.meter_capacity, "field 'mMeterCapacity'", TextView.class);
    target.mTotalSwitch = Utils.findRequiredViewAsType(source, R.id.total_switch, "field 'mTotalSwitch'", TextView.class);
    target.mInstallationWireDiameter = Utils.findRequiredViewAsType(source, R.id.installation_wire_diameter, "field 'mInstallationWireDiameter'", TextView.class);
    target.mWaterHeaterSwitch = Utils.findRequiredViewAsType(source, R.id.water_heater_switch, "field 'mWaterHeaterSwitch'", TextView.class);
    target.mSupplyVoltageLN = Utils.findRequiredViewAsType(source, R.id.supply_voltage_L_N, "field 'mSupplyVoltageLN'", TextView.class);
    target.mSupplyVoltageNPE = Utils.findRequiredViewAsType(source, R.id.supply_voltage_N_PE, "field 'mSupplyVoltageNPE'", TextView.class);
    target.mWaterHeaterPower = Utils.findRequiredViewAsType(source, R.id.water_heater_power, "field 'mWaterHeaterPower'", TextView.class);
    target.mWireLength = Utils.findRequiredViewAsType(source, R.id.wire_length, "field 'mWireLength'", TextView.class);
    target.mWaterFlow = Utils.findRequiredViewAsType(source, R.id.water_flow, "field 'mWaterFlow'", TextView.class);
    target.mDrainageAddress = Utils.findRequiredViewAsType(source, R.id.drainage_address, "field 'mDrainageAddress'", TextView.class);
    target.mIfBedbasinBeRaised = Utils.findRequiredViewAsType(source, R.id.if_bedbasin_be_raised, "field 'mIfBedbasinBeRaised'", TextView.class);
    target.mIfBedbasinSealabilityGood = Utils.findRequiredViewAsType(source, R.id.if_bedbasin_sealability_good, "field 'mIfBedbasinSealabilityGood'", TextView.class);
    target.mIfSewerageDrainageOverflow = Utils.findRequiredViewAsType(source, R.id.if_sewerage_drainage_overflow, "field 'mIfSewerageDrainageOverflow'", TextView.class);
    target.mTvRemarkInstall = Utils.findRequiredViewAsType(source, R.id.tv_remark_install, "field 'mTvRemarkInstall'", TextView.class);
    // The first of two NineGridView grids. Like the text views, it is bound without a listener.
    target.mCommuCircleFlowerNineGrid = Utils.findRequiredViewAsType(source, R.id.commu_circle_flower_nine_grid, "field 'mCommuCircleFlowerNineGrid'", NineGridView.class);
    target.mVisitResult = Utils.findRequiredViewAsType(source, R.id.visit_result, "field 'mVisitResult'", TextView.class);
    target.mTvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'mTvRemark'", TextView.class);
    target.mCommuCircleFlowerNineGrid2 = Utils.findRequiredViewAsType(source, R.id.commu_circle_flower_nine_grid2, "field 'mCommuCircleFlowerNineGrid2'", NineGridView.class);
  }

  @Override
  public void unbind() {
    // Copies target to a local so this.target can be cleared before the fields are, which makes
    // any later unbind call throw.
    VisitRecordInfoActivity target = this.target;
    // A second call, made after the fields are already gone, fails here instead of clearing them
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting each view field to null means the activity no longer holds views from a layout that
    // is being torn down.
    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mCompanyName = null;
    target.mDeviceOwner = null;
    target.mDeviceOwnerphone = null;
    target.mDeviceProvinceCity = null;
    target.mDeviceOwneraddressmore = null;
    target.mDeviceNow = null;
    target.mDeviceTotal = null;
    target.mInstallationNumber = null;
    target.mElectricityPrices = null;
    target.mMeterCapacity = null;
    target.mTotalSwitch = null;
    target.mInstallationWireDiameter = null;
    target.mWaterHeaterSwitch = null;
    target.mSupplyVoltageLN = null;
    target.mSupplyVoltageNPE = null;
    target.mWaterHeaterPower = null;
    target.mWireLength = null;
    target.mWaterFlow = null;
    target.mDrainageAddress = null;
    target.mIfBedbasinBeRaised = null;
    target.mIfBedbasinSealabilityGood = null;
    target.mIfSewerageDrainageOverflow = null;
    target.mTvRemarkInstall = null;
    target.mCommuCircleFlowerNineGrid = null;
    target.mVisitResult = null;
    target.mTvRemark = null;
    target.mCommuCircleFlowerNineGrid2 = null;

    // Listeners are removed last. This one captures target, so removing it means the view no
    // longer reaches the activity.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
  }
}
