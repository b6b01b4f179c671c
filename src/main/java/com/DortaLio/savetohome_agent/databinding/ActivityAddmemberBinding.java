/*
 * Holds typed references to the views of the activity_addmember layout: the add_submit text view,
 * a button and an input for the SMS code, four input rows with their containers, a phone_queren
 * row, and a radio group with three radio buttons. Callers get an instance from inflate, which
 * builds the layout and then calls bind, or by calling bind on a view tree they already have. bind
 * finds every view before the constructor runs, so no instance has a field left unset. The root
 * must be a LinearLayout, because bind casts it to that type.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

/**
 * 添加员工
 */

public final class ActivityAddmemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addSubmit;

  @NonNull
  public final Button getChecksmscodeTv;

  @NonNull
  public final EditText getSmsCodeEdt;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llPassword;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llRepassword;

  @NonNull
  public final EditText memberName;

  @NonNull
  public final EditText memberPassword;

  @NonNull
  public final EditText memberPhone;

  @NonNull
  public final EditText memberRepassword;

  @NonNull
  public final LinearLayout phoneQueren;

  @NonNull
  public final RadioButton rbAdmin;

  @NonNull
  public final RadioButton rbSalesman;

  @NonNull
  public final RadioButton rbSetter;

  /**
   * rg is looked up separately from its three RadioButtons, so all four must be present under the
   * root for bind to succeed.
   */
  @NonNull
  public final RadioGroup rg;

  /**
   * Private, so bind is the only way to create an instance, and it passes only views it has
   * already checked for null.
   */
  private ActivityAddmemberBinding(@NonNull LinearLayout rootView, @NonNull TextView addSubmit,
      @NonNull Button getChecksmscodeTv, @NonNull EditText getSmsCodeEdt,
      @NonNull LinearLayout llName, @NonNull LinearLayout llPassword, @NonNull LinearLayout llPhone,
      @NonNull LinearLayout llRepassword, @NonNull EditText memberName,
      @NonNull EditText memberPassword, @NonNull EditText memberPhone,
      @NonNull EditText memberRepassword, @NonNull LinearLayout phoneQueren,
      @NonNull RadioButton rbAdmin, @NonNull RadioButton rbSalesman, @NonNull RadioButton rbSetter,
      @NonNull RadioGroup rg) {
    this.rootView = rootView;
    this.addSubmit = addSubmit;
    this.getChecksmscodeTv = getChecksmscodeTv;
    this.getSmsCodeEdt = getSmsCodeEdt;
    this.llName = llName;
    this.llPassword = llPassword;
    this.llPhone = llPhone;
    this.llRepassword = llRepassword;
    this.memberName = memberName;
    this.memberPassword = memberPassword;
    this.memberPhone = memberPhone;
    this.memberRepassword = memberRepassword;
    this.phoneQueren = phoneQueren;
    this.rbAdmin = rbAdmin;
    this.rbSalesman = rbSalesman;
    this.rbSetter = rbSetter;
    this.rg = rg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddmemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddmemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build the root's layout
    // params from it while leaving the root detached. Attaching is done by hand on the next lines.
    View root = inflater.inflate(R.layout.activity_addmember, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddmemberBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the
    // identifier of the view that was not found.
    int id;
    // Views are looked up one at a time in a fixed order. The first lookup that returns null
    // breaks out of this block, and the views after it are not checked.
    missingId: {
      id = R.id.add_submit;
      TextView addSubmit = rootView.findViewById(id);
      if (addSubmit == null) {
        break missingId;
      }

      id = R.id.get_checksmscode_tv;
      Button getChecksmscodeTv = rootView.findViewById(id);
      if (getChecksmscodeTv == null) {
        break missingId;
      }

      id = R.id.get_smsCode_edt;
      EditText getSmsCodeEdt = rootView.findViewById(id);
      if (getSmsCodeEdt == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = rootView.findViewById(id);
      if (llName == null) {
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

      id = R.id.ll_repassword;
      LinearLayout llRepassword = rootView.findViewById(id);
      if (llRepassword == null) {
        break missingId;
      }

      id = R.id.member_name;
      EditText memberName = rootView.findViewById(id);
      if (memberName == null) {
        break missingId;
      }

      id = R.id.member_password;
      EditText memberPassword = rootView.findViewById(id);
      if (memberPassword == null) {
        break missingId;
      }

      id = R.id.member_phone;
      EditText memberPhone = rootView.findViewById(id);
      if (memberPhone == null) {
        break missingId;
      }

      id = R.id.member_repassword;
      EditText memberRepassword = rootView.findViewById(id);
      if (memberRepassword == null) {
        break missingId;
      }

      id = R.id.phone_queren;
      LinearLayout phoneQueren = rootView.findViewById(id);
      if (phoneQueren == null) {
        break missingId;
      }

      id = R.id.rb_admin;
      RadioButton rbAdmin = rootView.findViewById(id);
      if (rbAdmin == null) {
        break missingId;
      }

      id = R.id.rb_salesman;
      RadioButton rbSalesman = rootView.findViewById(id);
      if (rbSalesman == null) {
        break missingId;
      }

      id = R.id.rb_setter;
      RadioButton rbSetter = rootView.findViewById(id);
      if (rbSetter == null) {
        break missingId;
      }

      id = R.id.rg;
      RadioGroup rg = rootView.findViewById(id);
      if (rg == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityAddmemberBinding((LinearLayout) rootView, addSubmit, getChecksmscodeTv,
          getSmsCodeEdt, llName, llPassword, llPhone, llRepassword, memberName, memberPassword,
          memberPhone, memberRepassword, phoneQueren, rbAdmin, rbSalesman, rbSetter, rg);
    }
    // Turns the failing id into its full resource name. For example, if rb_admin is absent, id
    // still equals R.id.rb_admin and the message ends with id/rb_admin. Throwing here means
    // callers never receive a partly bound instance.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
