/*
 * Binds the login screen's views into LoginActivity's fields and attaches two click handlers, then
 * undoes all of it in unbind. The constructor looks up each required view under the source root
 * and casts it to the field's type. The forget-password view and the password-visibility view also
 * get debounced listeners that call back into the activity. Those two views are kept in fields so
 * unbind can detach their listeners, and unbind may run only once per binding.
 */
package com.DortaLio.savetohome_agent.activity.Login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class LoginActivity_ViewBinding implements Unbinder {
    private LoginActivity target;

    private View view7f0901c5;
    private View view7f090157;

    /**
     * Uses the activity's decor view as the root, so lookups search the whole window; the content
     * view must already be set, or the required lookups fail.
     */
    public LoginActivity_ViewBinding(LoginActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public LoginActivity_ViewBinding(final LoginActivity target, View source) {
        this.target = target;

        View view;
        // Each findRequired call throws if the id is missing from the layout or the view has the
        // wrong type, so removing one of these views from the layout breaks login at bind time.
        target.mMemberVerifyCode = Utils.findRequiredViewAsType(source, R.id.member_verifyCode, "field 'mMemberVerifyCode'", EditText.class);
        target.mLlVerifyCode = Utils.findRequiredViewAsType(source, R.id.ll_verifyCode, "field 'mLlVerifyCode'", LinearLayout.class);
        // The view is fetched untyped first so the same object can be cast into the field and also
        // given a click listener.
        view = Utils.findRequiredView(source, R.id.forget_passwd, "field 'mForgetPasswd' and method 'onViewClicked'");
        target.mForgetPasswd = Utils.castView(view, R.id.forget_passwd, "field 'mForgetPasswd'", TextView.class);
        // Kept only so unbind can remove the listener, which holds the activity through its
        // captured target.
        view7f0901c5 = view;
        // The debouncing listener drops rapid repeat taps, so one double tap does not fire
        // onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.diag = Utils.findRequiredViewAsType(source, R.id.pbNormal, "field 'diag'", ProgressBar.class);
        target.mRegisterAgreement = Utils.findRequiredViewAsType(source, R.id.register_agreement, "field 'mRegisterAgreement'", TextView.class);
        target.agreementCb = Utils.findRequiredViewAsType(source, R.id.agreement_cb, "field 'agreementCb'", CheckBox.class);
        target.mPrivacyAgreement = Utils.findRequiredViewAsType(source, R.id.privacy_agreement, "field 'mPrivacyAgreement'", TextView.class);
        target.weixin_login = Utils.findRequiredViewAsType(source, R.id.weixin_login, "field 'weixin_login'", ImageView.class);
        // The same two-step pattern is used for the password-visibility icon, whose tap calls
        // displayPassword.
        view = Utils.findRequiredView(source, R.id.display_password_iv, "field 'display_password' and method 'displayPassword'");
        target.display_password = Utils.castView(view, R.id.display_password_iv, "field 'display_password'", ImageView.class);
        view7f090157 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.displayPassword();
            }
        });
    }

    @Override
    public void unbind() {
        // The field is read into a local and nulled before clearing, so a second unbind hits the
        // null check and throws instead of clearing again.
        LoginActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mMemberVerifyCode = null;
        target.mLlVerifyCode = null;
        target.mForgetPasswd = null;
        target.diag = null;
        target.mRegisterAgreement = null;
        target.agreementCb = null;
        target.mPrivacyAgreement = null;
        target.weixin_login = null;
        target.display_password = null;

        // Detaching the listeners releases the anonymous classes that captured the activity.
        view7f0901c5.setOnClickListener(null);
        view7f0901c5 = null;
        view7f090157.setOnClickListener(null);
        view7f090157 = null;
    }
}
