/*
 * Gives the to-do tasks layout typed access to five LinearLayout rows and six TextViews through
 * one object. Either inflate overload builds R.layout.activity_todotasks and hands the root to
 * bind. bind is the only caller of the private constructor, so any binding that exists holds every
 * view non-null. bind checks the children one at a time in a fixed order and stops at the first
 * one that is absent.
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

public final class ActivityTodotasksBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBiggerFluxDetect;

  @NonNull
  public final LinearLayout llFault;

  @NonNull
  public final LinearLayout llMaintain;

  @NonNull
  public final LinearLayout llOwe;

  @NonNull
  public final LinearLayout llWillDie;

  @NonNull
  public final TextView titleCharge;

  @NonNull
  public final TextView tvConsumerNumbers;

  @NonNull
  public final TextView tvReducePressureNumbers;

  @NonNull
  public final TextView tvTotalAlarm;

  @NonNull
  public final TextView tvTotalDeadLineTime;

  @NonNull
  public final TextView tvTotalMaintain;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ActivityTodotasksBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBiggerFluxDetect, @NonNull LinearLayout llFault,
      @NonNull LinearLayout llMaintain, @NonNull LinearLayout llOwe,
      @NonNull LinearLayout llWillDie, @NonNull TextView titleCharge,
      @NonNull TextView tvConsumerNumbers, @NonNull TextView tvReducePressureNumbers,
      @NonNull TextView tvTotalAlarm, @NonNull TextView tvTotalDeadLineTime,
      @NonNull TextView tvTotalMaintain) {
    this.rootView = rootView;
    this.llBiggerFluxDetect = llBiggerFluxDetect;
    this.llFault = llFault;
    this.llMaintain = llMaintain;
    this.llOwe = llOwe;
    this.llWillDie = llWillDie;
    this.titleCharge = titleCharge;
    this.tvConsumerNumbers = tvConsumerNumbers;
    this.tvReducePressureNumbers = tvReducePressureNumbers;
    this.tvTotalAlarm = tvTotalAlarm;
    this.tvTotalDeadLineTime = tvTotalDeadLineTime;
    this.tvTotalMaintain = tvTotalMaintain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTodotasksBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: no parent supplies layout params, and the caller
    // must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTodotasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView returns the layout root rather than parent,
    // yet still lets parent supply layout params; with attachToParent true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.activity_todotasks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTodotasksBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // Worked case: if ll_owe is absent, the three lookups before it succeed, id holds
      // R.id.ll_owe when the break fires, and the lookups from ll_will_die on are never made.
      id = R.id.ll_bigger_flux_detect;
      LinearLayout llBiggerFluxDetect = rootView.findViewById(id);
      if (llBiggerFluxDetect == null) {
        break missingId;
      }

      id = R.id.ll_fault;
      LinearLayout llFault = rootView.findViewById(id);
      if (llFault == null) {
        break missingId;
      }

      id = R.id.ll_maintain;
      LinearLayout llMaintain = rootView.findViewById(id);
      if (llMaintain == null) {
        break missingId;
      }

      id = R.id.ll_owe;
      LinearLayout llOwe = rootView.findViewById(id);
      if (llOwe == null) {
        break missingId;
      }

      id = R.id.ll_will_die;
      LinearLayout llWillDie = rootView.findViewById(id);
      if (llWillDie == null) {
        break missingId;
      }

      id = R.id.title_charge;
      TextView titleCharge = rootView.findViewById(id);
      if (titleCharge == null) {
        break missingId;
      }

      id = R.id.tv_consumer_numbers;
      TextView tvConsumerNumbers = rootView.findViewById(id);
      if (tvConsumerNumbers == null) {
        break missingId;
      }

      id = R.id.tv_reduce_pressure_numbers;
      TextView tvReducePressureNumbers = rootView.findViewById(id);
      if (tvReducePressureNumbers == null) {
        break missingId;
      }

      id = R.id.tv_total_alarm;
      TextView tvTotalAlarm = rootView.findViewById(id);
      if (tvTotalAlarm == null) {
        break missingId;
      }

      id = R.id.tv_total_dead_line_time;
      TextView tvTotalDeadLineTime = rootView.findViewById(id);
      if (tvTotalDeadLineTime == null) {
        break missingId;
      }

      id = R.id.tv_total_maintain;
      TextView tvTotalMaintain = rootView.findViewById(id);
      if (tvTotalMaintain == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout; the cast runs only after all eleven children are
      // found, so a missing child is reported before a wrong root type.
      return new ActivityTodotasksBinding((LinearLayout) rootView, llBiggerFluxDetect, llFault,
          llMaintain, llOwe, llWillDie, titleCharge, tvConsumerNumbers, tvReducePressureNumbers,
          tvTotalAlarm, tvTotalDeadLineTime, tvTotalMaintain);
    }
    // getResourceName returns the package:type/entry form, so in that case the message ends in
    // :id/ll_owe.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
