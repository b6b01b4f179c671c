/*
 * Holds typed references to the views of the activity_changeformal layout, whose root must be a
 * LinearLayout. Callers either inflate the layout through one of the two inflate methods, which
 * both end in bind, or pass an already inflated view to bind directly. bind looks up the thirteen
 * required children by id in a fixed order and passes them to the private constructor only if all
 * are found. The first id that is not found stops the lookups and is named in a
 * NullPointerException. Every field is final and set only by that constructor, so a returned
 * binding holds no null view.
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

public final class ActivityChangeformalBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind gets it by casting the view it was given, so it is the same
   * object the caller inflated or passed in.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCommit;

  @NonNull
  public final EditText etDeviceDeposit;

  @NonNull
  public final EditText etInstallationCharge;

  @NonNull
  public final EditText etPrepayRent;

  /**
   * Declared as TextView although it shares the et prefix with the EditText fields, so only
   * TextView members are reachable through it.
   */
  @NonNull
  public final TextView etPrestoringMoney;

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
  public final EditText payeeAccountPhone;

  @NonNull
  public final TextView serialNumber;

  @NonNull
  public final TextView tvNeeddeposit;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after every view
   * has passed its null check.
   */
  private ActivityChangeformalBinding(@NonNull LinearLayout rootView, @NonNull Button btnCommit,
      @NonNull EditText etDeviceDeposit, @NonNull EditText etInstallationCharge,
      @NonNull EditText etPrepayRent, @NonNull TextView etPrestoringMoney,
      @NonNull LinearLayout llDeviceDeposit, @NonNull LinearLayout llInstallationCharge,
      @NonNull LinearLayout llPayeeAccountPhone, @NonNull LinearLayout llPrepayRent,
      @NonNull LinearLayout llPrestoringMoney, @NonNull EditText payeeAccountPhone,
      @NonNull TextView serialNumber, @NonNull TextView tvNeeddeposit) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.etDeviceDeposit = etDeviceDeposit;
    this.etInstallationCharge = etInstallationCharge;
    this.etPrepayRent = etPrepayRent;
    this.etPrestoringMoney = etPrestoringMoney;
    this.llDeviceDeposit = llDeviceDeposit;
    this.llInstallationCharge = llInstallationCharge;
    this.llPayeeAccountPhone = llPayeeAccountPhone;
    this.llPrepayRent = llPrepayRent;
    this.llPrestoringMoney = llPrestoringMoney;
    this.payeeAccountPhone = payeeAccountPhone;
    this.serialNumber = serialNumber;
    this.tvNeeddeposit = tvNeeddeposit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand with no parent and no attaching, so the inflater builds no layout parameters for the
   * root from a parent.
   */
  @NonNull
  public static ActivityChangeformalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeformalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes in with attach set to false, so the inflater can build the root's layout
    // parameters from it without adding the view; any attaching happens in the addView call below.
    View root = inflater.inflate(R.layout.activity_changeformal, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a child is missing the exception is thrown while the root
    // stays added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityChangeformalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break out of this block skips the return and leaves id holding the id that failed. For
    // example, if et_prepay_rent is absent, the first three lookups succeed, id becomes
    // R.id.et_prepay_rent, and the message names that resource.
    missingId: {
      id = R.id.btn_commit;
      // findViewById searches rootView and its descendants. The result type comes from the
      // variable, so a view of another class under this id throws ClassCastException instead of
      // taking the null path.
      Button btnCommit = rootView.findViewById(id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.et_device_deposit;
      EditText etDeviceDeposit = rootView.findViewById(id);
      if (etDeviceDeposit == null) {
        break missingId;
      }

      id = R.id.et_installation_charge;
      EditText etInstallationCharge = rootView.findViewById(id);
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

      id = R.id.payee_account_phone;
      EditText payeeAccountPhone = rootView.findViewById(id);
      if (payeeAccountPhone == null) {
        break missingId;
      }

      id = R.id.serial_number;
      TextView serialNumber = rootView.findViewById(id);
      if (serialNumber == null) {
        break missingId;
      }

      id = R.id.tv_needdeposit;
      TextView tvNeeddeposit = rootView.findViewById(id);
      if (tvNeeddeposit == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new ActivityChangeformalBinding((LinearLayout) rootView, btnCommit, etDeviceDeposit,
          etInstallationCharge, etPrepayRent, etPrestoringMoney, llDeviceDeposit,
          llInstallationCharge, llPayeeAccountPhone, llPrepayRent, llPrestoringMoney,
          payeeAccountPhone, serialNumber, tvNeeddeposit);
    }
    // Converts the numeric id left by the failed lookup into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
