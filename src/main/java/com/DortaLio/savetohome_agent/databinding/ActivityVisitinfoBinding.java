/*
 * Binds the visit-info layout, whose root is a LinearLayout, to typed references for 32 child
 * views: two NineGridView grids, two LinearLayouts and 28 TextViews. inflate builds the views from
 * the layout resource and passes the root to bind. bind fetches the children one id at a time in a
 * fixed order, stops at the first id not found and throws with that id's resource name. Only after
 * all 32 lookups succeed does it call the private constructor, so each instance holds 32 non-null
 * children.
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

public final class ActivityVisitinfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A grid view from the com.lzy.ninegrid library, found under R.id.commu_circle_flower_nine_grid.
   * The next field is looked up under a separate id ending in 2, so the two fields hold different
   * views.
   */
  @NonNull
  public final NineGridView commuCircleFlowerNineGrid;

  @NonNull
  public final NineGridView commuCircleFlowerNineGrid2;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView deviceNow;

  @NonNull
  public final TextView deviceOwner;

  @NonNull
  public final TextView deviceOwneraddressmore;

  @NonNull
  public final TextView deviceOwnerphone;

  @NonNull
  public final TextView deviceProvinceCity;

  @NonNull
  public final TextView deviceTotal;

  @NonNull
  public final TextView drainageAddress;

  @NonNull
  public final TextView electricityPrices;

  @NonNull
  public final TextView ifBedbasinBeRaised;

  @NonNull
  public final TextView ifBedbasinSealabilityGood;

  @NonNull
  public final TextView ifSewerageDrainageOverflow;

  @NonNull
  public final TextView installationNumber;

  @NonNull
  public final TextView installationWireDiameter;

  /**
   * A LinearLayout found under R.id.ll_paytype, distinct from the paytype TextView below. Both ids
   * must exist in the layout, so removing either from the XML makes bind throw.
   */
  @NonNull
  public final LinearLayout llPaytype;

  @NonNull
  public final LinearLayout llProvinceCity;

  @NonNull
  public final TextView meterCapacity;

  @NonNull
  public final TextView paytype;

  /**
   * Field names drop the underscores of their ids, while R.id keeps the resource's own case. This
   * field is read from R.id.supply_voltage_L_N and the next from R.id.supply_voltage_N_PE, so
   * renaming an id in the layout changes the constant bind has to use.
   */
  @NonNull
  public final TextView supplyVoltageLN;

  @NonNull
  public final TextView supplyVoltageNPE;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView totalSwitch;

  /**
   * tvRemark and tvRemarkInstall come from the separate ids tv_remark and tv_remark_install, and
   * bind requires both.
   */
  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRemarkInstall;

  @NonNull
  public final TextView visitResult;

  @NonNull
  public final TextView waterFlow;

  @NonNull
  public final TextView waterHeaterPower;

  @NonNull
  public final TextView waterHeaterSwitch;

  @NonNull
  public final TextView wireLength;

  /**
   * Private, so every instance comes from bind with all 32 views already checked. Each argument is
   * stored in the field of the same name, and most parameters are TextView. If two arguments in
   * bind's long positional call were swapped, the code would still compile but would bind the
   * wrong views, so the call must follow this exact order.
   */
  private ActivityVisitinfoBinding(@NonNull LinearLayout rootView,
      @NonNull NineGridView commuCircleFlowerNineGrid,
      @NonNull NineGridView commuCircleFlowerNineGrid2, @NonNull TextView companyName,
      @NonNull TextView deviceNow, @NonNull TextView deviceOwner,
      @NonNull TextView deviceOwneraddressmore, @NonNull TextView deviceOwnerphone,
      @NonNull TextView deviceProvinceCity, @NonNull TextView deviceTotal,
      @NonNull TextView drainageAddress, @NonNull TextView electricityPrices,
      @NonNull TextView ifBedbasinBeRaised, @NonNull TextView ifBedbasinSealabilityGood,
      @NonNull TextView ifSewerageDrainageOverflow, @NonNull TextView installationNumber,
      @NonNull TextView installationWireDiameter, @NonNull LinearLayout llPaytype,
      @NonNull LinearLayout llProvinceCity, @NonNull TextView meterCapacity,
      @NonNull TextView paytype, @NonNull TextView supplyVoltageLN,
      @NonNull TextView supplyVoltageNPE, @NonNull TextView title, @NonNull TextView title2,
      @NonNull TextView totalSwitch, @NonNull TextView tvRemark,
      @NonNull TextView tvRemarkInstall, @NonNull TextView visitResult,
      @NonNull TextView waterFlow, @NonNull TextView waterHeaterPower,
      @NonNull TextView waterHeaterSwitch, @NonNull TextView wireLength) {
    this.rootView = rootView;
    this.commuCircleFlowerNineGrid = commuCircleFlowerNineGrid;
    this.commuCircleFlowerNineGrid2 = commuCircleFlowerNineGrid2;
    this.companyName = companyName;
    this.deviceNow = deviceNow;
    this.deviceOwner = deviceOwner;
    this.deviceOwneraddressmore = deviceOwneraddressmore;
    this.deviceOwnerphone = deviceOwnerphone;
    this.deviceProvinceCity = deviceProvinceCity;
    this.deviceTotal = deviceTotal;
    this.drainageAddress = drainageAddress;
    this.electricityPrices = electricityPrices;
    this.ifBedbasinBeRaised = ifBedbasinBeRaised;
    this.ifBedbasinSealabilityGood = ifBedbasinSealabilityGood;
    this.ifSewerageDrainageOverflow = ifSewerageDrainageOverflow;
    this.installationNumber = installationNumber;
    this.installationWireDiameter = installationWireDiameter;
    this.llPaytype = llPaytype;
    this.llProvinceCity = llProvinceCity;
    this.meterCapacity = meterCapacity;
    this.paytype = paytype;
    this.supplyVoltageLN = supplyVoltageLN;
    this.supplyVoltageNPE = supplyVoltageNPE;
    this.title = title;
    this.title2 = title2;
    this.totalSwitch = totalSwitch;
    this.tvRemark = tvRemark;
    this.tvRemarkInstall = tvRemarkInstall;
    this.visitResult = visitResult;
    this.waterFlow = waterFlow;
    this.waterHeaterPower = waterHeaterPower;
    this.waterHeaterSwitch = waterHeaterSwitch;
    this.wireLength = wireLength;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind was given; every field holds a view found by searching
    // beneath it.
    return rootView;
  }

  @NonNull
  public static ActivityVisitinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes yield no LayoutParams until whoever
    // adds the view supplies its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVisitinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so LayoutParams can be built; attach stays false so bind receives
    // the layout root itself. The manual attach below then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_visitinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVisitinfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call with a plain break,
    // straight to the throw after the block.
    missingId: {
      id = R.id.commu_circle_flower_nine_grid;
      // findViewById is generic, so this assignment casts the found view. A view under this id but
      // of another class throws ClassCastException here rather than the named NullPointerException
      // at the end.
      NineGridView commuCircleFlowerNineGrid = rootView.findViewById(id);
      if (commuCircleFlowerNineGrid == null) {
        break missingId;
      }

      id = R.id.commu_circle_flower_nine_grid2;
      NineGridView commuCircleFlowerNineGrid2 = rootView.findViewById(id);
      if (commuCircleFlowerNineGrid2 == null) {
        break missingId;
      }

      id = R.id.company_name;
      TextView companyName = rootView.findViewById(id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.device_now;
      TextView deviceNow = rootView.findViewById(id);
      if (deviceNow == null) {
        break missingId;
      }

      id = R.id.device_owner;
      TextView deviceOwner = rootView.findViewById(id);
      if (deviceOwner == null) {
        break missingId;
      }

      id = R.id.device_owneraddressmore;
      TextView deviceOwneraddressmore = rootView.findViewById(id);
      if (deviceOwneraddressmore == null) {
        break missingId;
      }

      id = R.id.device_ownerphone;
      TextView deviceOwnerphone = rootView.findViewById(id);
      if (deviceOwnerphone == null) {
        break missingId;
      }

      id = R.id.device_province_city;
      TextView deviceProvinceCity = rootView.findViewById(id);
      if (deviceProvinceCity == null) {
        break missingId;
      }

      // findViewById searches the root and its descendants and returns the first match. If the
      // layout reused an id such as device_total, only that first occurrence would be bound.
      id = R.id.device_total;
      TextView deviceTotal = rootView.findViewById(id);
      if (deviceTotal == null) {
        break missingId;
      }

      id = R.id.drainage_address;
      TextView drainageAddress = rootView.findViewById(id);
      if (drainageAddress == null) {
        break missingId;
      }

      id = R.id.electricity_prices;
      TextView electricityPrices = rootView.findViewById(id);
      if (electricityPrices == null) {
        break missingId;
      }

      id = R.id.if_bedbasin_be_raised;
      TextView ifBedbasinBeRaised = rootView.findViewById(id);
      if (ifBedbasinBeRaised == null) {
        break missingId;
      }

      id = R.id.if_bedbasin_sealability_good;
      TextView ifBedbasinSealabilityGood = rootView.findViewById(id);
      if (ifBedbasinSealabilityGood == null) {
        break missingId;
      }

      id = R.id.if_sewerage_drainage_overflow;
      TextView ifSewerageDrainageOverflow = rootView.findViewById(id);
      if (ifSewerageDrainageOverflow == null) {
        break missingId;
      }

      id = R.id.installation_number;
      TextView installationNumber = rootView.findViewById(id);
      if (installationNumber == null) {
        break missingId;
      }

      id = R.id.installation_wire_diameter;
      TextView installationWireDiameter = rootView.findViewById(id);
      if (installationWireDiameter == null) {
        break missingId;
      }

      // The layout must hold a LinearLayout under this id, not merely some view, because of the
      // cast noted at the first lookup.
      id = R.id.ll_paytype;
      LinearLayout llPaytype = rootView.findViewById(id);
      if (llPaytype == null) {
        break missingId;
      }

      id = R.id.ll_province_city;
      LinearLayout llProvinceCity = rootView.findViewById(id);
      if (llProvinceCity == null) {
        break missingId;
      }

      id = R.id.meter_capacity;
      TextView meterCapacity = rootView.findViewById(id);
      if (meterCapacity == null) {
        break missingId;
      }

      id = R.id.paytype;
      TextView paytype = rootView.findViewById(id);
      if (paytype == null) {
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

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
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

      id = R.id.tv_remark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_remark_install;
      TextView tvRemarkInstall = rootView.findViewById(id);
      if (tvRemarkInstall == null) {
        break missingId;
      }

      id = R.id.visit_result;
      TextView visitResult = rootView.findViewById(id);
      if (visitResult == null) {
        break missingId;
      }

      id = R.id.water_flow;
      TextView waterFlow = rootView.findViewById(id);
      if (waterFlow == null) {
        break missingId;
      }

      id = R.id.water_heater_power;
      TextView waterHeaterPower = rootView.findViewById(id);
      if (waterHeaterPower == null) {
        break missingId;
      }

      id = R.id.water_heater_switch;
      TextView waterHeaterSwitch = rootView.findViewById(id);
      if (waterHeaterSwitch == null) {
        break missingId;
      }

      id = R.id.wire_length;
      TextView wireLength = rootView.findViewById(id);
      if (wireLength == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every lookup succeeds, so a root of another
      // class fails with ClassCastException once all 32 children have been found.
      return new ActivityVisitinfoBinding((LinearLayout) rootView, commuCircleFlowerNineGrid,
          commuCircleFlowerNineGrid2, companyName, deviceNow, deviceOwner, deviceOwneraddressmore,
          deviceOwnerphone, deviceProvinceCity, deviceTotal, drainageAddress, electricityPrices,
          ifBedbasinBeRaised, ifBedbasinSealabilityGood, ifSewerageDrainageOverflow,
          installationNumber, installationWireDiameter, llPaytype, llProvinceCity, meterCapacity,
          paytype, supplyVoltageLN, supplyVoltageNPE, title, title2, totalSwitch, tvRemark,
          tvRemarkInstall, visitResult, waterFlow, waterHeaterPower, waterHeaterSwitch, wireLength);
    }
    // Reached only by a break, with id left at the lookup that failed. For example, if title2 is
    // missing, the 23 lookups before it succeeded, the 8 after it never run, and the message ends
    // with title2's resource name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
