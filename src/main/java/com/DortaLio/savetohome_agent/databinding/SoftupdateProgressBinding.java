/*
 * Wraps the softupdate_progress layout and exposes its single ProgressBar as a typed field.
 * Instances come only from bind, which both inflate overloads call after inflating. bind fails at
 * once with a named exception if the bar is absent, rather than returning a binding that holds a
 * null.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class SoftupdateProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar updateProgress;

  private SoftupdateProgressBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar updateProgress) {
    this.rootView = rootView;
    this.updateProgress = updateProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SoftupdateProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoftupdateProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the root get the parent's layout params
    // without being attached yet. The manual addView below then attaches it only when asked.
    View root = inflater.inflate(R.layout.softupdate_progress, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoftupdateProgressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // If this lookup returns null, the break skips construction, and id still holds
      // update_progress for the error message.
      id = R.id.update_progress;
      ProgressBar updateProgress = rootView.findViewById(id);
      if (updateProgress == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or the cast throws ClassCastException.
      return new SoftupdateProgressBinding((LinearLayout) rootView, updateProgress);
    }
    // Converts the id to its resource name, so the message says which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
