/*
 * Holds typed references to the views of the activity_changesalerule layout, whose root must be a
 * LinearLayout. The two inflate methods inflate that layout and pass its root to bind, and bind
 * can also be called on a view inflated elsewhere. bind resolves all twenty-one children in the
 * order the fields are declared. It calls the private constructor only when every child is found;
 * otherwise it throws a NullPointerException that names the first missing id. Several ids, such as
 * et_device_deposit and payee_account_phone, are also looked up by the activity_changeformal
 * binding, but each bind reads only the view tree it is given.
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

public final class ActivityChangesaleruleBinding implements ViewBinding {
  /**
   * Root returned by getRoot; it is the view passed to bind, cast to LinearLayout, so it is not a
   * copy.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final TextView deviceCharttype;

  @NonNull
  public final EditText etDeviceDeposit;

  /**
   * Declared as TextView here, while the activity_changeformal binding declares the field for the
   * same id as an EditText, so only TextView members are reachable through this one.
   */
  @NonNull
  public final TextView etInstallationCharge;

  @NonNull
  public final EditText etPrepayRent;

  /**
   * Declared as TextView despite its et prefix, so only TextView members are reachable through it.
   */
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

  @NonNull
  public final LinearLayout llPayeeAccountPhone;

  @NonNull
  public final LinearLayout llPrepayRent;

  @NonNull
  public final LinearLayout llPrestoringMoney;

  @NonNull
  public final LinearLayout llQuerySerimonth;

  @NonNull
  public final LinearLayout llRentMonth;

  @NonNull
  public final EditText payeeAccountPhone;

  @NonNull
  public final TextView tvAnotherName;

  @NonNull
  public final TextView tvFreeTime;

  @NonNull
  public final TextView tvNeeddeposit;

  @NonNull
  public final TextView tvQueryStartmonth;

  @NonNull
  public final TextView tvRentTitle;

  /**
   * Private, so the only instances come from bind after all twenty-one lookups have returned
   * non-null views.
   */
  private ActivityChangesaleruleBinding(@NonNull LinearLayout rootView, @NonNull Button btnNext,
      @NonNull TextView deviceCharttype, @NonNull EditText etDeviceDeposit,
      @NonNull TextView etInstallationCharge, @NonNull EditText etPrepayRent,
      @NonNull TextView etPrestoringMoney, @NonNull EditText etRentMonth,
      @NonNull LinearLayout llCharttype, @NonNull LinearLayout llDeviceDeposit,
      @NonNull LinearLayout llInstallationCharge, @NonNull LinearLayout llPayeeAccountPhone,
      @NonNull LinearLayout llPrepayRent, @NonNull LinearLayout llPrestoringMoney,
      @NonNull LinearLayout llQuerySerimonth, @NonNull LinearLayout llRentMonth,
      @NonNull EditText payeeAccountPhone, @NonNull TextView tvAnotherName,
      @NonNull TextView tvFreeTime, @NonNull TextView tvNeeddeposit,
      @NonNull TextView tvQueryStartmonth, @NonNull TextView tvRentTitle) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.deviceCharttype = deviceCharttype;
    this.etDeviceDeposit = etDeviceDeposit;
    this.etInstallationCharge = etInstallationCharge;
    this.etPrepayRent = etPrepayRent;
    this.etPrestoringMoney = etPrestoringMoney;
    this.etRentMonth = etRentMonth;
    this.llCharttype = llCharttype;
    this.llDeviceDeposit = llDeviceDeposit;
    this.llInstallationCharge = llInstallationCharge;
    this.llPayeeAccountPhone = llPayeeAccountPhone;
    this.llPrepayRent = llPrepayRent;
    this.llPrestoringMoney = llPrestoringMoney;
    this.llQuerySerimonth = llQuerySerimonth;
    this.llRentMonth = llRentMonth;
    this.payeeAccountPhone = payeeAccountPhone;
    this.tvAnotherName = tvAnotherName;
    this.tvFreeTime = tvFreeTime;
    this.tvNeeddeposit = tvNeeddeposit;
    this.tvQueryStartmonth = tvQueryStartmonth;
    this.tvRentTitle = tvRentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand with no parent and no attaching; the root then gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static ActivityChangesaleruleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangesaleruleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build the root's layout
    // parameters from it without adding the view; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_changesalerule, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a child is missing the root stays in the parent when
    // the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityChangesaleruleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed null check breaks out of this block past the return, with id still set to the id
    // that was not found. For example, if ll_query_serimonth is absent, the thirteen lookups from
    // btn_next through ll_prestoring_money succeed, id becomes R.id.ll_query_serimonth, and the
    // exception names it.
    missingId: {
      id = R.id.btn_next;
      // findViewById searches rootView and its descendants. The result type is inferred from the
      // variable, so a view of an unrelated class under this id throws ClassCastException rather
      // than breaking out.
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.device_charttype;
      TextView deviceCharttype = rootView.findViewById(id);
      if (deviceCharttype == null) {
        break missingId;
      }

      id = R.id.et_device_deposit;
      EditText etDeviceDeposit = rootView.findViewById(id);
      if (etDeviceDeposit == null) {
        break missingId;
      }

      id = R.id.et_installation_charge;
      // Looked up as a TextView, so an EditText under this id also matches, since EditText extends
      // TextView.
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

      id = R.id.ll_query_serimonth;
      LinearLayout llQuerySerimonth = rootView.findViewById(id);
      if (llQuerySerimonth == null) {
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

      id = R.id.tv_another_name;
      TextView tvAnotherName = rootView.findViewById(id);
      if (tvAnotherName == null) {
        break missingId;
      }

      id = R.id.tv_free_time;
      TextView tvFreeTime = rootView.findViewById(id);
      if (tvFreeTime == null) {
        break missingId;
      }

      id = R.id.tv_needdeposit;
      TextView tvNeeddeposit = rootView.findViewById(id);
      if (tvNeeddeposit == null) {
        break missingId;
      }

      id = R.id.tv_query_startmonth;
      TextView tvQueryStartmonth = rootView.findViewById(id);
      if (tvQueryStartmonth == null) {
        break missingId;
      }

      id = R.id.tv_rent_title;
      TextView tvRentTitle = rootView.findViewById(id);
      if (tvRentTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here, after every lookup has passed.
      return new ActivityChangesaleruleBinding((LinearLayout) rootView, btnNext, deviceCharttype,
          etDeviceDeposit, etInstallationCharge, etPrepayRent, etPrestoringMoney, etRentMonth,
          llCharttype, llDeviceDeposit, llInstallationCharge, llPayeeAccountPhone, llPrepayRent,
          llPrestoringMoney, llQuerySerimonth, llRentMonth, payeeAccountPhone, tvAnotherName,
          tvFreeTime, tvNeeddeposit, tvQueryStartmonth, tvRentTitle);
    }
    // Converts the numeric id left by the failed lookup into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
