/*
 * Wraps the view tree inflated from R.layout.activity_installrecordinfo in one object whose public
 * final fields point at its child views, so calling code can read and fill them without doing its
 * own lookups. Both inflate overloads build the tree and hand it to bind. bind resolves every
 * child by id in a fixed order, stops at the first one absent, and only then runs the private
 * constructor. bind can also be called on a tree inflated elsewhere, as long as its root is a
 * LinearLayout that holds all the ids. Lookups happen once, so the fields keep pointing at the
 * same views for the object's life, and no other state is held.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;
import com.lzy.ninegrid.NineGridView;

public final class ActivityInstallrecordinfoBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it is the same object that llMain holds.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressDetail;

  @NonNull
  public final TextView addressPcd;

  @NonNull
  public final TextView coldWaterInputTemp;

  /**
   * The only field whose type comes from the com.lzy.ninegrid library rather than the Android
   * widgets. bind resolves it like the TextViews, so a view with this id but of another class
   * fails with a ClassCastException, not with the missing-view exception.
   */
  @NonNull
  public final NineGridView commuCircleFlowerNineGrid;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView contact;

  @NonNull
  public final TextView deviceSerialnumber;

  @NonNull
  public final TextView ifCheckClamp;

  @NonNull
  public final TextView ifCheckClean;

  @NonNull
  public final TextView ifCheckDrainageOutletHigh;

  @NonNull
  public final TextView ifCheckFilterPlateImportance;

  @NonNull
  public final TextView ifCheckFilterScreen;

  @NonNull
  public final TextView ifCheckGluing;

  @NonNull
  public final TextView ifCheckGuidance;

  @NonNull
  public final TextView ifCheckMetalGroove;

  @NonNull
  public final TextView ifCheckOutWaterPipeline;

  @NonNull
  public final TextView ifCheckOverflowTest;

  @NonNull
  public final TextView ifCheckPipeline;

  @NonNull
  public final TextView ifCheckPtfeTape;

  @NonNull
  public final TextView ifCheckRubberPad;

  @NonNull
  public final TextView ifCheckScrew;

  @NonNull
  public final TextView ifCheckShampooBasinHigh;

  @NonNull
  public final TextView ifCheckSiliconePlug;

  @NonNull
  public final TextView ifCheckTransparentAdhesive;

  @NonNull
  public final TextView ifCheckWaterPan;

  @NonNull
  public final TextView ifGrounding;

  @NonNull
  public final TextView installationWireDiameter;

  @NonNull
  public final TextView installer;

  /**
   * Container found by id inside the tree, unlike llMain, which is the root itself.
   */
  @NonNull
  public final LinearLayout llAddressPcd;

  /**
   * Same reference as rootView. bind assigns it by casting the root rather than by searching, so
   * it can never be reported as missing.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView meterCapacity;

  @NonNull
  public final TextView outletWaterTemp;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView recoveryTemp;

  @NonNull
  public final TextView supplyVoltageLN;

  @NonNull
  public final TextView supplyVoltageNPE;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView totalSwitch;

  @NonNull
  public final TextView totalWireDiameter;

  @NonNull
  public final TextView tvRemarkInstall;

  @NonNull
  public final TextView waterFlow;

  @NonNull
  public final TextView waterHeaterSwitch;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is non-null. The
   * argument order must match the field assignments exactly: most parameters share the TextView
   * type, so a swap would still compile but wire fields to the wrong views.
   */
  private ActivityInstallrecordinfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addressDetail, @NonNull TextView addressPcd,
      @NonNull TextView coldWaterInputTemp, @NonNull NineGridView commuCircleFlowerNineGrid,
      @NonNull TextView companyName, @NonNull TextView contact, @NonNull TextView deviceSerialnumber,
      @NonNull TextView ifCheckClamp, @NonNull TextView ifCheckClean,
      @NonNull TextView ifCheckDrainageOutletHigh, @NonNull TextView ifCheckFilterPlateImportance,
      @NonNull TextView ifCheckFilterScreen, @NonNull TextView ifCheckGluing,
      @NonNull TextView ifCheckGuidance, @NonNull TextView ifCheckMetalGroove,
      @NonNull TextView ifCheckOutWaterPipeline, @NonNull TextView ifCheckOverflowTest,
      @NonNull TextView ifCheckPipeline, @NonNull TextView ifCheckPtfeTape,
      @NonNull TextView ifCheckRubberPad, @NonNull TextView ifCheckScrew,
      @NonNull TextView ifCheckShampooBasinHigh, @NonNull TextView ifCheckSiliconePlug,
      @NonNull TextView ifCheckTransparentAdhesive, @NonNull TextView ifCheckWaterPan,
      @NonNull TextView ifGrounding, @NonNull TextView installationWireDiameter,
      @NonNull TextView installer, @NonNull LinearLayout llAddressPcd,
      @NonNull LinearLayout llMain, @NonNull TextView meterCapacity,
      @NonNull TextView outletWaterTemp, @NonNull TextView phone, @NonNull TextView recoveryTemp,
      @NonNull TextView supplyVoltageLN, @NonNull TextView supplyVoltageNPE, @NonNull TextView title2,
      @NonNull TextView totalSwitch, @NonNull TextView totalWireDiameter,
      @NonNull TextView tvRemarkInstall, @NonNull TextView waterFlow,
      @NonNull TextView waterHeaterSwitch) {
    // Stores references only and changes no view, so building the binding has no visible effect on
    // the layout.
    this.rootView = rootView;
    this.addressDetail = addressDetail;
    this.addressPcd = addressPcd;
    this.coldWaterInputTemp = coldWaterInputTemp;
    this.commuCircleFlowerNineGrid = commuCircleFlowerNineGrid;
    this.companyName = companyName;
    this.contact = contact;
    this.deviceSerialnumber = deviceSerialnumber;
    this.ifCheckClamp = ifCheckClamp;
    this.ifCheckClean = ifCheckClean;
    this.ifCheckDrainageOutletHigh = ifCheckDrainageOutletHigh;
    this.ifCheckFilterPlateImportance = ifCheckFilterPlateImportance;
    this.ifCheckFilterScreen = ifCheckFilterScreen;
    this.ifCheckGluing = ifCheckGluing;
    this.ifCheckGuidance = ifCheckGuidance;
    this.ifCheckMetalGroove = ifCheckMetalGroove;
    this.ifCheckOutWaterPipeline = ifCheckOutWaterPipeline;
    this.ifCheckOverflowTest = ifCheckOverflowTest;
    this.ifCheckPipeline = ifCheckPipeline;
    this.ifCheckPtfeTape = ifCheckPtfeTape;
    this.ifCheckRubberPad = ifCheckRubberPad;
    this.ifCheckScrew = ifCheckScrew;
    this.ifCheckShampooBasinHigh = ifCheckShampooBasinHigh;
    this.ifCheckSiliconePlug = ifCheckSiliconePlug;
    this.ifCheckTransparentAdhesive = ifCheckTransparentAdhesive;
    this.ifCheckWaterPan = ifCheckWaterPan;
    this.ifGrounding = ifGrounding;
    this.installationWireDiameter = installationWireDiameter;
    this.installer = installer;
    this.llAddressPcd = llAddressPcd;
    this.llMain = llMain;
    this.meterCapacity = meterCapacity;
    this.outletWaterTemp = outletWaterTemp;
    this.phone = phone;
    this.recoveryTemp = recoveryTemp;
    this.supplyVoltageLN = supplyVoltageLN;
    this.supplyVoltageNPE = supplyVoltageNPE;
    this.title2 = title2;
    this.totalSwitch = totalSwitch;
    this.totalWireDiameter = totalWireDiameter;
    this.tvRemarkInstall = tvRemarkInstall;
    this.waterFlow = waterFlow;
    this.waterHeaterSwitch = waterHeaterSwitch;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflater does not turn the root's own layout_width and layout_height
   * attributes into layout params, so the container it is later added to decides them.
   */
  @NonNull
  public static ActivityInstallrecordinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes attachToParent false, so the addView branch never runs and no parent is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstallrecordinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachment is wanted. A non-null parent still
    // lets the inflater build layout params for the root. Attaching separately below keeps the
    // returned View as the layout root, whereas attachToRoot true would return the parent.
    View root = inflater.inflate(R.layout.activity_installrecordinfo, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view still throws even though the root may already
    // sit inside parent.
    return bind(root);
  }

  /**
   * Resolves children in the order below, so the first id not found under rootView is the one
   * reported. For example, if both address_pcd and phone are absent, the method stops at
   * address_pcd and the message names it. A root that is not a LinearLayout throws
   * ClassCastException at the llMain cast, unless an earlier lookup has already failed.
   */
  @NonNull
  public static ActivityInstallrecordinfoBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing; id then names it.
    int id;
    missingId: {
      // Each step sets id before its lookup, so a break leaves it holding exactly the id that
      // failed. findViewById checks rootView itself and all of its descendants.
      id = R.id.address_detail;
      TextView addressDetail = rootView.findViewById(id);
      if (addressDetail == null) {
        break missingId;
      }

      id = R.id.address_pcd;
      TextView addressPcd = rootView.findViewById(id);
      if (addressPcd == null) {
        break missingId;
      }

      id = R.id.cold_water_input_temp;
      TextView coldWaterInputTemp = rootView.findViewById(id);
      if (coldWaterInputTemp == null) {
        break missingId;
      }

      id = R.id.commu_circle_flower_nine_grid;
      NineGridView commuCircleFlowerNineGrid = rootView.findViewById(id);
      if (commuCircleFlowerNineGrid == null) {
        break missingId;
      }

      id = R.id.company_name;
      TextView companyName = rootView.findViewById(id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.contact;
      TextView contact = rootView.findViewById(id);
      if (contact == null) {
        break missingId;
      }

      id = R.id.device_serialnumber;
      TextView deviceSerialnumber = rootView.findViewById(id);
      if (deviceSerialnumber == null) {
        break missingId;
      }

      id = R.id.if_check_clamp;
      TextView ifCheckClamp = rootView.findViewById(id);
      if (ifCheckClamp == null) {
        break missingId;
      }

      id = R.id.if_check_clean;
      TextView ifCheckClean = rootView.findViewById(id);
      if (ifCheckClean == null) {
        break missingId;
      }

      id = R.id.if_check_drainage_outlet_high;
      TextView ifCheckDrainageOutletHigh = rootView.findViewById(id);
      if (ifCheckDrainageOutletHigh == null) {
        break missingId;
      }

      id = R.id.if_check_filter_plate_importance;
      TextView ifCheckFilterPlateImportance = rootView.findViewById(id);
      if (ifCheckFilterPlateImportance == null) {
        break missingId;
      }

      id = R.id.if_check_filter_screen;
      TextView ifCheckFilterScreen = rootView.findViewById(id);
      if (ifCheckFilterScreen == null) {
        break missingId;
      }

      id = R.id.if_check_gluing;
      TextView ifCheckGluing = rootView.findViewById(id);
      if (ifCheckGluing == null) {
        break missingId;
      }

      id = R.id.if_check_guidance;
      TextView ifCheckGuidance = rootView.findViewById(id);
      if (ifCheckGuidance == null) {
        break missingId;
      }

      id = R.id.if_check_metal_groove;
      TextView ifCheckMetalGroove = rootView.findViewById(id);
      if (ifCheckMetalGroove == null) {
        break missingId;
      }

      id = R.id.if_check_out_water_pipeline;
      TextView ifCheckOutWaterPipeline = rootView.findViewById(id);
      if (ifCheckOutWaterPipeline == null) {
        break missingId;
      }

      id = R.id.if_check_overflow_test;
      TextView ifCheckOverflowTest = rootView.findViewById(id);
      if (ifCheckOverflowTest == null) {
        break missingId;
      }

      id = R.id.if_check_pipeline;
      TextView ifCheckPipeline = rootView.findViewById(id);
      if (ifCheckPipeline == null) {
        break missingId;
      }

      id = R.id.if_check_ptfe_tape;
      TextView ifCheckPtfeTape = rootView.findViewById(id);
      if (ifCheckPtfeTape == null) {
        break missingId;
      }

      id = R.id.if_check_rubber_pad;
      TextView ifCheckRubberPad = rootView.findViewById(id);
      if (ifCheckRubberPad == null) {
        break missingId;
      }

      id = R.id.if_check_screw;
      TextView ifCheckScrew = rootView.findViewById(id);
      if (ifCheckScrew == null) {
        break missingId;
      }

      id = R.id.if_check_shampoo_basin_high;
      TextView ifCheckShampooBasinHigh = rootView.findViewById(id);
      if (ifCheckShampooBasinHigh == null) {
        break missingId;
      }

      id = R.id.if_check_silicone_plug;
      TextView ifCheckSiliconePlug = rootView.findViewById(id);
      if (ifCheckSiliconePlug == null) {
        break missingId;
      }

      id = R.id.if_check_transparent_adhesive;
      TextView ifCheckTransparentAdhesive = rootView.findViewById(id);
      if (ifCheckTransparentAdhesive == null) {
        break missingId;
      }

      id = R.id.if_check_water_pan;
      TextView ifCheckWaterPan = rootView.findViewById(id);
      if (ifCheckWaterPan == null) {
        break missingId;
      }

      id = R.id.if_grounding;
      TextView ifGrounding = rootView.findViewById(id);
      if (ifGrounding == null) {
        break missingId;
      }

      id = R.id.installation_wire_diameter;
      TextView installationWireDiameter = rootView.findViewById(id);
      if (installationWireDiameter == null) {
        break missingId;
      }

      id = R.id.installer;
      TextView installer = rootView.findViewById(id);
      if (installer == null) {
        break missingId;
      }

      id = R.id.ll_address_pcd;
      LinearLayout llAddressPcd = rootView.findViewById(id);
      if (llAddressPcd == null) {
        break missingId;
      }

      // No lookup and no null check here: the root is used as llMain, and this cast is where a
      // root that is not a LinearLayout fails.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.meter_capacity;
      TextView meterCapacity = rootView.findViewById(id);
      if (meterCapacity == null) {
        break missingId;
      }

      id = R.id.outlet_water_temp;
      TextView outletWaterTemp = rootView.findViewById(id);
      if (outletWaterTemp == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = rootView.findViewById(id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.recovery_temp;
      TextView recoveryTemp = rootView.findViewById(id);
      if (recoveryTemp == null) {
        break missingId;
      }

      id = R.id.supply_voltage_L_N;
      TextView supplyVoltageLN = rootView.findViewById(id);
      if (supplyVoltageLN == null) {
        break missingId;
      }

      id = R.id.supply_voltage_N_PE;
      TextView supplyVoltageNPE = rootView.findViewById(id);
      if (supplyVoltageNPE == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = rootView.findViewById(id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.total_switch;
      TextView totalSwitch = rootView.findViewById(id);
      if (totalSwitch == null) {
        break missingId;
      }

      id = R.id.total_wire_diameter;
      TextView totalWireDiameter = rootView.findViewById(id);
      if (totalWireDiameter == null) {
        break missingId;
      }

      id = R.id.tv_remark_install;
      TextView tvRemarkInstall = rootView.findViewById(id);
      if (tvRemarkInstall == null) {
        break missingId;
      }

      id = R.id.water_flow;
      TextView waterFlow = rootView.findViewById(id);
      if (waterFlow == null) {
        break missingId;
      }

      id = R.id.water_heater_switch;
      TextView waterHeaterSwitch = rootView.findViewById(id);
      if (waterHeaterSwitch == null) {
        break missingId;
      }

      // Reached only when every lookup above found a view. The root cast cannot fail here because
      // the same cast already succeeded for llMain.
      return new ActivityInstallrecordinfoBinding((LinearLayout) rootView, addressDetail,
          addressPcd, coldWaterInputTemp, commuCircleFlowerNineGrid, companyName, contact,
          deviceSerialnumber, ifCheckClamp, ifCheckClean, ifCheckDrainageOutletHigh,
          ifCheckFilterPlateImportance, ifCheckFilterScreen, ifCheckGluing, ifCheckGuidance,
          ifCheckMetalGroove, ifCheckOutWaterPipeline, ifCheckOverflowTest, ifCheckPipeline,
          ifCheckPtfeTape, ifCheckRubberPad, ifCheckScrew, ifCheckShampooBasinHigh,
          ifCheckSiliconePlug, ifCheckTransparentAdhesive, ifCheckWaterPan, ifGrounding,
          installationWireDiameter, installer, llAddressPcd, llMain, meterCapacity, outletWaterTemp,
          phone, recoveryTemp, supplyVoltageLN, supplyVoltageNPE, title2, totalSwitch,
          totalWireDiameter, tvRemarkInstall, waterFlow, waterHeaterSwitch);
    }
    // Runs only after a break, with id set by the failing step; getResourceName turns that int
    // into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a binding with null fields, so the @NonNull promise on every
    // field holds for any instance that exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
