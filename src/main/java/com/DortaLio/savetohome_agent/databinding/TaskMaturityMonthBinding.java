/*
 * Binds the task_maturity_month layout, whose root is a RelativeLayout holding the lvMonth
 * ListView. inflate creates the view tree and passes it to bind. bind checks that lvMonth exists
 * before building the binding, so callers can use the public field without a null check.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class TaskMaturityMonthBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView lvMonth;

  private TaskMaturityMonthBinding(@NonNull RelativeLayout rootView, @NonNull ListView lvMonth) {
    this.rootView = rootView;
    this.lvMonth = lvMonth;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskMaturityMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskMaturityMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent only for layout params, with attach off, keeps attaching to the single addView
    // call below.
    View root = inflater.inflate(R.layout.task_maturity_month, parent, false);
    // If attachToParent is true, parent cannot be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskMaturityMonthBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // A null result breaks out of the block with id still equal to lvMonth, which the error path
      // reports.
      id = R.id.lvMonth;
      ListView lvMonth = rootView.findViewById(id);
      if (lvMonth == null) {
        break missingId;
      }

      // Unlike most layouts here, this root is cast to RelativeLayout. Any other root type throws
      // ClassCastException.
      return new TaskMaturityMonthBinding((RelativeLayout) rootView, lvMonth);
    }
    // Looks up the name for id, so the exception identifies the missing view by name instead of by
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
