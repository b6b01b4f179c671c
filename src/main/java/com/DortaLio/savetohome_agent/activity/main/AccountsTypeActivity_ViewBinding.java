/*
 * Wires AccountsTypeActivity's annotated fields and click handlers to views found under a root
 * view, and undoes that wiring in unbind. The constructor looks up each view by id and assigns the
 * four title views to the activity. It also installs debouncing click listeners on the two rows,
 * which call goToInstall and goToChange. The two row views are kept in fields only so that unbind
 * can detach their listeners.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class AccountsTypeActivity_ViewBinding implements Unbinder {
  private AccountsTypeActivity target;

  private View view2131297305;

  private View view2131297297;

  public AccountsTypeActivity_ViewBinding(AccountsTypeActivity target) {
    // The single-argument form uses the activity window's decor view as the root. The activity's
    // content must therefore be set before binding, or the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public AccountsTypeActivity_ViewBinding(final AccountsTypeActivity target, View source) {
    this.target = target;

    View view;
    // The description string names the field in the exception raised when the id is missing from
    // the layout or has a different view type.
    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.re_user_first, "method 'goToInstall'");
    view2131297305 = view;
    // DebouncingOnClickListener ignores rapid repeat taps, so a double tap starts
    // AccountsInfoActivity only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToInstall();
      }
    });
    view = Utils.findRequiredView(source, R.id.re_pay_first, "method 'goToChange'");
    view2131297297 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToChange();
      }
    });
  }

  @Override
  public void unbind() {
    AccountsTypeActivity target = this.target;
    // Bindings are one-shot: a second unbind throws instead of silently doing nothing, because
    // target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;

    // Removing the listeners drops the anonymous classes' reference to the activity, so the views
    // no longer keep it alive.
    view2131297305.setOnClickListener(null);
    view2131297305 = null;
    view2131297297.setOnClickListener(null);
    view2131297297 = null;
  }
}
