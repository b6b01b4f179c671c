/*
 * Wraps the view tree of the activity_alarmselect layout and exposes a MyGridView and the root
 * LinearLayout. inflate builds the tree and passes it to bind, which requires only the grid view
 * and throws with its resource name if that view is absent.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.widget.MyGridView;

/**
 * A view binding class for the layout/activity_alarmselect.xml file.
 */
public final class ActivityAlarmselectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyGridView gvType;

  /**
   * The same object as rootView, because bind passes the cast root for both; it exists so callers
   * can reach the root under this name as well.
   */
  @NonNull
  public final LinearLayout llMain;

  private ActivityAlarmselectBinding(@NonNull LinearLayout rootView, @NonNull MyGridView gvType,
      @NonNull LinearLayout llMain) {
    this.rootView = rootView;
    this.gvType = gvType;
    this.llMain = llMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlarmselectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlarmselectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since addView is called on it after
    // inflation.
    View root = inflater.inflate(R.layout.activity_alarmselect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlarmselectBinding bind(@NonNull View rootView) {
        // gv_type is the only lookup; llMain needs none because it is the root itself.
        int id = R.id.gv_type;
        MyGridView gvType = rootView.findViewById(id);
        if (gvType == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        } else {
            // The cast fails with a ClassCastException if the layout's root is not a LinearLayout.
            LinearLayout llMain = (LinearLayout)rootView;
            return new ActivityAlarmselectBinding(llMain, gvType, llMain);
        }
    }
}
