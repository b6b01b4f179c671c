/*
 * Binds the custom_date_picker tree, under a LinearLayout root, to final fields: five
 * DatePickerViews and six TextViews. The inflate overloads build the tree and pass it to bind.
 * bind finds each view by ID in a set order and builds the object only once all eleven are
 * present; otherwise it throws a NullPointerException naming the first ID not found.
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
import com.DortaLio.savetohome_agent.widget.DatePickerView;

public final class CustomDatePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePickerView dayPv;

  @NonNull
  public final TextView dayText1;

  @NonNull
  public final DatePickerView hourPv;

  @NonNull
  public final TextView hourText;

  @NonNull
  public final DatePickerView minutePv;

  @NonNull
  public final TextView minuteText;

  @NonNull
  public final DatePickerView monthPv;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final DatePickerView yearPv;

  /**
   * Eleven parameters: six of type TextView and five of type DatePickerView. bind must pass them
   * in exactly this order, since two of the same type in swapped places would compile and bind the
   * wrong views.
   */
  private CustomDatePickerBinding(@NonNull LinearLayout rootView, @NonNull DatePickerView dayPv,
      @NonNull TextView dayText1, @NonNull DatePickerView hourPv, @NonNull TextView hourText,
      @NonNull DatePickerView minutePv, @NonNull TextView minuteText,
      @NonNull DatePickerView monthPv, @NonNull TextView tvCancle, @NonNull TextView tvSelect,
      @NonNull TextView tvTitle, @NonNull DatePickerView yearPv) {
    this.rootView = rootView;
    this.dayPv = dayPv;
    this.dayText1 = dayText1;
    this.hourPv = hourPv;
    this.hourText = hourText;
    this.minutePv = minutePv;
    this.minuteText = minuteText;
    this.monthPv = monthPv;
    this.tvCancle = tvCancle;
    this.tvSelect = tvSelect;
    this.tvTitle = tvTitle;
    this.yearPv = yearPv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the new root instead of parent. parent only lends
    // layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.custom_date_picker, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDatePickerBinding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, break skips the constructor and lands on the error path. id keeps the
    // value last assigned, which is the ID not found.
    missingId: {
      id = R.id.day_pv;
      DatePickerView dayPv = rootView.findViewById(id);
      if (dayPv == null) {
        break missingId;
      }

      id = R.id.day_text1;
      TextView dayText1 = rootView.findViewById(id);
      if (dayText1 == null) {
        break missingId;
      }

      id = R.id.hour_pv;
      DatePickerView hourPv = rootView.findViewById(id);
      if (hourPv == null) {
        break missingId;
      }

      id = R.id.hour_text;
      TextView hourText = rootView.findViewById(id);
      if (hourText == null) {
        break missingId;
      }

      id = R.id.minute_pv;
      DatePickerView minutePv = rootView.findViewById(id);
      if (minutePv == null) {
        break missingId;
      }

      id = R.id.minute_text;
      TextView minuteText = rootView.findViewById(id);
      if (minuteText == null) {
        break missingId;
      }

      id = R.id.month_pv;
      DatePickerView monthPv = rootView.findViewById(id);
      if (monthPv == null) {
        break missingId;
      }

      id = R.id.tv_cancle;
      TextView tvCancle = rootView.findViewById(id);
      if (tvCancle == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = rootView.findViewById(id);
      if (tvSelect == null) {
        break missingId;
      }

      // Lookups stop at the first null. For example, with tv_title and year_pv both absent, the
      // message names only tv_title.
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.year_pv;
      DatePickerView yearPv = rootView.findViewById(id);
      if (yearPv == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only here, after every lookup, so a root of another type
      // throws ClassCastException instead of the missing-ID error.
      return new CustomDatePickerBinding((LinearLayout) rootView, dayPv, dayText1, hourPv, hourText,
          minutePv, minuteText, monthPv, tvCancle, tvSelect, tvTitle, yearPv);
    }
    // getResourceName gives the package:type/entry form, e.g. <package>:id/day_pv, which is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
