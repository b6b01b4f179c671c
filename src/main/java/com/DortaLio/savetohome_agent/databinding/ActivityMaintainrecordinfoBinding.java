/*
 * Holds typed references to the views of the activity_maintainrecordinfo layout: a LinearLayout
 * root, one NineGridView and eight TextViews. Both inflate overloads build the view tree and hand
 * its root to bind. bind looks up each required child by id in a fixed order and calls the private
 * constructor only once all nine are found, so no instance exists with a missing view. The first
 * absent id stops binding with a NullPointerException that names it.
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
import com.lzy.ninegrid.NineGridView;

public final class ActivityMaintainrecordinfoBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; bind casts the view it receives to LinearLayout, so a
   * root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and set once by the constructor, and is non-null because bind
   * rejects any failed lookup first.
   */
  @NonNull
  public final NineGridView commuCircleFlowerNineGrid;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView contact;

  @NonNull
  public final TextView deviceSerialnumber;

  @NonNull
  public final TextView installer;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView tvRemarkInstall;

  @NonNull
  public final TextView workDate;

  private ActivityMaintainrecordinfoBinding(@NonNull LinearLayout rootView,
      @NonNull NineGridView commuCircleFlowerNineGrid, @NonNull TextView companyName,
      @NonNull TextView contact, @NonNull TextView deviceSerialnumber, @NonNull TextView installer,
      @NonNull TextView phone, @NonNull TextView title2, @NonNull TextView tvRemarkInstall,
      @NonNull TextView workDate) {
    this.rootView = rootView;
    this.commuCircleFlowerNineGrid = commuCircleFlowerNineGrid;
    this.companyName = companyName;
    this.contact = contact;
    this.deviceSerialnumber = deviceSerialnumber;
    this.installer = installer;
    this.phone = phone;
    this.title2 = title2;
    this.tvRemarkInstall = tvRemarkInstall;
    this.workDate = workDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMaintainrecordinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build the root's layout parameters from,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaintainrecordinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout parameters for the
    // root; attach is always false here, and the addView below does the attaching instead.
    View root = inflater.inflate(R.layout.activity_maintainrecordinfo, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaintainrecordinfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.commu_circle_flower_nine_grid;
      NineGridView commuCircleFlowerNineGrid = rootView.findViewById(id);
      if (commuCircleFlowerNineGrid == null) {
        break missingId;
      }

      id = R.id.company_name;
      TextView companyName = rootView.findViewById(id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.contact;
      TextView contact = rootView.findViewById(id);
      if (contact == null) {
        break missingId;
      }

      id = R.id.device_serialnumber;
      TextView deviceSerialnumber = rootView.findViewById(id);
      if (deviceSerialnumber == null) {
        break missingId;
      }

      id = R.id.installer;
      TextView installer = rootView.findViewById(id);
      if (installer == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = rootView.findViewById(id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = rootView.findViewById(id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.tv_remark_install;
      TextView tvRemarkInstall = rootView.findViewById(id);
      if (tvRemarkInstall == null) {
        break missingId;
      }

      id = R.id.work_date;
      TextView workDate = rootView.findViewById(id);
      if (workDate == null) {
        break missingId;
      }

      return new ActivityMaintainrecordinfoBinding((LinearLayout) rootView,
          commuCircleFlowerNineGrid, companyName, contact, deviceSerialnumber, installer, phone,
          title2, tvRemarkInstall, workDate);
    }
    // Reached only through a break, so id still holds the first lookup that returned null; if only
    // work_date is absent, the eight earlier checks pass and the message ends with work_date's
    // full resource name, of the form package:id/work_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
