/*
 * Fills the ten view fields of UpdateSalesmanActivity by looking each one up by id under a root
 * view and checking its type, and sets them back to null on unbind. The one-argument constructor
 * uses the activity window's decor view as that root. Keeping target until unbind lets a second
 * unbind call be detected.
 */
package com.DortaLio.savetohome_agent.activity.report;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class UpdateSalesmanActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which doubles as the already-unbound flag.
   */
  private UpdateSalesmanActivity target;

  public UpdateSalesmanActivity_ViewBinding(UpdateSalesmanActivity target) {
    // The decor view holds the whole window hierarchy, so every id in the activity's layout can be
    // found under it.
    this(target, target.getWindow().getDecorView());
  }

  public UpdateSalesmanActivity_ViewBinding(UpdateSalesmanActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // text only names the field in that error.
    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    target.mDeviceSerialnumber = Utils.findRequiredViewAsType(source, R.id.device_serialnumber, "field 'mDeviceSerialnumber'", TextView.class);
    target.mTvOldSaleName = Utils.findRequiredViewAsType(source, R.id.tv_old_sale_name, "field 'mTvOldSaleName'", TextView.class);
    target.mTvNewSaleName = Utils.findRequiredViewAsType(source, R.id.tv_new_sale_name, "field 'mTvNewSaleName'", TextView.class);
    target.mBtnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'mBtnSubmit'", Button.class);
    target.mTvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'mTvRemark'", EditText.class);
    target.mLlSelectSalesman = Utils.findRequiredViewAsType(source, R.id.ll_select_salesman, "field 'mLlSelectSalesman'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    UpdateSalesmanActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so the state reads as unbound once the fields are nulled below.
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mDeviceSerialnumber = null;
    target.mTvOldSaleName = null;
    target.mTvNewSaleName = null;
    target.mBtnSubmit = null;
    target.mTvRemark = null;
    target.mLlSelectSalesman = null;
  }
}
