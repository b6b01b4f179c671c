package com.DortaLio.savetohome_agent.activity.Login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

/**
 * Connects ForgetPasswordActivity's annotated fields to views found in a root view and wires four
 * of them to the activity's click methods. The constructor looks up each id, fails if a view is
 * missing or of the wrong type, assigns the field and, for clickable views, keeps the view in one
 * of the view7f fields. unbind later uses those fields to detach the listeners and clears every
 * activity field, so it may run only once per binding.
 */
public class ForgetPasswordActivity_ViewBinding implements Unbinder {
  private ForgetPasswordActivity target;

  private View view7f0904fa;

  private View view7f090157;

  private View view7f0901c7;

  private View view7f0901c8;

  public ForgetPasswordActivity_ViewBinding(ForgetPasswordActivity target) {
    // The one-argument form binds against the window's decor view, so the activity's layout must
    // already be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ForgetPasswordActivity_ViewBinding(final ForgetPasswordActivity target, View source) {
    this.target = target;

    View view;
    // Views that also carry a click method are fetched untyped first so the same reference can be
    // stored for unbind and given a listener; the description string appears in the error if the
    // id is absent.
    view = Utils.findRequiredView(source, R.id.title_left, "field 'mTitleLeft' and method 'finishPage'");
    target.mTitleLeft = Utils.castView(view, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    view7f0904fa = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has processed its
    // re-enable post, so a rapid double tap runs finishPage once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.finishPage();
      }
    });
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.display_password_iv, "field 'display_password' and method 'displayPassword'");
    target.display_password = Utils.castView(view, R.id.display_password_iv, "field 'display_password'", ImageView.class);
    view7f090157 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.displayPassword();
      }
    });
    target.editUser = Utils.findRequiredViewAsType(source, R.id.forget_password_accessid_edt, "field 'editUser'", EditText.class);
    target.edtPassword = Utils.findRequiredViewAsType(source, R.id.forget_password_pwd_edt, "field 'edtPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.forget_password_checksmscode_tv, "field 'getsmsCode' and method 'getSmsCode'");
    target.getsmsCode = Utils.castView(view, R.id.forget_password_checksmscode_tv, "field 'getsmsCode'", Button.class);
    view7f0901c7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getSmsCode();
      }
    });
    target.smsCode = Utils.findRequiredViewAsType(source, R.id.forget_password_smsCode_edt, "field 'smsCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.forget_password_nextStep_btn, "field 'submit' and method 'submitBtn'");
    target.submit = Utils.castView(view, R.id.forget_password_nextStep_btn, "field 'submit'", Button.class);
    view7f0901c8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitBtn();
      }
    });
  }

  @Override
  public void unbind() {
    ForgetPasswordActivity target = this.target;
    // A second call finds target null and throws instead of working on already-cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.display_password = null;
    target.editUser = null;
    target.edtPassword = null;
    target.getsmsCode = null;
    target.smsCode = null;
    target.submit = null;

    // Removing the listeners drops their references to the activity, which the anonymous listener
    // classes hold through the captured target.
    view7f0904fa.setOnClickListener(null);
    view7f0904fa = null;
    view7f090157.setOnClickListener(null);
    view7f090157 = null;
    view7f0901c7.setOnClickListener(null);
    view7f0901c7 = null;
    view7f0901c8.setOnClickListener(null);
    view7f0901c8 = null;
  }
}
