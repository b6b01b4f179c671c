/*
 * Holds typed references to the six child views of the activity_maintainacceptance layout: a
 * commit button, company and explanation fields, a list, a serial number label and a date label.
 * inflate builds the tree and hands it to bind, which returns an instance only when every ID is
 * present and otherwise throws.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ActivityMaintainacceptanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like the other fields, final and non-null once bind succeeds, so click listeners can be set
   * without null checks.
   */
  @NonNull
  public final Button btnCommitAcceptance;

  @NonNull
  public final EditText companyName;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText tvExplanation;

  @NonNull
  public final TextView tvSerialNumber;

  @NonNull
  public final TextView workDate;

  private ActivityMaintainacceptanceBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCommitAcceptance, @NonNull EditText companyName,
      @NonNull RecyclerView recyclerView, @NonNull EditText tvExplanation,
      @NonNull TextView tvSerialNumber, @NonNull TextView workDate) {
    this.rootView = rootView;
    this.btnCommitAcceptance = btnCommitAcceptance;
    this.companyName = companyName;
    this.recyclerView = recyclerView;
    this.tvExplanation = tvExplanation;
    this.tvSerialNumber = tvSerialNumber;
    this.workDate = workDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMaintainacceptanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaintainacceptanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout root itself, which bind needs for its
    // LinearLayout cast.
    View root = inflater.inflate(R.layout.activity_maintainacceptance, parent, false);
    // The parent has to be non-null whenever attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks IDs in a fixed order and stops at the first one missing, so later views are not looked
   * up once one fails.
   */
  @NonNull
  public static ActivityMaintainacceptanceBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_commit_acceptance;
      Button btnCommitAcceptance = rootView.findViewById(id);
      if (btnCommitAcceptance == null) {
        break missingId;
      }

      id = R.id.company_name;
      EditText companyName = rootView.findViewById(id);
      if (companyName == null) {
        break missingId;
      }

      // This layout names its list recyclerView rather than recycler_view, so the lookup uses
      // R.id.recyclerView; renaming the ID in the layout without changing this line makes bind
      // throw.
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_explanation;
      EditText tvExplanation = rootView.findViewById(id);
      if (tvExplanation == null) {
        break missingId;
      }

      id = R.id.tv_serial_number;
      TextView tvSerialNumber = rootView.findViewById(id);
      if (tvSerialNumber == null) {
        break missingId;
      }

      id = R.id.work_date;
      TextView workDate = rootView.findViewById(id);
      if (workDate == null) {
        break missingId;
      }

      // All six views are non-null here; a root of any type other than LinearLayout throws a
      // ClassCastException at this cast.
      return new ActivityMaintainacceptanceBinding((LinearLayout) rootView, btnCommitAcceptance,
          companyName, recyclerView, tvExplanation, tvSerialNumber, workDate);
    }
    // Example: a layout without work_date but with the other five IDs throws with a message ending
    // in that ID's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
