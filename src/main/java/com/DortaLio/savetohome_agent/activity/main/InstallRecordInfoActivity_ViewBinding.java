/*
 * Connects each annotated view field of InstallRecordInfoActivity to the view with the matching
 * resource id, and later clears all of them. Construction binds every field in one pass and throws
 * on the first id that is missing or has an unexpected view class. unbind reverses this once and
 * rejects a second call. The fields set here must match the @BindView fields in the activity,
 * since each line writes one of them directly.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;
import com.lzy.ninegrid.NineGridView;

public class InstallRecordInfoActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets this to null and checks it to detect a repeat call.
   */
  private InstallRecordInfoActivity target;

  /**
   * Uses the window's decor view as the root, so lookups cover the activity's full layout,
   * including the title bar.
   */
  public InstallRecordInfoActivity_ViewBinding(InstallRecordInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Source may be any view that contains all of these ids. The target's fields are overwritten
   * even if they were already set.
   */
  public InstallRecordInfoActivity_ViewBinding(InstallRecordInfoActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view is not of the stated class.
    // The quoted text names the field in that error message.
    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    // Record header fields. initData fills these from the record's serial number, installer name,
    // address and owner details.
    target.mDeviceSerialnumber = Utils.findRequiredViewAsType(source, R.id.device_serialnumber, "field 'mDeviceSerialnumber'", TextView.class);
    target.mInstaller = Utils.findRequiredViewAsType(source, R.id.installer, "field 'mInstaller'", TextView.class);
    target.mAddressPcd = Utils.findRequiredViewAsType(source, R.id.address_pcd, "field 'mAddressPcd'", TextView.class);
    // Container around the joined province, city and district text.
    target.mLlAddressPcd = Utils.findRequiredViewAsType(source, R.id.ll_address_pcd, "field 'mLlAddressPcd'", LinearLayout.class);
    target.mAddressDetail = Utils.findRequiredViewAsType(source, R.id.address_detail, "field 'mAddressDetail'", TextView.class);
    target.mCompanyName = Utils.findRequiredViewAsType(source, R.id.company_name, "field 'mCompanyName'", TextView.class);
    target.mContact = Utils.findRequiredViewAsType(source, R.id.contact, "field 'mContact'", TextView.class);
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'mPhone'", TextView.class);
    // Electrical survey values, set directly from the record's fields.
    target.mMeterCapacity = Utils.findRequiredViewAsType(source, R.id.meter_capacity, "field 'mMeterCapacity'", TextView.class);
    target.mTotalWireDiameter = Utils.findRequiredViewAsType(source, R.id.total_wire_diameter, "field 'mTotalWireDiameter'", TextView.class);
    target.mTotalSwitch = Utils.findRequiredViewAsType(source, R.id.total_switch, "field 'mTotalSwitch'", TextView.class);
    target.mInstallationWireDiameter = Utils.findRequiredViewAsType(source, R.id.installation_wire_diameter, "field 'mInstallationWireDiameter'", TextView.class);
    target.mWaterHeaterSwitch = Utils.findRequiredViewAsType(source, R.id.water_heater_switch, "field 'mWaterHeaterSwitch'", TextView.class);
    target.mSupplyVoltageLN = Utils.findRequiredViewAsType(source, R.id.supply_voltage_L_N, "field 'mSupplyVoltageLN'", TextView.class);
    // Grounding is bound between the two supply voltages. The order has no effect, because each
    // lookup depends only on its own id.
    target.mIfGrounding = Utils.findRequiredViewAsType(source, R.id.if_grounding, "field 'mIfGrounding'", TextView.class);
    target.mSupplyVoltageNPE = Utils.findRequiredViewAsType(source, R.id.supply_voltage_N_PE, "field 'mSupplyVoltageNPE'", TextView.class);
    // Checklist items. The activity shows each one as yes or no through check_if.
    target.mIfCheckScrew = Utils.findRequiredViewAsType(source, R.id.if_check_screw, "field 'mIfCheckScrew'", TextView.class);
    target.mIfCheckPipeline = Utils.findRequiredViewAsType(source, R.id.if_check_pipeline, "field 'mIfCheckPipeline'", TextView.class);
    target.mIfCheckWaterPan = Utils.findRequiredViewAsType(source, R.id.if_check_water_pan, "field 'mIfCheckWaterPan'", TextView.class);
    target.mIfCheckOutWaterPipeline = Utils.findRequiredViewAsType(source, R.id.if_check_out_water_pipeline, "field 'mIfCheckOutWaterPipeline'", TextView.class);
    target.mIfCheckFilterScreen = Utils.findRequiredViewAsType(source, R.id.if_check_filter_screen, "field 'mIfCheckFilterScreen'", TextView.class);
    target.mIfCheckShampooBasinHigh = Utils.findRequiredViewAsType(source, R.id.if_check_shampoo_basin_high, "field 'mIfCheckShampooBasinHigh'", TextView.class);
    target.mIfCheckDrainageOutletHigh = Utils.findRequiredViewAsType(source, R.id.if_check_drainage_outlet_high, "field 'mIfCheckDrainageOutletHigh'", TextView.class);
    target.mIfCheckPtfeTape = Utils.findRequiredViewAsType(source, R.id.if_check_ptfe_tape, "field 'mIfCheckPtfeTape'", TextView.class);
    target.mIfCheckClamp = Utils.findRequiredViewAsType(source, R.id.if_check_clamp, "field 'mIfCheckClamp'", TextView.class);
    target.mIfCheckRubberPad = Utils.findRequiredViewAsType(source, R.id.if_check_rubber_pad, "field 'mIfCheckRubberPad'", TextView.class);
    target.mIfCheckGluing = Utils.findRequiredViewAsType(source, R.id.if_check_gluing, "field 'mIfCheckGluing'", TextView.class);
    target.mIfCheckSiliconePlug = Utils.findRequiredViewAsType(source, R.id.if_check_silicone_plug, "field 'mIfCheckSiliconePlug'", TextView.class);
    target.mIfCheckTransparentAdhesive = Utils.findRequiredViewAsType(source, R.id.if_check_transparent_adhesive, "field 'mIfCheckTransparentAdhesive'", TextView.class);
    target.mIfCheckFilterPlateImportance = Utils.findRequiredViewAsType(source, R.id.if_check_filter_plate_importance, "field 'mIfCheckFilterPlateImportance'", TextView.class);
    target.mIfCheckMetalGroove = Utils.findRequiredViewAsType(source, R.id.if_check_metal_groove, "field 'mIfCheckMetalGroove'", TextView.class);
    target.mIfCheckOverflowTest = Utils.findRequiredViewAsType(source, R.id.if_check_overflow_test, "field 'mIfCheckOverflowTest'", TextView.class);
    // Temperature and flow readings, shown as given by the record.
    target.mOutletWaterTemp = Utils.findRequiredViewAsType(source, R.id.outlet_water_temp, "field 'mOutletWaterTemp'", TextView.class);
    target.mRecoveryTemp = Utils.findRequiredViewAsType(source, R.id.recovery_temp, "field 'mRecoveryTemp'", TextView.class);
    target.mColdWaterInputTemp = Utils.findRequiredViewAsType(source, R.id.cold_water_input_temp, "field 'mColdWaterInputTemp'", TextView.class);
    target.mWaterFlow = Utils.findRequiredViewAsType(source, R.id.water_flow, "field 'mWaterFlow'", TextView.class);
    target.mIfCheckGuidance = Utils.findRequiredViewAsType(source, R.id.if_check_guidance, "field 'mIfCheckGuidance'", TextView.class);
    target.mIfCheckClean = Utils.findRequiredViewAsType(source, R.id.if_check_clean, "field 'mIfCheckClean'", TextView.class);
    // Section heading view.
    target.mTitle2 = Utils.findRequiredViewAsType(source, R.id.title2, "field 'mTitle2'", TextView.class);
    // Remark text and the image grid. The grid gets an adapter only when the record has picture
    // paths.
    target.mTvRemarkInstall = Utils.findRequiredViewAsType(source, R.id.tv_remark_install, "field 'mTvRemarkInstall'", TextView.class);
    target.mCommuCircleFlowerNineGrid = Utils.findRequiredViewAsType(source, R.id.commu_circle_flower_nine_grid, "field 'mCommuCircleFlowerNineGrid'", NineGridView.class);
    target.mLlMain = Utils.findRequiredViewAsType(source, R.id.llMain, "field 'mLlMain'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    InstallRecordInfoActivity target = this.target;
    // A second unbind throws instead of repeating the clearing without notice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are nulled, so the check above fires on any later
    // call.
    this.target = null;

    // Nulling every view field means the activity no longer holds its views after unbind. Code
    // that reads these fields afterwards gets null.
    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mDeviceSerialnumber = null;
    target.mInstaller = null;
    target.mAddressPcd = null;
    target.mLlAddressPcd = null;
    target.mAddressDetail = null;
    target.mCompanyName = null;
    target.mContact = null;
    target.mPhone = null;
    target.mMeterCapacity = null;
    target.mTotalWireDiameter = null;
    target.mTotalSwitch = null;
    target.mInstallationWireDiameter = null;
    target.mWaterHeaterSwitch = null;
    target.mSupplyVoltageLN = null;
    target.mIfGrounding = null;
    target.mSupplyVoltageNPE = null;
    target.mIfCheckScrew = null;
    target.mIfCheckPipeline = null;
    target.mIfCheckWaterPan = null;
    target.mIfCheckOutWaterPipeline = null;
    target.mIfCheckFilterScreen = null;
    target.mIfCheckShampooBasinHigh = null;
    target.mIfCheckDrainageOutletHigh = null;
    target.mIfCheckPtfeTape = null;
    target.mIfCheckClamp = null;
    target.mIfCheckRubberPad = null;
    target.mIfCheckGluing = null;
    target.mIfCheckSiliconePlug = null;
    target.mIfCheckTransparentAdhesive = null;
    target.mIfCheckFilterPlateImportance = null;
    target.mIfCheckMetalGroove = null;
    target.mIfCheckOverflowTest = null;
    target.mOutletWaterTemp = null;
    target.mRecoveryTemp = null;
    target.mColdWaterInputTemp = null;
    target.mWaterFlow = null;
    target.mIfCheckGuidance = null;
    target.mIfCheckClean = null;
    target.mTitle2 = null;
    target.mTvRemarkInstall = null;
    target.mCommuCircleFlowerNineGrid = null;
    target.mLlMain = null;
  }
}
