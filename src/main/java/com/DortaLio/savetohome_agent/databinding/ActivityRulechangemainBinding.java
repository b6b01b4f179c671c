/*
 * Binds activity_rulechangemain: a LinearLayout root and three RelativeLayout children,
 * re_change_rule, re_change_rule_plan and re_change_rule_plan_list. inflate inflates the layout
 * without attaching and passes the root to bind. bind resolves the children in that order and
 * throws a NullPointerException naming the first missing one.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ActivityRulechangemainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout reChangeRule;

  @NonNull
  public final RelativeLayout reChangeRulePlan;

  @NonNull
  public final RelativeLayout reChangeRulePlanList;

  private ActivityRulechangemainBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout reChangeRule, @NonNull RelativeLayout reChangeRulePlan,
      @NonNull RelativeLayout reChangeRulePlanList) {
    this.rootView = rootView;
    this.reChangeRule = reChangeRule;
    this.reChangeRulePlan = reChangeRulePlan;
    this.reChangeRulePlanList = reChangeRulePlanList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRulechangemainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root receives no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRulechangemainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the layout root that bind expects. Attaching
    // happens through addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_rulechangemain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRulechangemainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.re_change_rule;
      RelativeLayout reChangeRule = rootView.findViewById(id);
      if (reChangeRule == null) {
        break missingId;
      }

      // Each step overwrites id before its lookup, so at a break id always equals the lookup that
      // failed.
      id = R.id.re_change_rule_plan;
      RelativeLayout reChangeRulePlan = rootView.findViewById(id);
      if (reChangeRulePlan == null) {
        break missingId;
      }

      id = R.id.re_change_rule_plan_list;
      RelativeLayout reChangeRulePlanList = rootView.findViewById(id);
      if (reChangeRulePlanList == null) {
        break missingId;
      }

      return new ActivityRulechangemainBinding((LinearLayout) rootView, reChangeRule,
          reChangeRulePlan, reChangeRulePlanList);
    }
    // Example: re_change_rule and re_change_rule_plan are found but re_change_rule_plan_list is
    // missing, so the message ends with the resource name of re_change_rule_plan_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
