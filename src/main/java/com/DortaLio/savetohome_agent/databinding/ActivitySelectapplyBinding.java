/*
 * Binds the activity_selectapply layout to an object holding two RelativeLayouts and two TextViews
 * beneath a LinearLayout root. The inflate overloads produce the view tree and defer to bind,
 * which resolves ll_agentapply, ll_myapply, tv_agentapply and tv_myapply in that order and throws
 * a NullPointerException for the first one missing.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ActivitySelectapplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as RelativeLayout: if the layout gives ll_agentapply a view that is not a
   * RelativeLayout, the assignment from findViewById in bind fails with ClassCastException rather
   * than the missing-view error.
   */
  @NonNull
  public final RelativeLayout llAgentapply;

  @NonNull
  public final RelativeLayout llMyapply;

  @NonNull
  public final TextView tvAgentapply;

  @NonNull
  public final TextView tvMyapply;

  private ActivitySelectapplyBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout llAgentapply, @NonNull RelativeLayout llMyapply,
      @NonNull TextView tvAgentapply, @NonNull TextView tvMyapply) {
    this.rootView = rootView;
    this.llAgentapply = llAgentapply;
    this.llMyapply = llMyapply;
    this.tvAgentapply = tvAgentapply;
    this.tvMyapply = tvMyapply;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectapplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectapplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_selectapply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectapplyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before every lookup, so its value when a break happens is exactly the ID
    // whose view was null.
    missingId: {
      id = R.id.ll_agentapply;
      RelativeLayout llAgentapply = rootView.findViewById(id);
      if (llAgentapply == null) {
        break missingId;
      }

      id = R.id.ll_myapply;
      RelativeLayout llMyapply = rootView.findViewById(id);
      if (llMyapply == null) {
        break missingId;
      }

      id = R.id.tv_agentapply;
      TextView tvAgentapply = rootView.findViewById(id);
      if (tvAgentapply == null) {
        break missingId;
      }

      id = R.id.tv_myapply;
      TextView tvMyapply = rootView.findViewById(id);
      if (tvMyapply == null) {
        break missingId;
      }

      return new ActivitySelectapplyBinding((LinearLayout) rootView, llAgentapply, llMyapply,
          tvAgentapply, tvMyapply);
    }
    // getResourceName turns the integer ID into a readable name such as package:id/tv_myapply for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
