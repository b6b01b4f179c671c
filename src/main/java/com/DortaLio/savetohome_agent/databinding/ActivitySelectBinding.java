/*
 * Wraps the view tree of the activity_select layout in an object with one typed final field per
 * view, so callers reach the owner, phone and serial-number inputs, the grid, the three
 * RadioGroups with their seven RadioButtons and the container layouts without repeated lookups.
 * Both inflate overloads build the tree from R.layout.activity_select and pass it to bind. bind
 * finds every view by ID and throws a NullPointerException naming the first absent one; only when
 * all are found does it call the private constructor. getRoot hands back the top LinearLayout for
 * use as the screen content.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.utils.HPEditText;
import com.DortaLio.savetohome_agent.widget.MyGridView;

public final class ActivitySelectBinding implements ViewBinding {
  /**
   * Top of the inflated tree; the same object is also exposed as llMain, because bind uses the
   * root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText deviceOwner;

  @NonNull
  public final TextView deviceOwneraddress;

  @NonNull
  public final EditText deviceOwnerphone;

  @NonNull
  public final HPEditText deviceSerialnumber;

  @NonNull
  public final MyGridView gvType;

  @NonNull
  public final LinearLayout llArea;

  /**
   * Not looked up by ID: bind assigns the root view itself here, so llMain and getRoot() return
   * the same LinearLayout.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llSerialnumber;

  @NonNull
  public final RadioButton rbFivedays;

  @NonNull
  public final RadioButton rbFormal;

  @NonNull
  public final RadioButton rbFree;

  @NonNull
  public final RadioButton rbLocked;

  @NonNull
  public final RadioButton rbOneday;

  @NonNull
  public final RadioButton rbThreedays;

  @NonNull
  public final RadioButton rbUnlocked;

  @NonNull
  public final RadioGroup rgDeclinedate;

  @NonNull
  public final RadioGroup rgIsfree;

  @NonNull
  public final RadioGroup rgIslocked;

  private ActivitySelectBinding(@NonNull LinearLayout rootView, @NonNull EditText deviceOwner,
      @NonNull TextView deviceOwneraddress, @NonNull EditText deviceOwnerphone,
      @NonNull HPEditText deviceSerialnumber, @NonNull MyGridView gvType,
      @NonNull LinearLayout llArea, @NonNull LinearLayout llMain,
      @NonNull LinearLayout llSerialnumber, @NonNull RadioButton rbFivedays,
      @NonNull RadioButton rbFormal, @NonNull RadioButton rbFree, @NonNull RadioButton rbLocked,
      @NonNull RadioButton rbOneday, @NonNull RadioButton rbThreedays,
      @NonNull RadioButton rbUnlocked, @NonNull RadioGroup rgDeclinedate,
      @NonNull RadioGroup rgIsfree, @NonNull RadioGroup rgIslocked) {
    this.rootView = rootView;
    this.deviceOwner = deviceOwner;
    this.deviceOwneraddress = deviceOwneraddress;
    this.deviceOwnerphone = deviceOwnerphone;
    this.deviceSerialnumber = deviceSerialnumber;
    this.gvType = gvType;
    this.llArea = llArea;
    this.llMain = llMain;
    this.llSerialnumber = llSerialnumber;
    this.rbFivedays = rbFivedays;
    this.rbFormal = rbFormal;
    this.rbFree = rbFree;
    this.rbLocked = rbLocked;
    this.rbOneday = rbOneday;
    this.rbThreedays = rbThreedays;
    this.rbUnlocked = rbUnlocked;
    this.rgDeclinedate = rgDeclinedate;
    this.rgIsfree = rgIsfree;
    this.rgIslocked = rgIslocked;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent but false for attaching, so the inflater can build LayoutParams matching
    // the parent without adding the view; attaching, if asked, happens once on the next lines.
    View root = inflater.inflate(R.layout.activity_select, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, and any null result jumps out of this
    // block, so after the block id holds the ID of the first view that was not found; the checks
    // run in field order, so only that first gap is reported.
    missingId: {
      id = R.id.device_owner;
      EditText deviceOwner = rootView.findViewById(id);
      if (deviceOwner == null) {
        break missingId;
      }

      id = R.id.device_owneraddress;
      TextView deviceOwneraddress = rootView.findViewById(id);
      if (deviceOwneraddress == null) {
        break missingId;
      }

      id = R.id.device_ownerphone;
      EditText deviceOwnerphone = rootView.findViewById(id);
      if (deviceOwnerphone == null) {
        break missingId;
      }

      id = R.id.device_serialnumber;
      HPEditText deviceSerialnumber = rootView.findViewById(id);
      if (deviceSerialnumber == null) {
        break missingId;
      }

      id = R.id.gv_type;
      MyGridView gvType = rootView.findViewById(id);
      if (gvType == null) {
        break missingId;
      }

      id = R.id.ll_area;
      LinearLayout llArea = rootView.findViewById(id);
      if (llArea == null) {
        break missingId;
      }

      // Needs no null check because it is the root passed in, not a search result.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.ll_serialnumber;
      LinearLayout llSerialnumber = rootView.findViewById(id);
      if (llSerialnumber == null) {
        break missingId;
      }

      id = R.id.rb_fivedays;
      RadioButton rbFivedays = rootView.findViewById(id);
      if (rbFivedays == null) {
        break missingId;
      }

      id = R.id.rb_formal;
      RadioButton rbFormal = rootView.findViewById(id);
      if (rbFormal == null) {
        break missingId;
      }

      id = R.id.rb_free;
      RadioButton rbFree = rootView.findViewById(id);
      if (rbFree == null) {
        break missingId;
      }

      id = R.id.rb_locked;
      RadioButton rbLocked = rootView.findViewById(id);
      if (rbLocked == null) {
        break missingId;
      }

      id = R.id.rb_oneday;
      RadioButton rbOneday = rootView.findViewById(id);
      if (rbOneday == null) {
        break missingId;
      }

      id = R.id.rb_threedays;
      RadioButton rbThreedays = rootView.findViewById(id);
      if (rbThreedays == null) {
        break missingId;
      }

      id = R.id.rb_unlocked;
      RadioButton rbUnlocked = rootView.findViewById(id);
      if (rbUnlocked == null) {
        break missingId;
      }

      id = R.id.rg_declinedate;
      RadioGroup rgDeclinedate = rootView.findViewById(id);
      if (rgDeclinedate == null) {
        break missingId;
      }

      id = R.id.rg_isfree;
      RadioGroup rgIsfree = rootView.findViewById(id);
      if (rgIsfree == null) {
        break missingId;
      }

      id = R.id.rg_islocked;
      RadioGroup rgIslocked = rootView.findViewById(id);
      if (rgIslocked == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups found a view; the root is passed twice, once as
      // rootView and once as llMain.
      return new ActivitySelectBinding((LinearLayout) rootView, deviceOwner, deviceOwneraddress,
          deviceOwnerphone, deviceSerialnumber, gvType, llArea, llMain, llSerialnumber, rbFivedays,
          rbFormal, rbFree, rbLocked, rbOneday, rbThreedays, rbUnlocked, rgDeclinedate, rgIsfree,
          rgIslocked);
    }
    // Turns the numeric ID into its full resource name for the message; for example, if rb_free
    // were absent, id would equal R.id.rb_free and the message would end in a name of the form
    // package:id/rb_free.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
