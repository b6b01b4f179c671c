/*
 * Binds the views of ActivateDevices2Activity's layout to that activity's fields, and routes
 * clicks on five views to its handler methods. The constructor finds each required view by id
 * under a root view, checks its type, stores it on the target, and attaches a debouncing click
 * listener where a handler is declared. The views that carry listeners are also kept here so that
 * unbind() can detach them later. unbind() must run at most once; it nulls every bound field on
 * the target and then removes the listeners.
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

public class ActivateDevices2Activity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; set to null by unbind(), which is how a second unbind() is
   * detected and rejected.
   */
  private ActivateDevices2Activity target;

  /**
   * Only the views that received a click listener are kept, because unbind() needs them to call
   * setOnClickListener(null).
   */
  private View titleLeftView;
  private View addDevicesView;
  private View getSmsCodeView;
  private View prepayRentView;
  private View chartTypeView;

  public ActivateDevices2Activity_ViewBinding(ActivateDevices2Activity target) {
    // Uses the window's decor view as the search root, so any id in the activity's content
    // hierarchy can be found.
    this(target, target.getWindow().getDecorView());
  }

  public ActivateDevices2Activity_ViewBinding(final ActivateDevices2Activity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException if the id is absent, and uses the quoted
    // description in that message. One lookup serves both the field and the click handler.
    view = Utils.findRequiredView(source, R.id.title_left, "field 'mTitleLeft' and method 'finishPage'");
    // castView checks the view's class and fails with the same kind of message if the layout uses
    // a different widget type.
    target.mTitleLeft = Utils.castView(view, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    titleLeftView = view;
    // DebouncingOnClickListener drops a second click that arrives before its reset has run on the
    // main thread, so a double tap calls finishPage() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.finishPage();
      }
    });
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mDeviceCharttype = Utils.findRequiredViewAsType(source, R.id.device_charttype, "field 'mDeviceCharttype'", TextView.class);
    view = Utils.findRequiredView(source, R.id.add_devices, "field 'mAddDevices' and method 'applyActivate'");
    target.mAddDevices = Utils.castView(view, R.id.add_devices, "field 'mAddDevices'", Button.class);
    addDevicesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.applyActivate();
      }
    });
    target.mEtPrepayRent = Utils.findRequiredViewAsType(source, R.id.et_prepay_rent, "field 'mEtPrepayRent'", EditText.class);
    // Bound as a TextView, not an EditText, so the activity field and the layout widget must both
    // be of a TextView-compatible type.
    target.mEtInstallationCharge = Utils.findRequiredViewAsType(source, R.id.et_installation_charge, "field 'mEtInstallationCharge'", TextView.class);
    target.mEtDeviceDeposit = Utils.findRequiredViewAsType(source, R.id.et_device_deposit, "field 'mEtDeviceDeposit'", EditText.class);
    target.mUserCode = Utils.findRequiredViewAsType(source, R.id.user_code, "field 'mUserCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_getsmscode, "field 'mTvGetsmscode' and method 'getCheckSmsCode'");
    target.mTvGetsmscode = Utils.castView(view, R.id.tv_getsmscode, "field 'mTvGetsmscode'", TextView.class);
    getSmsCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getCheckSmsCode();
      }
    });
    target.mErectorName = Utils.findRequiredViewAsType(source, R.id.erector_name, "field 'mErectorName'", EditText.class);
    target.mErectorPhone = Utils.findRequiredViewAsType(source, R.id.erector_phone, "field 'mErectorPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ll_prepay_rent, "field 'mLlPrepayRent' and method 'goPrepay'");
    target.mLlPrepayRent = Utils.castView(view, R.id.ll_prepay_rent, "field 'mLlPrepayRent'", LinearLayout.class);
    prepayRentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goPrepay();
      }
    });
    target.mLlInstallationCharge = Utils.findRequiredViewAsType(source, R.id.ll_installation_charge, "field 'mLlInstallationCharge'", LinearLayout.class);
    target.mLlDeviceDeposit = Utils.findRequiredViewAsType(source, R.id.ll_device_deposit, "field 'mLlDeviceDeposit'", LinearLayout.class);
    target.mTvFreeTime = Utils.findRequiredViewAsType(source, R.id.tv_free_time, "field 'mTvFreeTime'", TextView.class);
    target.mEtPrestoringMoney = Utils.findRequiredViewAsType(source, R.id.et_prestoring_money, "field 'mEtPrestoringMoney'", TextView.class);
    target.mLlPrestoringMoney = Utils.findRequiredViewAsType(source, R.id.ll_prestoring_money, "field 'mLlPrestoringMoney'", LinearLayout.class);
    target.mTvNeeddeposit = Utils.findRequiredViewAsType(source, R.id.tv_needdeposit, "field 'mTvNeeddeposit'", TextView.class);
    target.mPayeeAccountPhone = Utils.findRequiredViewAsType(source, R.id.payee_account_phone, "field 'mPayeeAccountPhone'", EditText.class);
    target.mLlPayeeAccountPhone = Utils.findRequiredViewAsType(source, R.id.ll_payee_account_phone, "field 'mLlPayeeAccountPhone'", LinearLayout.class);
    target.mEtRentMonth = Utils.findRequiredViewAsType(source, R.id.et_rent_month, "field 'mEtRentMonth'", EditText.class);
    target.mLlRentMonth = Utils.findRequiredViewAsType(source, R.id.ll_rent_month, "field 'mLlRentMonth'", LinearLayout.class);
    target.mTvRentTitle = Utils.findRequiredViewAsType(source, R.id.tv_rent_title, "field 'mTvRentTitle'", TextView.class);
    target.llMain = Utils.findRequiredViewAsType(source, R.id.llMain, "field 'llMain'", LinearLayout.class);
    // This view has a click handler but no matching field, so chartTypeView is the only reference
    // to it.
    view = Utils.findRequiredView(source, R.id.ll_charttype, "method 'charttype'");
    chartTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.charttype();
      }
    });
  }

  @Override
  public void unbind() {
    // Reads the target into a local and clears the field before any other work, so a repeated
    // unbind() fails at once with "Bindings already cleared." and leaves nothing half-cleared.
    ActivateDevices2Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field stops the activity from keeping references to views after unbinding.
    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mDeviceCharttype = null;
    target.mAddDevices = null;
    target.mEtPrepayRent = null;
    target.mEtInstallationCharge = null;
    target.mEtDeviceDeposit = null;
    target.mUserCode = null;
    target.mTvGetsmscode = null;
    target.mErectorName = null;
    target.mErectorPhone = null;
    target.mLlPrepayRent = null;
    target.mLlInstallationCharge = null;
    target.mLlDeviceDeposit = null;
    target.mTvFreeTime = null;
    target.mEtPrestoringMoney = null;
    target.mLlPrestoringMoney = null;
    target.mTvNeeddeposit = null;
    target.mPayeeAccountPhone = null;
    target.mLlPayeeAccountPhone = null;
    target.mEtRentMonth = null;
    target.mLlRentMonth = null;
    target.mTvRentTitle = null;
    target.llMain = null;

    // Each anonymous listener captures the target. Removing it from the view breaks the link from
    // the view back to the activity, and dropping the stored view finishes the cleanup.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    addDevicesView.setOnClickListener(null);
    addDevicesView = null;
    getSmsCodeView.setOnClickListener(null);
    getSmsCodeView = null;
    prepayRentView.setOnClickListener(null);
    prepayRentView = null;
    chartTypeView.setOnClickListener(null);
    chartTypeView = null;
  }
}
