/*
 * Builds a typed holder for the activity_activatedevice2 layout. inflate creates the tree and
 * hands it to bind, which finds twenty-two child views by id and passes them, with the root, to a
 * private constructor that stores them in final fields. The root itself also fills llMain, so
 * getRoot() and llMain return the same LinearLayout. The fields mix EditText inputs, TextView
 * displays, LinearLayout rows and one Button. Each lookup requires the view under its id to be of
 * the field's class or a subclass.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ActivityActivatedevice2Binding implements ViewBinding {
  /**
   * Same object as llMain; kept private so getRoot can expose it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addDevices;

  @NonNull
  public final TextView deviceCharttype;

  @NonNull
  public final EditText erectorName;

  @NonNull
  public final EditText erectorPhone;

  @NonNull
  public final EditText etDeviceDeposit;

  /**
   * Typed as TextView, so bind accepts any TextView under this id, an EditText included, but
   * callers get only TextView methods.
   */
  @NonNull
  public final TextView etInstallationCharge;

  @NonNull
  public final EditText etPrepayRent;

  @NonNull
  public final TextView etPrestoringMoney;

  @NonNull
  public final EditText etRentMonth;

  @NonNull
  public final LinearLayout llCharttype;

  @NonNull
  public final LinearLayout llDeviceDeposit;

  @NonNull
  public final LinearLayout llInstallationCharge;

  /**
   * Not found by id: bind assigns the cast root here, so this is always identical to getRoot().
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llPayeeAccountPhone;

  @NonNull
  public final LinearLayout llPrepayRent;

  @NonNull
  public final LinearLayout llPrestoringMoney;

  @NonNull
  public final LinearLayout llRentMonth;

  @NonNull
  public final EditText payeeAccountPhone;

  @NonNull
  public final TextView tvFreeTime;

  @NonNull
  public final TextView tvGetsmscode;

  @NonNull
  public final TextView tvNeeddeposit;

  @NonNull
  public final TextView tvRentTitle;

  @NonNull
  public final EditText userCode;

  /**
   * Only bind calls this, with every argument already checked non-null, and llMain arrives twice,
   * as rootView and as llMain. Many parameters share a type, so a reordering at the call site
   * would still compile and silently mix up the fields.
   */
  private ActivityActivatedevice2Binding(@NonNull LinearLayout rootView, @NonNull Button addDevices,
      @NonNull TextView deviceCharttype, @NonNull EditText erectorName,
      @NonNull EditText erectorPhone, @NonNull EditText etDeviceDeposit,
      @NonNull TextView etInstallationCharge, @NonNull EditText etPrepayRent,
      @NonNull TextView etPrestoringMoney, @NonNull EditText etRentMonth,
      @NonNull LinearLayout llCharttype, @NonNull LinearLayout llDeviceDeposit,
      @NonNull LinearLayout llInstallationCharge, @NonNull LinearLayout llMain,
      @NonNull LinearLayout llPayeeAccountPhone, @NonNull LinearLayout llPrepayRent,
      @NonNull LinearLayout llPrestoringMoney, @NonNull LinearLayout llRentMonth,
      @NonNull EditText payeeAccountPhone, @NonNull TextView tvFreeTime,
      @NonNull TextView tvGetsmscode, @NonNull TextView tvNeeddeposit, @NonNull TextView tvRentTitle,
      @NonNull EditText userCode) {
    this.rootView = rootView;
    this.addDevices = addDevices;
    this.deviceCharttype = deviceCharttype;
    this.erectorName = erectorName;
    this.erectorPhone = erectorPhone;
    this.etDeviceDeposit = etDeviceDeposit;
    this.etInstallationCharge = etInstallationCharge;
    this.etPrepayRent = etPrepayRent;
    this.etPrestoringMoney = etPrestoringMoney;
    this.etRentMonth = etRentMonth;
    this.llCharttype = llCharttype;
    this.llDeviceDeposit = llDeviceDeposit;
    this.llInstallationCharge = llInstallationCharge;
    this.llMain = llMain;
    this.llPayeeAccountPhone = llPayeeAccountPhone;
    this.llPrepayRent = llPrepayRent;
    this.llPrestoringMoney = llPrestoringMoney;
    this.llRentMonth = llRentMonth;
    this.payeeAccountPhone = payeeAccountPhone;
    this.tvFreeTime = tvFreeTime;
    this.tvGetsmscode = tvGetsmscode;
    this.tvNeeddeposit = tvNeeddeposit;
    this.tvRentTitle = tvRentTitle;
    this.userCode = userCode;
  }

  /**
   * Returns the root as a LinearLayout, the same reference as llMain.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, so the layout's root gets no LayoutParams from a container.
   */
  @NonNull
  public static ActivityActivatedevice2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActivatedevice2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent as false here lets parent supply LayoutParams without attaching. The
    // addView below attaches instead, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_activatedevice2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws after an attach, root stays added to parent.
    return bind(root);
  }

  /**
   * Looks up each id in rootView and its descendants in the listed order and stops at the first
   * one that is missing, naming it in the exception. A view whose class does not fit its variable
   * throws ClassCastException at the assignment instead.
   */
  @NonNull
  public static ActivityActivatedevice2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Example: with add_devices and device_charttype present but erector_name absent, id holds
      // R.id.erector_name when the block is left, so that is the name reported.
      id = R.id.add_devices;
      Button addDevices = rootView.findViewById(id);
      if (addDevices == null) {
        break missingId;
      }

      id = R.id.device_charttype;
      TextView deviceCharttype = rootView.findViewById(id);
      if (deviceCharttype == null) {
        break missingId;
      }

      id = R.id.erector_name;
      EditText erectorName = rootView.findViewById(id);
      if (erectorName == null) {
        break missingId;
      }

      id = R.id.erector_phone;
      EditText erectorPhone = rootView.findViewById(id);
      if (erectorPhone == null) {
        break missingId;
      }

      id = R.id.et_device_deposit;
      EditText etDeviceDeposit = rootView.findViewById(id);
      if (etDeviceDeposit == null) {
        break missingId;
      }

      id = R.id.et_installation_charge;
      TextView etInstallationCharge = rootView.findViewById(id);
      if (etInstallationCharge == null) {
        break missingId;
      }

      id = R.id.et_prepay_rent;
      EditText etPrepayRent = rootView.findViewById(id);
      if (etPrepayRent == null) {
        break missingId;
      }

      id = R.id.et_prestoring_money;
      TextView etPrestoringMoney = rootView.findViewById(id);
      if (etPrestoringMoney == null) {
        break missingId;
      }

      id = R.id.et_rent_month;
      EditText etRentMonth = rootView.findViewById(id);
      if (etRentMonth == null) {
        break missingId;
      }

      id = R.id.ll_charttype;
      LinearLayout llCharttype = rootView.findViewById(id);
      if (llCharttype == null) {
        break missingId;
      }

      id = R.id.ll_device_deposit;
      LinearLayout llDeviceDeposit = rootView.findViewById(id);
      if (llDeviceDeposit == null) {
        break missingId;
      }

      id = R.id.ll_installation_charge;
      LinearLayout llInstallationCharge = rootView.findViewById(id);
      if (llInstallationCharge == null) {
        break missingId;
      }

      // The root is cast in the middle of the lookups, so a root that is not a LinearLayout throws
      // ClassCastException here, before ll_payee_account_phone and the later ids are checked.
      LinearLayout llMain = (LinearLayout) rootView;

      // id is reassigned before each remaining search, so a missing view after the cast is still
      // reported by its own name.
      id = R.id.ll_payee_account_phone;
      LinearLayout llPayeeAccountPhone = rootView.findViewById(id);
      if (llPayeeAccountPhone == null) {
        break missingId;
      }

      id = R.id.ll_prepay_rent;
      LinearLayout llPrepayRent = rootView.findViewById(id);
      if (llPrepayRent == null) {
        break missingId;
      }

      id = R.id.ll_prestoring_money;
      LinearLayout llPrestoringMoney = rootView.findViewById(id);
      if (llPrestoringMoney == null) {
        break missingId;
      }

      id = R.id.ll_rent_month;
      LinearLayout llRentMonth = rootView.findViewById(id);
      if (llRentMonth == null) {
        break missingId;
      }

      id = R.id.payee_account_phone;
      EditText payeeAccountPhone = rootView.findViewById(id);
      if (payeeAccountPhone == null) {
        break missingId;
      }

      id = R.id.tv_free_time;
      TextView tvFreeTime = rootView.findViewById(id);
      if (tvFreeTime == null) {
        break missingId;
      }

      id = R.id.tv_getsmscode;
      TextView tvGetsmscode = rootView.findViewById(id);
      if (tvGetsmscode == null) {
        break missingId;
      }

      id = R.id.tv_needdeposit;
      TextView tvNeeddeposit = rootView.findViewById(id);
      if (tvNeeddeposit == null) {
        break missingId;
      }

      id = R.id.tv_rent_title;
      TextView tvRentTitle = rootView.findViewById(id);
      if (tvRentTitle == null) {
        break missingId;
      }

      id = R.id.user_code;
      EditText userCode = rootView.findViewById(id);
      if (userCode == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeed; llMain fills both the rootView and
      // llMain parameters.
      return new ActivityActivatedevice2Binding(llMain, addDevices, deviceCharttype, erectorName,
          erectorPhone, etDeviceDeposit, etInstallationCharge, etPrepayRent, etPrestoringMoney,
          etRentMonth, llCharttype, llDeviceDeposit, llInstallationCharge, llMain,
          llPayeeAccountPhone, llPrepayRent, llPrestoringMoney, llRentMonth, payeeAccountPhone,
          tvFreeTime, tvGetsmscode, tvNeeddeposit, tvRentTitle, userCode);
    }
    // Converts the failing int id into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // The throw means no caller ever sees a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
