/*
 * Wires an AddMemberActivity to its layout. Twenty views go into the activity's fields: the title
 * bar, three radio buttons and their group, the name, password, repeat-password and phone inputs
 * with their rows, the code input, the code button, the confirmation row and the submit text. Two
 * of them get click listeners: the code button calls getCheckSmsCode() and the submit text calls
 * applyAdd(). Those two are kept here so unbind() can remove their listeners after the fields are
 * nulled.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

/**
 * Binds the views of an AddMemberActivity to its fields and click methods;
 * unbind() reverses it and may run only once per instance.
 */
public class AddMemberActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind(), which makes a repeated unbind() detectable.
   */
  private AddMemberActivity target;

  /**
   * Held so this view's listener can be detached in unbind().
   */
  private View getChecksmscodeTvView;

  private View addSubmitView;

  public AddMemberActivity_ViewBinding(AddMemberActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public AddMemberActivity_ViewBinding(final AddMemberActivity target, View source) {
    this.target = target;

    // Throws IllegalStateException naming the field if the id is missing or the view has another
    // type.
    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    // The radio buttons and their group are bound as separate fields; no listener is set on them
    // here.
    target.mRbSalesman = Utils.findRequiredViewAsType(source, R.id.rb_salesman, "field 'mRbSalesman'", RadioButton.class);
    target.mRbSetter = Utils.findRequiredViewAsType(source, R.id.rb_setter, "field 'mRbSetter'", RadioButton.class);
    target.mRbAdmin = Utils.findRequiredViewAsType(source, R.id.rb_admin, "field 'mRbAdmin'", RadioButton.class);
    target.mRg = Utils.findRequiredViewAsType(source, R.id.rg, "field 'mRg'", RadioGroup.class);
    target.mMemberName = Utils.findRequiredViewAsType(source, R.id.member_name, "field 'mMemberName'", EditText.class);
    target.mLlName = Utils.findRequiredViewAsType(source, R.id.ll_name, "field 'mLlName'", LinearLayout.class);
    target.mMemberPassword = Utils.findRequiredViewAsType(source, R.id.member_password, "field 'mMemberPassword'", EditText.class);
    target.mLlPassword = Utils.findRequiredViewAsType(source, R.id.ll_password, "field 'mLlPassword'", LinearLayout.class);
    target.mMemberRepassword = Utils.findRequiredViewAsType(source, R.id.member_repassword, "field 'mMemberRepassword'", EditText.class);
    target.mLlRepassword = Utils.findRequiredViewAsType(source, R.id.ll_repassword, "field 'mLlRepassword'", LinearLayout.class);
    target.mMemberPhone = Utils.findRequiredViewAsType(source, R.id.member_phone, "field 'mMemberPhone'", EditText.class);
    target.mLlPhone = Utils.findRequiredViewAsType(source, R.id.ll_phone, "field 'mLlPhone'", LinearLayout.class);
    target.mGetSmsCodeEdt = Utils.findRequiredViewAsType(source, R.id.get_smsCode_edt, "field 'mGetSmsCodeEdt'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.get_checksmscode_tv, "field 'mGetChecksmscodeTv' and method 'getCheckSmsCode'");
    // The view is cast to Button, so the layout must use a Button or a subclass at this id.
    target.mGetChecksmscodeTv = Utils.castView(view, R.id.get_checksmscode_tv, "field 'mGetChecksmscodeTv'", Button.class);
    getChecksmscodeTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getCheckSmsCode();
      }
    });
    target.mPhoneQueren = Utils.findRequiredViewAsType(source, R.id.phone_queren, "field 'mPhoneQueren'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.add_submit, "field 'mAddSubmit' and method 'applyAdd'");
    // The submit control is cast to TextView, so any TextView subclass in the layout fits.
    target.mAddSubmit = Utils.castView(view, R.id.add_submit, "field 'mAddSubmit'", TextView.class);
    addSubmitView = view;
    // Debounced, so a double tap within one main-thread cycle calls applyAdd once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.applyAdd();
      }
    });
  }

  @Override
  public void unbind() {
    AddMemberActivity target = this.target;
    // A second call throws here instead of clearing an already cleared binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mRbSalesman = null;
    target.mRbSetter = null;
    target.mRbAdmin = null;
    target.mRg = null;
    target.mMemberName = null;
    target.mLlName = null;
    target.mMemberPassword = null;
    target.mLlPassword = null;
    target.mMemberRepassword = null;
    target.mLlRepassword = null;
    target.mMemberPhone = null;
    target.mLlPhone = null;
    target.mGetSmsCodeEdt = null;
    target.mGetChecksmscodeTv = null;
    target.mPhoneQueren = null;
    target.mAddSubmit = null;

    // Removing both listeners drops their captured reference to the activity.
    getChecksmscodeTvView.setOnClickListener(null);
    getChecksmscodeTvView = null;
    addSubmitView.setOnClickListener(null);
    addSubmitView = null;
  }
}
