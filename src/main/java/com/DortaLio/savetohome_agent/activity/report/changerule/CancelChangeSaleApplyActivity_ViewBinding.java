/*
 * Binds CancelChangeSaleApplyActivity's view fields to the views with matching ids under a root
 * view. It also wires the SMS label and the submit button to getCheckSmsCode and apply through
 * debouncing click listeners. The one-argument constructor uses the window's decor view as the
 * root. unbind clears every field and both listeners so the views no longer refer to the activity,
 * and it may be called only once.
 */
package com.DortaLio.savetohome_agent.activity.report.changerule;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class CancelChangeSaleApplyActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; a null here is how a second unbind is detected.
   */
  private CancelChangeSaleApplyActivity target;

  /**
   * Kept only so unbind can detach the click listener from this view.
   */
  private View tvGetsmscodeView;

  private View btnSubmitView;

  public CancelChangeSaleApplyActivity_ViewBinding(CancelChangeSaleApplyActivity target) {
    // The decor view holds the whole window, so every id in the activity's layout can be found
    // from it.
    this(target, target.getWindow().getDecorView());
  }

  public CancelChangeSaleApplyActivity_ViewBinding(final CancelChangeSaleApplyActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    target.mTvOldSale = Utils.findRequiredViewAsType(source, R.id.tv_old_sale, "field 'mTvOldSale'", TextView.class);
    target.mTvNewSale = Utils.findRequiredViewAsType(source, R.id.tv_new_sale, "field 'mTvNewSale'", TextView.class);
    target.mTvPlanTime = Utils.findRequiredViewAsType(source, R.id.tv_plan_time, "field 'mTvPlanTime'", TextView.class);
    target.mTvApplyTime = Utils.findRequiredViewAsType(source, R.id.tv_apply_time, "field 'mTvApplyTime'", TextView.class);
    target.mUserCode = Utils.findRequiredViewAsType(source, R.id.user_code, "field 'mUserCode'", EditText.class);
    // The view is looked up once as a plain View, then used both for the typed field and for the
    // click listener.
    view = Utils.findRequiredView(source, R.id.tv_getsmscode, "field 'mTvGetsmscode' and method 'getCheckSmsCode'");
    target.mTvGetsmscode = Utils.castView(view, R.id.tv_getsmscode, "field 'mTvGetsmscode'", TextView.class);
    tvGetsmscodeView = view;
    // The debouncing listener ignores a click that arrives before an earlier one has been handled,
    // so a double tap does not request two codes.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getCheckSmsCode();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'mBtnSubmit' and method 'apply'");
    target.mBtnSubmit = Utils.castView(view, R.id.btn_submit, "field 'mBtnSubmit'", Button.class);
    btnSubmitView = view;
    // The same guard keeps a double tap from submitting the cancellation twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.apply();
      }
    });
    target.mTvOwnerName = Utils.findRequiredViewAsType(source, R.id.tv_owner_name, "field 'mTvOwnerName'", TextView.class);
    target.mTvOwnerPhone = Utils.findRequiredViewAsType(source, R.id.tv_owner_phone, "field 'mTvOwnerPhone'", TextView.class);
    target.mTvApplyName = Utils.findRequiredViewAsType(source, R.id.tv_apply_name, "field 'mTvApplyName'", TextView.class);
    target.mTvOwnerCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_owner_company_name, "field 'mTvOwnerCompanyName'", TextView.class);
    target.mTvOwnerAddress = Utils.findRequiredViewAsType(source, R.id.tv_owner_address, "field 'mTvOwnerAddress'", TextView.class);
  }

  @Override
  public void unbind() {
    CancelChangeSaleApplyActivity target = this.target;
    // A second unbind fails fast instead of dereferencing null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mTvOldSale = null;
    target.mTvNewSale = null;
    target.mTvPlanTime = null;
    target.mTvApplyTime = null;
    target.mUserCode = null;
    target.mTvGetsmscode = null;
    target.mBtnSubmit = null;
    target.mTvOwnerName = null;
    target.mTvOwnerPhone = null;
    target.mTvApplyName = null;
    target.mTvOwnerCompanyName = null;
    target.mTvOwnerAddress = null;

    // Listeners are removed so the views no longer hold a reference to the activity.
    tvGetsmscodeView.setOnClickListener(null);
    tvGetsmscodeView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
