/*
 * Holds typed references to the nine child views of the forgetpassword_layout resource: three
 * EditTexts, two Buttons, one ImageView and three LinearLayouts. Data flows one way: an inflate
 * overload produces a root view, bind searches it for each required id in a fixed order, and the
 * private constructor only stores what bind found. A hierarchy that lacks any of the ids yields no
 * instance, because bind throws instead. Code holding an instance can therefore use every field
 * without null checks.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ForgetpasswordLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object bind was given, not a wrapper around it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView displayPasswordIv;

  @NonNull
  public final EditText forgetPasswordAccessidEdt;

  /**
   * Typed as Button whatever its name suggests, so the view under this id must be a Button or a
   * subclass of it.
   */
  @NonNull
  public final Button forgetPasswordChecksmscodeTv;

  @NonNull
  public final Button forgetPasswordNextStepBtn;

  @NonNull
  public final EditText forgetPasswordPwdEdt;

  @NonNull
  public final EditText forgetPasswordSmsCodeEdt;

  @NonNull
  public final LinearLayout llPassword;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout phoneQueren;

  private ForgetpasswordLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView displayPasswordIv, @NonNull EditText forgetPasswordAccessidEdt,
      @NonNull Button forgetPasswordChecksmscodeTv, @NonNull Button forgetPasswordNextStepBtn,
      @NonNull EditText forgetPasswordPwdEdt, @NonNull EditText forgetPasswordSmsCodeEdt,
      @NonNull LinearLayout llPassword, @NonNull LinearLayout llPhone,
      @NonNull LinearLayout phoneQueren) {
    this.rootView = rootView;
    this.displayPasswordIv = displayPasswordIv;
    this.forgetPasswordAccessidEdt = forgetPasswordAccessidEdt;
    this.forgetPasswordChecksmscodeTv = forgetPasswordChecksmscodeTv;
    this.forgetPasswordNextStepBtn = forgetPasswordNextStepBtn;
    this.forgetPasswordPwdEdt = forgetPasswordPwdEdt;
    this.forgetPasswordSmsCodeEdt = forgetPasswordSmsCodeEdt;
    this.llPassword = llPassword;
    this.llPhone = llPhone;
    this.phoneQueren = phoneQueren;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ForgetpasswordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForgetpasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, so parent only supplies layout parameters for the root
    // here.
    View root = inflater.inflate(R.layout.forgetpassword_layout, parent, false);
    if (attachToParent) {
      // Adding the root by hand needs a non-null parent; calling with a null parent and true
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForgetpasswordLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    missingId: {
      id = R.id.display_password_iv;
      ImageView displayPasswordIv = rootView.findViewById(id);
      if (displayPasswordIv == null) {
        break missingId;
      }

      id = R.id.forget_password_accessid_edt;
      EditText forgetPasswordAccessidEdt = rootView.findViewById(id);
      if (forgetPasswordAccessidEdt == null) {
        break missingId;
      }

      id = R.id.forget_password_checksmscode_tv;
      // Assigning the generic findViewById result to a Button local casts it, so a view of another
      // class under this id throws ClassCastException rather than the missing-view error below.
      Button forgetPasswordChecksmscodeTv = rootView.findViewById(id);
      if (forgetPasswordChecksmscodeTv == null) {
        break missingId;
      }

      id = R.id.forget_password_nextStep_btn;
      Button forgetPasswordNextStepBtn = rootView.findViewById(id);
      if (forgetPasswordNextStepBtn == null) {
        break missingId;
      }

      id = R.id.forget_password_pwd_edt;
      EditText forgetPasswordPwdEdt = rootView.findViewById(id);
      if (forgetPasswordPwdEdt == null) {
        break missingId;
      }

      id = R.id.forget_password_smsCode_edt;
      EditText forgetPasswordSmsCodeEdt = rootView.findViewById(id);
      if (forgetPasswordSmsCodeEdt == null) {
        break missingId;
      }

      id = R.id.ll_password;
      LinearLayout llPassword = rootView.findViewById(id);
      if (llPassword == null) {
        break missingId;
      }

      id = R.id.ll_phone;
      LinearLayout llPhone = rootView.findViewById(id);
      if (llPhone == null) {
        break missingId;
      }

      id = R.id.phone_queren;
      LinearLayout phoneQueren = rootView.findViewById(id);
      if (phoneQueren == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the root cast fails with ClassCastException
      // if the top view is not a LinearLayout.
      return new ForgetpasswordLayoutBinding((LinearLayout) rootView, displayPasswordIv,
          forgetPasswordAccessidEdt, forgetPasswordChecksmscodeTv, forgetPasswordNextStepBtn,
          forgetPasswordPwdEdt, forgetPasswordSmsCodeEdt, llPassword, llPhone, phoneQueren);
    }
    // For example, if llPassword is absent, id was last set to R.id.ll_password and the thrown
    // message carries that resource's full name. A later missing view such as phone_queren goes
    // unreported until this one is present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
