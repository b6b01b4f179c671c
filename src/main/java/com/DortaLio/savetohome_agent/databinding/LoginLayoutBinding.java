/*
 * Holds typed references to the root of login_layout and to the nineteen views found in it by id,
 * so callers can use fields instead of repeated lookups. Both inflate overloads build the tree
 * from R.layout.login_layout and pass its root to bind. bind can also be called on a tree that was
 * inflated elsewhere. bind either returns a binding whose fields are all set or throws
 * NullPointerException, so no instance exists with a view missing. getRoot returns the
 * RelativeLayout that the lookups were made against.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class LoginLayoutBinding implements ViewBinding {
  /**
   * Root of the tree that bind searched. It is private and reached through getRoot, which returns
   * this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is assigned once in the constructor from a lookup in bind. It is never null,
   * because bind throws before construction if any lookup fails.
   */
  @NonNull
  public final CheckBox agreementCb;

  @NonNull
  public final ImageView displayPasswordIv;

  @NonNull
  public final TextView forgetPasswd;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llPassword;

  @NonNull
  public final LinearLayout llVerifyCode;

  @NonNull
  public final Button loginSubmit;

  @NonNull
  public final EditText memberName;

  @NonNull
  public final EditText memberPasswd;

  @NonNull
  public final EditText memberVerifyCode;

  @NonNull
  public final ImageView membetImg;

  @NonNull
  public final TextView orLable;

  @NonNull
  public final RelativeLayout orLine;

  @NonNull
  public final ProgressBar pbNormal;

  @NonNull
  public final TextView privacyAgreement;

  @NonNull
  public final ImageView qqLogin;

  @NonNull
  public final TextView register;

  @NonNull
  public final TextView registerAgreement;

  @NonNull
  public final ImageView weixinLogin;

  /**
   * Private, so bind is the only caller, and every argument has already been checked for null when
   * it arrives.
   */
  private LoginLayoutBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox agreementCb,
      @NonNull ImageView displayPasswordIv, @NonNull TextView forgetPasswd,
      @NonNull LinearLayout llName, @NonNull LinearLayout llPassword,
      @NonNull LinearLayout llVerifyCode, @NonNull Button loginSubmit,
      @NonNull EditText memberName, @NonNull EditText memberPasswd,
      @NonNull EditText memberVerifyCode, @NonNull ImageView membetImg, @NonNull TextView orLable,
      @NonNull RelativeLayout orLine, @NonNull ProgressBar pbNormal,
      @NonNull TextView privacyAgreement, @NonNull ImageView qqLogin, @NonNull TextView register,
      @NonNull TextView registerAgreement, @NonNull ImageView weixinLogin) {
    this.rootView = rootView;
    this.agreementCb = agreementCb;
    this.displayPasswordIv = displayPasswordIv;
    this.forgetPasswd = forgetPasswd;
    this.llName = llName;
    this.llPassword = llPassword;
    this.llVerifyCode = llVerifyCode;
    this.loginSubmit = loginSubmit;
    this.memberName = memberName;
    this.memberPasswd = memberPasswd;
    this.memberVerifyCode = memberVerifyCode;
    this.membetImg = membetImg;
    this.orLable = orLable;
    this.orLine = orLine;
    this.pbNormal = pbNormal;
    this.privacyAgreement = privacyAgreement;
    this.qqLogin = qqLogin;
    this.register = register;
    this.registerAgreement = registerAgreement;
    this.weixinLogin = weixinLogin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no layout params from a container and is left
   * unattached. The caller must add getRoot to a parent itself.
   */
  @NonNull
  public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching. Parent is passed only so the root's layout
    // attributes can be resolved against it. Attaching through addView below means the root given
    // to bind is always the layout's own root and never the parent.
    View root = inflater.inflate(R.layout.login_layout, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the ids in field order and throws on the first one that is absent. The return casts
   * rootView to RelativeLayout, so a root of any other type throws ClassCastException even when
   * every child was found.
   */
  @NonNull
  public static LoginLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The labeled block lets each failed check jump straight past the return with id still holding
    // the failing value. Reaching the return means every lookup succeeded.
    missingId: {
      id = R.id.agreement_cb;
      // findViewById searches rootView and all of its descendants. The result is cast to CheckBox
      // on assignment, so a view with this id of another class throws ClassCastException instead
      // of yielding null.
      CheckBox agreementCb = rootView.findViewById(id);
      if (agreementCb == null) {
        break missingId;
      }

      id = R.id.display_password_iv;
      ImageView displayPasswordIv = rootView.findViewById(id);
      if (displayPasswordIv == null) {
        break missingId;
      }

      id = R.id.forget_passwd;
      TextView forgetPasswd = rootView.findViewById(id);
      if (forgetPasswd == null) {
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

      id = R.id.ll_verifyCode;
      LinearLayout llVerifyCode = rootView.findViewById(id);
      if (llVerifyCode == null) {
        break missingId;
      }

      id = R.id.login_submit;
      Button loginSubmit = rootView.findViewById(id);
      if (loginSubmit == null) {
        break missingId;
      }

      id = R.id.member_name;
      EditText memberName = rootView.findViewById(id);
      if (memberName == null) {
        break missingId;
      }

      id = R.id.member_passwd;
      EditText memberPasswd = rootView.findViewById(id);
      if (memberPasswd == null) {
        break missingId;
      }

      id = R.id.member_verifyCode;
      EditText memberVerifyCode = rootView.findViewById(id);
      if (memberVerifyCode == null) {
        break missingId;
      }

      id = R.id.membet_img;
      ImageView membetImg = rootView.findViewById(id);
      if (membetImg == null) {
        break missingId;
      }

      id = R.id.or_lable;
      TextView orLable = rootView.findViewById(id);
      if (orLable == null) {
        break missingId;
      }

      id = R.id.or_line;
      RelativeLayout orLine = rootView.findViewById(id);
      if (orLine == null) {
        break missingId;
      }

      id = R.id.pbNormal;
      ProgressBar pbNormal = rootView.findViewById(id);
      if (pbNormal == null) {
        break missingId;
      }

      id = R.id.privacy_agreement;
      TextView privacyAgreement = rootView.findViewById(id);
      if (privacyAgreement == null) {
        break missingId;
      }

      id = R.id.qq_login;
      ImageView qqLogin = rootView.findViewById(id);
      if (qqLogin == null) {
        break missingId;
      }

      id = R.id.register;
      TextView register = rootView.findViewById(id);
      if (register == null) {
        break missingId;
      }

      id = R.id.register_agreement;
      TextView registerAgreement = rootView.findViewById(id);
      if (registerAgreement == null) {
        break missingId;
      }

      id = R.id.weixin_login;
      ImageView weixinLogin = rootView.findViewById(id);
      if (weixinLogin == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups returned non-null views.
      return new LoginLayoutBinding((RelativeLayout) rootView, agreementCb, displayPasswordIv,
          forgetPasswd, llName, llPassword, llVerifyCode, loginSubmit, memberName, memberPasswd,
          memberVerifyCode, membetImg, orLable, orLine, pbNormal, privacyAgreement, qqLogin,
          register, registerAgreement, weixinLogin);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. If
    // both forget_passwd and register are absent, only forget_passwd is reported, because the
    // checks stop at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
