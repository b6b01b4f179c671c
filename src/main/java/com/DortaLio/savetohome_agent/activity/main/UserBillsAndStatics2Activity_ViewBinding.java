/*
 * Fills UserBillsAndStatics2Activity's @BindView fields from its layout and clears them again on
 * unbind. The constructor resolves each id under a root view, by default the window's decor view,
 * and casts it to the field's type. No click listeners are attached, so unbind only nulls the
 * fields. target doubles as the bound flag: unbind sets it to null, and a second call throws.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class UserBillsAndStatics2Activity_ViewBinding implements Unbinder {
  /**
   * Non-null while the bindings are in place; unbind clears it before nulling the fields.
   */
  private UserBillsAndStatics2Activity target;

  @UiThread
  public UserBillsAndStatics2Activity_ViewBinding(UserBillsAndStatics2Activity target) {
    // The decor view is the root of the whole window, so ids anywhere in the activity's content
    // can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserBillsAndStatics2Activity_ViewBinding(UserBillsAndStatics2Activity target, View source) {
    this.target = target;

    // Each lookup fails with an error quoting the field description if the id is missing or the
    // view is of another type.
    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    target.mTvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'mTvCompanyName'", TextView.class);
    target.mIvNext = Utils.findRequiredViewAsType(source, R.id.iv_next, "field 'mIvNext'", ImageView.class);
    target.mTvCompanyAmount = Utils.findRequiredViewAsType(source, R.id.tv_CompanyAmount, "field 'mTvCompanyAmount'", TextView.class);
    target.mTvCompanyCoupon = Utils.findRequiredViewAsType(source, R.id.tv_CompanyCoupon, "field 'mTvCompanyCoupon'", TextView.class);
    target.mTvCompanyBillsTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_CompanyBillsTotalAmount, "field 'mTvCompanyBillsTotalAmount'", TextView.class);
    target.mLlBillInfo = Utils.findRequiredViewAsType(source, R.id.ll_bill_info, "field 'mLlBillInfo'", LinearLayout.class);
    // mRecyclerView is bound to the bill_list id, not to an id matching its own name.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.bill_list, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserBillsAndStatics2Activity target = this.target;
    // Guards against a second unbind, since the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mTvCompanyName = null;
    target.mIvNext = null;
    target.mTvCompanyAmount = null;
    target.mTvCompanyCoupon = null;
    target.mTvCompanyBillsTotalAmount = null;
    target.mLlBillInfo = null;
    target.mRecyclerView = null;
  }
}
