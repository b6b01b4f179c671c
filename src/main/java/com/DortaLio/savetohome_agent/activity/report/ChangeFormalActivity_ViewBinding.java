/*
 * Wires the activity's layout views into its fields and routes taps on the back icon and on the
 * submit button to finishPage and commit. The constructor looks up each view by id under a source
 * view and casts it to the field's type. It keeps references to the two clickable views so that
 * unbind can detach their listeners. unbind clears every field it set, and a second call throws.
 */
package com.DortaLio.savetohome_agent.activity.report;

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

public class ChangeFormalActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks the binding as already
   * released.
   */
  private ChangeFormalActivity target;

  /**
   * Held so that unbind can remove the click listener; commitView serves the same purpose.
   */
  private View titleLeftView;

  private View commitView;

  public ChangeFormalActivity_ViewBinding(ChangeFormalActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public ChangeFormalActivity_ViewBinding(final ChangeFormalActivity target, View source) {
    this.target = target;

    View view;
    // The lookup is required: a missing id fails at once with a message naming both the field and
    // the method, instead of leaving a null field.
    view = Utils.findRequiredView(source, R.id.title_left, "field 'mTitleLeft' and method 'finishPage'");
    target.mTitleLeft = Utils.castView(view, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    titleLeftView = view;
    // The debounced listener collapses rapid repeated taps into a single finishPage call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.finishPage();
      }
    });
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    target.mSerialNumber = Utils.findRequiredViewAsType(source, R.id.serial_number, "field 'mSerialNumber'", TextView.class);
    target.mEtPrepayRent = Utils.findRequiredViewAsType(source, R.id.et_prepay_rent, "field 'mEtPrepayRent'", EditText.class);
    target.mLlPrepayRent = Utils.findRequiredViewAsType(source, R.id.ll_prepay_rent, "field 'mLlPrepayRent'", LinearLayout.class);
    target.mEtInstallationCharge = Utils.findRequiredViewAsType(source, R.id.et_installation_charge, "field 'mEtInstallationCharge'", EditText.class);
    target.mLlInstallationCharge = Utils.findRequiredViewAsType(source, R.id.ll_installation_charge, "field 'mLlInstallationCharge'", LinearLayout.class);
    target.mEtDeviceDeposit = Utils.findRequiredViewAsType(source, R.id.et_device_deposit, "field 'mEtDeviceDeposit'", EditText.class);
    target.mLlDeviceDeposit = Utils.findRequiredViewAsType(source, R.id.ll_device_deposit, "field 'mLlDeviceDeposit'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'mBtnCommit' and method 'commit'");
    target.mBtnCommit = Utils.castView(view, R.id.btn_commit, "field 'mBtnCommit'", Button.class);
    commitView = view;
    // The same debouncing keeps a quick double tap on submit from calling commit twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commit();
      }
    });
    target.mEtPrestoringMoney = Utils.findRequiredViewAsType(source, R.id.et_prestoring_money, "field 'mEtPrestoringMoney'", TextView.class);
    target.mLlPrestoringMoney = Utils.findRequiredViewAsType(source, R.id.ll_prestoring_money, "field 'mLlPrestoringMoney'", LinearLayout.class);
    target.mTvNeeddeposit = Utils.findRequiredViewAsType(source, R.id.tv_needdeposit, "field 'mTvNeeddeposit'", TextView.class);
    target.mPayeeAccountPhone = Utils.findRequiredViewAsType(source, R.id.payee_account_phone, "field 'mPayeeAccountPhone'", EditText.class);
    target.mLlPayeeAccountPhone = Utils.findRequiredViewAsType(source, R.id.ll_payee_account_phone, "field 'mLlPayeeAccountPhone'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ChangeFormalActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mSerialNumber = null;
    target.mEtPrepayRent = null;
    target.mLlPrepayRent = null;
    target.mEtInstallationCharge = null;
    target.mLlInstallationCharge = null;
    target.mEtDeviceDeposit = null;
    target.mLlDeviceDeposit = null;
    target.mBtnCommit = null;
    target.mEtPrestoringMoney = null;
    target.mLlPrestoringMoney = null;
    target.mTvNeeddeposit = null;
    target.mPayeeAccountPhone = null;
    target.mLlPayeeAccountPhone = null;

    // The listeners are removed so the views no longer hold references back to the activity
    // through the anonymous classes.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    commitView.setOnClickListener(null);
    commitView = null;
  }
}
