/*
 * Binds the accounts type layout, a LinearLayout root with two RelativeLayout children; inflate
 * creates the tree from the layout resource and bind finds both children by id, then wraps them
 * with the root.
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

/**
 * 分账类型选择
 */

public final class ActivityAccountstypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both children are required; bind throws if either id is absent from the inflated tree.
   */
  @NonNull
  public final RelativeLayout rePayFirst;

  @NonNull
  public final RelativeLayout reUserFirst;

  private ActivityAccountstypeBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rePayFirst, @NonNull RelativeLayout reUserFirst) {
    this.rootView = rootView;
    this.rePayFirst = rePayFirst;
    this.reUserFirst = reUserFirst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountstypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached binding; its root has no parent until the caller attaches it or sets it
    // as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountstypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so the returned view is the layout root rather than the
    // parent; the flag is honored by addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_accountstype, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountstypeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // re_pay_first is checked before re_user_first, so when both are missing the error names
      // re_pay_first.
      id = R.id.re_pay_first;
      RelativeLayout rePayFirst = rootView.findViewById(id);
      if (rePayFirst == null) {
        break missingId;
      }

      id = R.id.re_user_first;
      RelativeLayout reUserFirst = rootView.findViewById(id);
      if (reUserFirst == null) {
        break missingId;
      }

      return new ActivityAccountstypeBinding((LinearLayout) rootView, rePayFirst, reUserFirst);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
