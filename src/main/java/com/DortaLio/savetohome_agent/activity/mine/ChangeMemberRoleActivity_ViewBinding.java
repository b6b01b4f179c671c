/*
 * Assigns ChangeMemberRoleActivity's annotated view fields from its layout and clears them again.
 * The one-argument constructor searches the window's decor view, and the two-argument one searches
 * any given root. Each lookup is required, so a missing id or wrong view type fails at bind time.
 * No listeners are set here; the activity attaches its own in initAction and initGui.
 */
package com.DortaLio.savetohome_agent.activity.mine;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class ChangeMemberRoleActivity_ViewBinding implements Unbinder {
  private ChangeMemberRoleActivity target;

  public ChangeMemberRoleActivity_ViewBinding(ChangeMemberRoleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChangeMemberRoleActivity_ViewBinding(ChangeMemberRoleActivity target, View source) {
    this.target = target;

    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    target.mTvMemberName = Utils.findRequiredViewAsType(source, R.id.tv_member_name, "field 'mTvMemberName'", TextView.class);
    target.mRbAdmin = Utils.findRequiredViewAsType(source, R.id.rb_admin, "field 'mRbAdmin'", RadioButton.class);
    target.mRbInstaller = Utils.findRequiredViewAsType(source, R.id.rb_installer, "field 'mRbInstaller'", RadioButton.class);
    target.mRbSalesman = Utils.findRequiredViewAsType(source, R.id.rb_salesman, "field 'mRbSalesman'", RadioButton.class);
    target.mBtnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'mBtnSubmit'", Button.class);
    target.mRgRole = Utils.findRequiredViewAsType(source, R.id.rg_role, "field 'mRgRole'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    ChangeMemberRoleActivity target = this.target;
    // A second unbind finds target already null and throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the fields are cleared. The listeners the activity set itself stay on the views.
    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mTvMemberName = null;
    target.mRbAdmin = null;
    target.mRbInstaller = null;
    target.mRbSalesman = null;
    target.mBtnSubmit = null;
    target.mRgRole = null;
  }
}
