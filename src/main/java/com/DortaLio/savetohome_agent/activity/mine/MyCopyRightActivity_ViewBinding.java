/*
 * Connects a MyCopyRightActivity to its layout. The constructor finds the title and version text
 * views and stores them in the activity's fields, then makes the two agreement views forward
 * clicks to toRegisterAgreement and toPrivacyAgreement. unbind clears both fields and both
 * listeners, and it may run only once per binding.
 */
package com.DortaLio.savetohome_agent.activity.mine;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

/**
 * Binds MyCopyRightActivity views and routes the two agreement links.
 */
public class MyCopyRightActivity_ViewBinding implements Unbinder {
  private MyCopyRightActivity target;

  /**
   * The activity has no field for these two views, so this binding keeps them only so that unbind
   * can remove their listeners.
   */
  private View registerAgreementView;
  private View privacyAgreementView;

  public MyCopyRightActivity_ViewBinding(MyCopyRightActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any missing id, or a view of the wrong type, makes the lookup throw an exception that names
   * the quoted field or method.
   */
  public MyCopyRightActivity_ViewBinding(final MyCopyRightActivity target, View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'mTvVersion'", TextView.class);
    view = Utils.findRequiredView(source, R.id.register_agreement, "method 'toRegisterAgreement'");
    registerAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toRegisterAgreement();
      }
    });
    view = Utils.findRequiredView(source, R.id.privacy_agreement, "method 'toPrivacyAgreement'");
    privacyAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toPrivacyAgreement();
      }
    });
  }

  @Override
  public void unbind() {
    MyCopyRightActivity target = this.target;
    // Clearing target first means a repeated unbind throws instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvVersion = null;

    // Removing the listeners frees the anonymous classes that capture the activity, so the views
    // no longer keep it reachable.
    registerAgreementView.setOnClickListener(null);
    registerAgreementView = null;
    privacyAgreementView.setOnClickListener(null);
    privacyAgreementView = null;
  }
}
