/*
 * Wraps the popup_device_status_select layout as a LinearLayout root plus seven TextViews held in
 * final fields. Both inflate overloads build the view tree and then go through bind, which looks
 * up each TextView by id in a fixed order. A binding object therefore exists only when all seven
 * views were found; if any is missing, bind throws before anything is built. getRoot returns the
 * LinearLayout so the caller can place it, for example as popup content.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class PopupDeviceStatusSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBills;

  @NonNull
  public final TextView tvChangeInfo;

  @NonNull
  public final TextView tvChangeRule;

  @NonNull
  public final TextView tvCurState;

  @NonNull
  public final TextView tvDeviceAlarm;

  @NonNull
  public final TextView tvStatistics;

  @NonNull
  public final TextView tvSubmitMaintain;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null.
   */
  private PopupDeviceStatusSelectBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBills,
      @NonNull TextView tvChangeInfo, @NonNull TextView tvChangeRule,
      @NonNull TextView tvCurState, @NonNull TextView tvDeviceAlarm,
      @NonNull TextView tvStatistics, @NonNull TextView tvSubmitMaintain) {
    this.rootView = rootView;
    this.tvBills = tvBills;
    this.tvChangeInfo = tvChangeInfo;
    this.tvChangeRule = tvChangeRule;
    this.tvCurState = tvCurState;
    this.tvDeviceAlarm = tvDeviceAlarm;
    this.tvStatistics = tvStatistics;
    this.tvSubmitMaintain = tvSubmitMaintain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupDeviceStatusSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no layout params are built from the root's layout_* attributes; the
    // caller sets them when it adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupDeviceStatusSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params for the root, and
    // attaching is left to the next step. If attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.popup_device_status_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupDeviceStatusSelectBinding bind(@NonNull View rootView) {
    // Set before each findViewById, so after a break it still holds the id of the view that was
    // not found.
    int id;
    missingId: {
      id = R.id.tv_bills;
      TextView tvBills = rootView.findViewById(id);
      if (tvBills == null) {
        break missingId;
      }

      id = R.id.tv_change_info;
      TextView tvChangeInfo = rootView.findViewById(id);
      if (tvChangeInfo == null) {
        break missingId;
      }

      id = R.id.tv_change_rule;
      TextView tvChangeRule = rootView.findViewById(id);
      if (tvChangeRule == null) {
        break missingId;
      }

      id = R.id.tv_CurState;
      TextView tvCurState = rootView.findViewById(id);
      if (tvCurState == null) {
        break missingId;
      }

      id = R.id.tv_device_alarm;
      TextView tvDeviceAlarm = rootView.findViewById(id);
      if (tvDeviceAlarm == null) {
        break missingId;
      }

      id = R.id.tv_Statistics;
      TextView tvStatistics = rootView.findViewById(id);
      if (tvStatistics == null) {
        break missingId;
      }

      id = R.id.tv_submit_maintain;
      TextView tvSubmitMaintain = rootView.findViewById(id);
      if (tvSubmitMaintain == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The cast throws ClassCastException if the
      // root view is not a LinearLayout.
      return new PopupDeviceStatusSelectBinding((LinearLayout) rootView, tvBills, tvChangeInfo,
          tvChangeRule, tvCurState, tvDeviceAlarm, tvStatistics, tvSubmitMaintain);
    }
    // getResourceName turns the int id into its full resource name. For example, if tv_change_rule
    // is absent, the message ends with id/tv_change_rule instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
