/*
 * Inflates or wraps the activity_selectsaleman layout and exposes its root twice: as the private
 * rootView behind getRoot and as the public llMain. It also exposes one RecyclerView found by ID.
 * Only a single lookup can fail here, so bind either returns an instance or throws naming
 * recyclerview.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ActivitySelectsalemanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RecyclerView recyclerview;

  private ActivitySelectsalemanBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llMain, @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.llMain = llMain;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectsalemanBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a tree with no parent, so the root's LayoutParams are not derived from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectsalemanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_selectsaleman, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectsalemanBinding bind(@NonNull View rootView) {
    // The root view itself is the llMain layout.
    LinearLayout llMain = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      // rootView and llMain are the same object, so changes through either field affect the same
      // view. A root that is not a LinearLayout has already failed the earlier cast to llMain
      // before any lookup ran.
      return new ActivitySelectsalemanBinding((LinearLayout) rootView, llMain, recyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
