/*
 * Connects a QueryMainActivity to its layout. The constructor looks up the title views and four
 * RelativeLayout rows by id and stores them in the activity's fields. Each row gets a debounced
 * click listener that calls one of the activity's navigation methods: goToChange, goToActiveList,
 * goToLogoutList or goToChangeList. The four clicked views are also kept in this object so unbind
 * can detach their listeners later. unbind may run once after construction: it empties the
 * activity's view fields and the listeners, then rejects any repeat call.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class QueryMainActivity_ViewBinding implements Unbinder {
  private QueryMainActivity target;

  /**
   * These row views carry click listeners and are held only so unbind can remove them; the
   * activity's own fields for the same views are nulled separately.
   */
  private View mReChangeRulePlanClick;

  private View mReDeviceActiveClick;

  private View mReDeviceLogoutClick;

  private View mReDeviceChangeClick;

  public QueryMainActivity_ViewBinding(QueryMainActivity target) {
    // Uses the window's decor view as the search root, so any id inside the activity's content can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  public QueryMainActivity_ViewBinding(final QueryMainActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    // The view is looked up untyped first so the same instance can be cast into the field and
    // given a listener; a missing id fails here with the quoted description.
    view = Utils.findRequiredView(source, R.id.re_change_rule_plan, "field 'mReChangeRulePlan' and method 'goToChange'");
    target.mReChangeRulePlan = Utils.castView(view, R.id.re_change_rule_plan, "field 'mReChangeRulePlan'", RelativeLayout.class);
    mReChangeRulePlanClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToChange();
      }
    });
    view = Utils.findRequiredView(source, R.id.re_device_active, "field 'mReDeviceActive' and method 'goToActiveList'");
    target.mReDeviceActive = Utils.castView(view, R.id.re_device_active, "field 'mReDeviceActive'", RelativeLayout.class);
    mReDeviceActiveClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToActiveList();
      }
    });
    view = Utils.findRequiredView(source, R.id.re_device_logout, "field 'mReDeviceLogout' and method 'goToLogoutList'");
    target.mReDeviceLogout = Utils.castView(view, R.id.re_device_logout, "field 'mReDeviceLogout'", RelativeLayout.class);
    mReDeviceLogoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToLogoutList();
      }
    });
    view = Utils.findRequiredView(source, R.id.re_device_change, "field 'mReDeviceChange' and method 'goToChangeList'");
    target.mReDeviceChange = Utils.castView(view, R.id.re_device_change, "field 'mReDeviceChange'", RelativeLayout.class);
    mReDeviceChangeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToChangeList();
      }
    });
  }

  @Override
  public void unbind() {
    QueryMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the work below, so a second unbind fails the check above instead of touching
    // fields that are already null.
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mReChangeRulePlan = null;
    target.mReDeviceActive = null;
    target.mReDeviceLogout = null;
    target.mReDeviceChange = null;

    // Removing each listener drops the anonymous class, which holds the activity through the final
    // target parameter.
    mReChangeRulePlanClick.setOnClickListener(null);
    mReChangeRulePlanClick = null;
    mReDeviceActiveClick.setOnClickListener(null);
    mReDeviceActiveClick = null;
    mReDeviceLogoutClick.setOnClickListener(null);
    mReDeviceLogoutClick = null;
    mReDeviceChangeClick.setOnClickListener(null);
    mReDeviceChangeClick = null;
  }
}
