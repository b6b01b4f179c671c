/*
 * Binds task_maturity_month_item, a layout whose root is itself the TextView. getRoot and tvMonth
 * therefore refer to the same view object, and bind needs no child lookup.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class TaskMaturityMonthItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvMonth;

  private TaskMaturityMonthItemBinding(@NonNull TextView rootView, @NonNull TextView tvMonth) {
    this.rootView = rootView;
    this.tvMonth = tvMonth;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskMaturityMonthItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskMaturityMonthItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent. Attaching happens only in the check below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.task_maturity_month_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskMaturityMonthItemBinding bind(@NonNull View rootView) {
    // Fails fast on a null root, with the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the month TextView itself. The cast throws ClassCastException if the layout root
    // is some other view type.
    TextView tvMonth = (TextView) rootView;

    // The same object is passed for both arguments, so changes made through tvMonth are changes to
    // the root.
    return new TaskMaturityMonthItemBinding((TextView) rootView, tvMonth);
  }
}
