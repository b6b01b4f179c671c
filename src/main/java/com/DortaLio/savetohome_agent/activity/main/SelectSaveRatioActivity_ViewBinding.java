/*
 * Fills the activity's annotated view fields by looking up each id under a root view, and clears
 * them again on unbind. The one-argument constructor uses the window's decor view as the root.
 * unbind may run only once, because it drops its target before nulling the fields.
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
import com.DortaLio.savetohome_agent.widget.MyGridView;

public class SelectSaveRatioActivity_ViewBinding implements Unbinder {
  private SelectSaveRatioActivity target;

  /**
   * The window must already hold the activity layout, or the required lookups below fail.
   */
  public SelectSaveRatioActivity_ViewBinding(SelectSaveRatioActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required: ButterKnife throws if the id is absent or the view is not of the
   * given class, naming the field in the message. A layout change that drops or retypes one of
   * these views therefore fails here.
   */
  public SelectSaveRatioActivity_ViewBinding(SelectSaveRatioActivity target, View source) {
    this.target = target;

    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    target.mEtRatioGt = Utils.findRequiredViewAsType(source, R.id.et_ratio_gt, "field 'mEtRatioGt'", EditText.class);
    target.mEtRatioLt = Utils.findRequiredViewAsType(source, R.id.et_ratio_lt, "field 'mEtRatioLt'", EditText.class);
    target.mLlQueryPost = Utils.findRequiredViewAsType(source, R.id.ll_query_post, "field 'mLlQueryPost'", LinearLayout.class);
    target.mRbDesc = Utils.findRequiredViewAsType(source, R.id.rb_desc, "field 'mRbDesc'", RadioButton.class);
    target.mRbAsc = Utils.findRequiredViewAsType(source, R.id.rb_asc, "field 'mRbAsc'", RadioButton.class);
    target.mRgSort = Utils.findRequiredViewAsType(source, R.id.rg_sort, "field 'mRgSort'", RadioGroup.class);
    target.mGvType = Utils.findRequiredViewAsType(source, R.id.gv_type, "field 'mGvType'", MyGridView.class);
    target.mRbAll = Utils.findRequiredViewAsType(source, R.id.rb_all, "field 'mRbAll'", RadioButton.class);
    target.mRbNormal = Utils.findRequiredViewAsType(source, R.id.rb_normal, "field 'mRbNormal'", RadioButton.class);
    target.mRbError = Utils.findRequiredViewAsType(source, R.id.rb_error, "field 'mRbError'", RadioButton.class);
    target.mRbElcError = Utils.findRequiredViewAsType(source, R.id.rb_elc_error, "field 'mRbElcError'", RadioButton.class);
    target.mRbShortTime = Utils.findRequiredViewAsType(source, R.id.rb_short_time, "field 'mRbShortTime'", RadioButton.class);
    target.mRgStates = Utils.findRequiredViewAsType(source, R.id.rg_states, "field 'mRgStates'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    SelectSaveRatioActivity target = this.target;
    // A second unbind finds target null and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the activity's references to its views after unbind.
    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mEtRatioGt = null;
    target.mEtRatioLt = null;
    target.mLlQueryPost = null;
    target.mRbDesc = null;
    target.mRbAsc = null;
    target.mRgSort = null;
    target.mGvType = null;
    target.mRbAll = null;
    target.mRbNormal = null;
    target.mRbError = null;
    target.mRbElcError = null;
    target.mRbShortTime = null;
    target.mRgStates = null;
  }
}
