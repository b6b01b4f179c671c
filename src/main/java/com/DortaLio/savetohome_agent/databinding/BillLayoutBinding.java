/*
 * Binds the bill_layout tree, a LinearLayout root, to nine final RelativeLayout fields. Each
 * inflate overload creates the tree and passes it to bind. bind looks up the nine IDs in turn and
 * either returns a binding with all of them set or throws a NullPointerException naming the first
 * one absent.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class BillLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout deviceReport;

  @NonNull
  public final RelativeLayout reAccountsInfo;

  @NonNull
  public final RelativeLayout reDepositInfo;

  @NonNull
  public final RelativeLayout reFreedevice;

  @NonNull
  public final RelativeLayout reMyincome;

  @NonNull
  public final RelativeLayout reNeedpayuser;

  @NonNull
  public final RelativeLayout reNopayment;

  @NonNull
  public final RelativeLayout reUser;

  @NonNull
  public final RelativeLayout useCouponsInfo;

  /**
   * Only bind calls this, after all nine lookups return non-null. All nine parameters share one
   * type, so their order must match the call in bind exactly; swapped arguments would still
   * compile and bind the wrong views.
   */
  private BillLayoutBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout deviceReport,
      @NonNull RelativeLayout reAccountsInfo, @NonNull RelativeLayout reDepositInfo,
      @NonNull RelativeLayout reFreedevice, @NonNull RelativeLayout reMyincome,
      @NonNull RelativeLayout reNeedpayuser, @NonNull RelativeLayout reNopayment,
      @NonNull RelativeLayout reUser, @NonNull RelativeLayout useCouponsInfo) {
    this.rootView = rootView;
    this.deviceReport = deviceReport;
    this.reAccountsInfo = reAccountsInfo;
    this.reDepositInfo = reDepositInfo;
    this.reFreedevice = reFreedevice;
    this.reMyincome = reMyincome;
    this.reNeedpayuser = reNeedpayuser;
    this.reNopayment = reNopayment;
    this.reUser = reUser;
    this.useCouponsInfo = useCouponsInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false, so the root stays
    // detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching and makes it return the new root; the root is added
    // below only if asked.
    View root = inflater.inflate(R.layout.bill_layout, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which therefore requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block: each failed lookup breaks out to the error path below, skipping every later
    // lookup and the constructor.
    missingId: {
      // id is set before each lookup, so a break leaves it at the ID that failed.
      id = R.id.device_report;
      RelativeLayout deviceReport = rootView.findViewById(id);
      if (deviceReport == null) {
        break missingId;
      }

      id = R.id.re_accounts_info;
      RelativeLayout reAccountsInfo = rootView.findViewById(id);
      if (reAccountsInfo == null) {
        break missingId;
      }

      id = R.id.re_deposit_info;
      RelativeLayout reDepositInfo = rootView.findViewById(id);
      if (reDepositInfo == null) {
        break missingId;
      }

      id = R.id.re_freedevice;
      RelativeLayout reFreedevice = rootView.findViewById(id);
      if (reFreedevice == null) {
        break missingId;
      }

      id = R.id.re_myincome;
      RelativeLayout reMyincome = rootView.findViewById(id);
      if (reMyincome == null) {
        break missingId;
      }

      id = R.id.re_needpayuser;
      RelativeLayout reNeedpayuser = rootView.findViewById(id);
      if (reNeedpayuser == null) {
        break missingId;
      }

      id = R.id.re_nopayment;
      RelativeLayout reNopayment = rootView.findViewById(id);
      if (reNopayment == null) {
        break missingId;
      }

      id = R.id.re_user;
      RelativeLayout reUser = rootView.findViewById(id);
      if (reUser == null) {
        break missingId;
      }

      id = R.id.use_coupons_info;
      RelativeLayout useCouponsInfo = rootView.findViewById(id);
      if (useCouponsInfo == null) {
        break missingId;
      }

      // The cast to LinearLayout comes after the lookups, so a root of another type passes them
      // all and then throws ClassCastException here.
      return new BillLayoutBinding((LinearLayout) rootView, deviceReport, reAccountsInfo,
          reDepositInfo, reFreedevice, reMyincome, reNeedpayuser, reNopayment, reUser,
          useCouponsInfo);
    }
    // Turns the numeric id into package:type/entry form. For example, with re_needpayuser absent
    // the message ends in :id/re_needpayuser, and the three IDs after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
