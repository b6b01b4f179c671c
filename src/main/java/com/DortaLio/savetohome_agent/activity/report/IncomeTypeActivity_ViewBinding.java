/*
 * Looks up the title-bar views of an IncomeTypeActivity and stores them in its fields, and
 * attaches click listeners to two other views that call the activity's goToInstall and goToChange.
 * The listener views are kept in fields only so that unbind can detach them. unbind then clears
 * every field it set, and it may run only once.
 */
package com.DortaLio.savetohome_agent.activity.report;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class IncomeTypeActivity_ViewBinding implements Unbinder {
  private IncomeTypeActivity target;

  private View reUserFirstView;

  private View rePayFirstView;

  public IncomeTypeActivity_ViewBinding(IncomeTypeActivity target) {
    // Uses the window's decor view as the search root, so every id is looked up across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public IncomeTypeActivity_ViewBinding(final IncomeTypeActivity target, View source) {
    this.target = target;

    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.re_user_first, "method 'goToInstall'");
    reUserFirstView = view;
    // The debouncing listener suppresses a rapid second click, so a double tap does not run
    // goToInstall twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToInstall();
      }
    });
    view = Utils.findRequiredView(source, R.id.re_pay_first, "method 'goToChange'");
    rePayFirstView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToChange();
      }
    });
  }

  @Override
  public void unbind() {
    IncomeTypeActivity target = this.target;
    // Setting target to null first makes a second call fail here instead of touching fields that
    // are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;

    reUserFirstView.setOnClickListener(null);
    reUserFirstView = null;
    rePayFirstView.setOnClickListener(null);
    rePayFirstView = null;
  }
}
