/*
 * Generated ButterKnife view binding for SelectMaintainDataActivity: the constructor looks up 14
 * views by resource id under a root view and stores each in a field of the activity, and unbind()
 * sets those fields back to null. Utils.findRequiredViewAsType fails with an exception naming the
 * field when an id is missing from the layout or its view has another type. A new field on the
 * activity therefore needs a matching lookup here and a matching null assignment in unbind().
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class SelectMaintainDataActivity_ViewBinding implements Unbinder {
  /**
   * Kept only so unbind() can reach the activity; it is set to null there, which is how a second
   * unbind() call is detected.
   */
  private SelectMaintainDataActivity target;

  /**
   * Uses the window's decor view as the search root, so ids are found anywhere in the activity's
   * window.
   */
  public SelectMaintainDataActivity_ViewBinding(SelectMaintainDataActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectMaintainDataActivity_ViewBinding(SelectMaintainDataActivity target, View source) {
    this.target = target;

    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    target.mEtRatioGt = Utils.findRequiredViewAsType(source, R.id.et_ratio_gt, "field 'mEtRatioGt'", EditText.class);
    target.mEtRatioLt = Utils.findRequiredViewAsType(source, R.id.et_ratio_lt, "field 'mEtRatioLt'", EditText.class);
    target.mLlQueryPost = Utils.findRequiredViewAsType(source, R.id.ll_query_post, "field 'mLlQueryPost'", LinearLayout.class);
    target.mRbRatioAsc = Utils.findRequiredViewAsType(source, R.id.rb_ratio_asc, "field 'mRbRatioAsc'", RadioButton.class);
    target.mRbRatioDesc = Utils.findRequiredViewAsType(source, R.id.rb_ratio_desc, "field 'mRbRatioDesc'", RadioButton.class);
    target.mRbUseWaterAsc = Utils.findRequiredViewAsType(source, R.id.rb_use_water_asc, "field 'mRbUseWaterAsc'", RadioButton.class);
    target.mRbUseWaterDesc = Utils.findRequiredViewAsType(source, R.id.rb_use_water_desc, "field 'mRbUseWaterDesc'", RadioButton.class);
    target.mRgStates = Utils.findRequiredViewAsType(source, R.id.rg_states, "field 'mRgStates'", RadioGroup.class);
    target.mEtUseWaterGt = Utils.findRequiredViewAsType(source, R.id.et_use_water_gt, "field 'mEtUseWaterGt'", EditText.class);
    target.mEtUseWaterLt = Utils.findRequiredViewAsType(source, R.id.et_use_water_lt, "field 'mEtUseWaterLt'", EditText.class);
  }

  @Override
  public void unbind() {
    SelectMaintainDataActivity target = this.target;
    // unbind() is single-use: once target is cleared, any later call throws instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mEtRatioGt = null;
    target.mEtRatioLt = null;
    target.mLlQueryPost = null;
    target.mRbRatioAsc = null;
    target.mRbRatioDesc = null;
    target.mRbUseWaterAsc = null;
    target.mRbUseWaterDesc = null;
    target.mRgStates = null;
    target.mEtUseWaterGt = null;
    target.mEtUseWaterLt = null;
  }
}
