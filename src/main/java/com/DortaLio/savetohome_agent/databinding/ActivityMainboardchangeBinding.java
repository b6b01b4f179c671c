/*
 * Holds typed references to the ten child views of the activity_mainboardchange layout and its
 * LinearLayout root. inflate builds the tree and passes it to bind. bind checks each ID in a fixed
 * order and either calls the private constructor with all ten or throws on the first one missing,
 * so a returned instance never has a null field.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.utils.HPEditText;

public final class ActivityMainboardchangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button changeMainboard;

  /**
   * Both this and deviceSerialnumber are typed HPEditText; a layout that declares either ID with a
   * plain EditText fails the cast in bind.
   */
  @NonNull
  public final HPEditText deviceMainboardNew;

  @NonNull
  public final HPEditText deviceSerialnumber;

  @NonNull
  public final EditText tvExplanation;

  @NonNull
  public final TextView tvGetsmscode;

  @NonNull
  public final TextView tvScan1;

  @NonNull
  public final TextView tvScan2;

  /**
   * userName and userPhone are EditText here, while ActivityLotoutdeviceBinding types fields of
   * the same names as TextView, so code shared between the two screens cannot assume one type.
   */
  @NonNull
  public final EditText userCode;

  @NonNull
  public final EditText userName;

  @NonNull
  public final EditText userPhone;

  private ActivityMainboardchangeBinding(@NonNull LinearLayout rootView,
      @NonNull Button changeMainboard, @NonNull HPEditText deviceMainboardNew,
      @NonNull HPEditText deviceSerialnumber, @NonNull EditText tvExplanation,
      @NonNull TextView tvGetsmscode, @NonNull TextView tvScan1, @NonNull TextView tvScan2,
      @NonNull EditText userCode, @NonNull EditText userName, @NonNull EditText userPhone) {
    this.rootView = rootView;
    this.changeMainboard = changeMainboard;
    this.deviceMainboardNew = deviceMainboardNew;
    this.deviceSerialnumber = deviceSerialnumber;
    this.tvExplanation = tvExplanation;
    this.tvGetsmscode = tvGetsmscode;
    this.tvScan1 = tvScan1;
    this.tvScan2 = tvScan2;
    this.userCode = userCode;
    this.userName = userName;
    this.userPhone = userPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainboardchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout params until the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainboardchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout's root, not the
    // parent, so the LinearLayout cast in bind holds.
    View root = inflater.inflate(R.layout.activity_mainboardchange, parent, false);
    // Attaching here rather than through the inflater needs a non-null parent; a null parent with
    // true throws in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Uses the same IDs as other layouts, such as user_name and tv_explanation, without clashes
   * because findViewById searches only below rootView.
   */
  @NonNull
  public static ActivityMainboardchangeBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.change_mainboard;
      Button changeMainboard = rootView.findViewById(id);
      if (changeMainboard == null) {
        break missingId;
      }

      // Example: if change_mainboard exists but device_mainboard_new does not, the block exits
      // with id set to R.id.device_mainboard_new, and no later ID is looked up.
      id = R.id.device_mainboard_new;
      HPEditText deviceMainboardNew = rootView.findViewById(id);
      if (deviceMainboardNew == null) {
        break missingId;
      }

      id = R.id.device_serialnumber;
      HPEditText deviceSerialnumber = rootView.findViewById(id);
      if (deviceSerialnumber == null) {
        break missingId;
      }

      id = R.id.tv_explanation;
      EditText tvExplanation = rootView.findViewById(id);
      if (tvExplanation == null) {
        break missingId;
      }

      id = R.id.tv_getsmscode;
      TextView tvGetsmscode = rootView.findViewById(id);
      if (tvGetsmscode == null) {
        break missingId;
      }

      id = R.id.tv_scan1;
      TextView tvScan1 = rootView.findViewById(id);
      if (tvScan1 == null) {
        break missingId;
      }

      id = R.id.tv_scan2;
      TextView tvScan2 = rootView.findViewById(id);
      if (tvScan2 == null) {
        break missingId;
      }

      id = R.id.user_code;
      EditText userCode = rootView.findViewById(id);
      if (userCode == null) {
        break missingId;
      }

      id = R.id.user_name;
      EditText userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_phone;
      EditText userPhone = rootView.findViewById(id);
      if (userPhone == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; a root that is not a LinearLayout still throws
      // a ClassCastException at this cast.
      return new ActivityMainboardchangeBinding((LinearLayout) rootView, changeMainboard,
          deviceMainboardNew, deviceSerialnumber, tvExplanation, tvGetsmscode, tvScan1, tvScan2,
          userCode, userName, userPhone);
    }
    // Converts the last tried ID to its package:type/entry name so the message identifies the
    // layout entry that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
