/*
 * Connects BillFragment to its inflated layout. The constructor looks up each row by id, stores
 * the two fields the fragment declares, and attaches a click listener per row that calls the
 * matching fragment method. Each view that received a listener is kept here so unbind can remove
 * it and clear the reference. One instance serves one bind, and after unbind clears target it
 * refuses to run again.
 */
package com.DortaLio.savetohome_agent.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class BillFragment_ViewBinding implements Unbinder {
  /**
   * This is set in the constructor and nulled in unbind, where null marks the bindings as already
   * cleared.
   */
  private BillFragment target;

  /**
   * These are kept only so unbind can detach listeners from the same views they were set on.
   */
  private View useCouponsInfoView;
  private View reMyIncomeView;
  private View reNeedPayUserView;
  private View reNoPaymentView;
  private View reFreeDeviceView;
  private View reUserView;
  private View reDepositInfoView;
  private View reAccountsInfoView;

  public BillFragment_ViewBinding(final BillFragment target, View source) {
    this.target = target;

    View view;
    // The findRequired calls throw if the id is missing from source, and the quoted string names
    // the field or method in that error. device_report gets no listener here because initAction
    // sets one.
    target.mDeviceReport = Utils.findRequiredViewAsType(source, R.id.device_report, "field 'mDeviceReport'", RelativeLayout.class);
    // One lookup serves both the useCouponsInfo field and its onClick handler, and castView checks
    // that the view is a RelativeLayout.
    view = Utils.findRequiredView(source, R.id.use_coupons_info, "field 'useCouponsInfo' and method 'onClick'");
    target.useCouponsInfo = Utils.castView(view, R.id.use_coupons_info, "field 'useCouponsInfo'", RelativeLayout.class);
    useCouponsInfoView = view;
    // DebouncingOnClickListener drops clicks that arrive before it re-enables itself on the main
    // thread, so a fast double tap starts only one activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    // Rows bound only to a method need no fragment field, just the view stored here for unbind.
    view = Utils.findRequiredView(source, R.id.re_myincome, "method 'myIncome'");
    reMyIncomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.myIncome();
      }
    });
    view = Utils.findRequiredView(source, R.id.re_needpayuser, "method 'needPayUser'");
    reNeedPayUserView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.needPayUser();
      }
    });
    view = Utils.findRequiredView(source, R.id.re_nopayment, "method 'noPayment'");
    reNoPaymentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.noPayment();
      }
    });
    view = Utils.findRequiredView(source, R.id.re_freedevice, "method 'freeDevice'");
    reFreeDeviceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.freeDevice();
      }
    });
    view = Utils.findRequiredView(source, R.id.re_user, "method 'goUser'");
    reUserView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goUser();
      }
    });
    view = Utils.findRequiredView(source, R.id.re_deposit_info, "method 'goDeposit_info'");
    reDepositInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goDeposit_info();
      }
    });
    view = Utils.findRequiredView(source, R.id.re_accounts_info, "method 'goAccounts_info'");
    reAccountsInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goAccounts_info();
      }
    });
  }

  @Override
  public void unbind() {
    BillFragment target = this.target;
    // This guards against a second unbind, and target is nulled first so the check fails on any
    // later call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment's fields lets the destroyed views be collected while the fragment
    // itself stays alive.
    target.mDeviceReport = null;
    target.useCouponsInfo = null;

    // Removing the listeners drops the anonymous classes that capture target, so the views stop
    // referencing the fragment.
    useCouponsInfoView.setOnClickListener(null);
    useCouponsInfoView = null;
    reMyIncomeView.setOnClickListener(null);
    reMyIncomeView = null;
    reNeedPayUserView.setOnClickListener(null);
    reNeedPayUserView = null;
    reNoPaymentView.setOnClickListener(null);
    reNoPaymentView = null;
    reFreeDeviceView.setOnClickListener(null);
    reFreeDeviceView = null;
    reUserView.setOnClickListener(null);
    reUserView = null;
    reDepositInfoView.setOnClickListener(null);
    reDepositInfoView = null;
    reAccountsInfoView.setOnClickListener(null);
    reAccountsInfoView = null;
  }
}
