/*
 * Binds ChangeRuleMainActivity's title views and two option rows to the views with matching ids
 * under a root view. It also attaches debouncing click listeners that call goToChange, goToChange2
 * and goToChangeList. The one-argument constructor uses the window's decor view as the root.
 * unbind clears every field and all three listeners so the views no longer refer to the activity,
 * and it fails if it is called twice.
 */
package com.DortaLio.savetohome_agent.activity.report.changerule;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class ChangeRuleMainActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; a null here means the bindings were already cleared.
   */
  private ChangeRuleMainActivity target;

  private View reChangeRuleView;

  private View reChangeRulePlanView;

  /**
   * The list row has no field in the activity, so this reference is the only handle unbind has to
   * detach its listener.
   */
  private View reChangeRulePlanListView;

  public ChangeRuleMainActivity_ViewBinding(ChangeRuleMainActivity target) {
    // The decor view covers the whole window, so every id in the activity's layout can be found
    // from it.
    this(target, target.getWindow().getDecorView());
  }

  public ChangeRuleMainActivity_ViewBinding(final ChangeRuleMainActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    // findRequiredView throws if the id is missing; the quoted text names the field and method in
    // that error.
    view = Utils.findRequiredView(source, R.id.re_change_rule, "field 'mReChangeRule' and method 'goToChange'");
    target.mReChangeRule = Utils.castView(view, R.id.re_change_rule, "field 'mReChangeRule'", RelativeLayout.class);
    reChangeRuleView = view;
    // The debouncing listener drops a click that comes before an earlier one is handled, so a
    // double tap does not open the next screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToChange();
      }
    });
    view = Utils.findRequiredView(source, R.id.re_change_rule_plan, "field 'mReChangeRulePlan' and method 'goToChange2'");
    target.mReChangeRulePlan = Utils.castView(view, R.id.re_change_rule_plan, "field 'mReChangeRulePlan'", RelativeLayout.class);
    reChangeRulePlanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToChange2();
      }
    });
    // Only the listener is bound here, because the activity declares no field for this row.
    view = Utils.findRequiredView(source, R.id.re_change_rule_plan_list, "method 'goToChangeList'");
    reChangeRulePlanListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToChangeList();
      }
    });
  }

  @Override
  public void unbind() {
    ChangeRuleMainActivity target = this.target;
    // A second unbind fails fast instead of dereferencing already-cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mReChangeRule = null;
    target.mReChangeRulePlan = null;

    // Listeners are removed so the rows no longer keep the activity reachable.
    reChangeRuleView.setOnClickListener(null);
    reChangeRuleView = null;
    reChangeRulePlanView.setOnClickListener(null);
    reChangeRulePlanView = null;
    reChangeRulePlanListView.setOnClickListener(null);
    reChangeRulePlanListView = null;
  }
}
