/*
 * Binds the views of the activity_sku_zone_info layout to typed fields: a button, two checkboxes,
 * an image and three text inputs. Callers either inflate the layout through an inflate overload or
 * pass an already inflated tree to bind. Both paths end in bind, which finds every view by id and
 * only then calls the private constructor. A binding therefore exists only when all seven views
 * were found, and its fields never change afterwards.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

/**
 * Every public field is final and set once, so a binding is a fixed snapshot of one inflated tree;
 * inflating the layout again needs a new binding.
 */
public final class ActivitySkuZoneInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCommit;

  @NonNull
  public final CheckBox cbCanUseCoupon;

  @NonNull
  public final CheckBox cbZoneNewUser;

  @NonNull
  public final ImageView imZonePic;

  @NonNull
  public final EditText tvRemark;

  @NonNull
  public final EditText tvZoneName;

  @NonNull
  public final EditText tvZonePriority;

  /**
   * Private so that bind is the only way to build one, which means no field of a returned binding
   * is null.
   */
  private ActivitySkuZoneInfoBinding(@NonNull LinearLayout rootView, @NonNull Button btnCommit,
      @NonNull CheckBox cbCanUseCoupon, @NonNull CheckBox cbZoneNewUser,
      @NonNull ImageView imZonePic, @NonNull EditText tvRemark, @NonNull EditText tvZoneName,
      @NonNull EditText tvZonePriority) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.cbCanUseCoupon = cbCanUseCoupon;
    this.cbZoneNewUser = cbZoneNewUser;
    this.imZonePic = imZonePic;
    this.tvRemark = tvRemark;
    this.tvZoneName = tvZoneName;
    this.tvZonePriority = tvZonePriority;
  }

  /**
   * Returns the same view object that bind received, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attach, so the returned root has no parent and gets no layout params
   * from a container.
   */
  @NonNull
  public static ActivitySkuZoneInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySkuZoneInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params here and the
    // attach happens once, in addView below; attachToParent true with a null parent throws
    // NullPointerException at that call.
    View root = inflater.inflate(R.layout.activity_sku_zone_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, or the cast in the final return throws ClassCastException
   * after every lookup has already succeeded.
   */
  @NonNull
  public static ActivitySkuZoneInfoBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.btn_commit;
      Button btnCommit = rootView.findViewById(id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.cb_canUseCoupon;
      CheckBox cbCanUseCoupon = rootView.findViewById(id);
      if (cbCanUseCoupon == null) {
        break missingId;
      }

      id = R.id.cb_zone_new_user;
      CheckBox cbZoneNewUser = rootView.findViewById(id);
      if (cbZoneNewUser == null) {
        break missingId;
      }

      id = R.id.im_zone_pic;
      ImageView imZonePic = rootView.findViewById(id);
      if (imZonePic == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      EditText tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_zone_name;
      EditText tvZoneName = rootView.findViewById(id);
      if (tvZoneName == null) {
        break missingId;
      }

      id = R.id.tv_zone_priority;
      EditText tvZonePriority = rootView.findViewById(id);
      if (tvZonePriority == null) {
        break missingId;
      }

      return new ActivitySkuZoneInfoBinding((LinearLayout) rootView, btnCommit, cbCanUseCoupon,
          cbZoneNewUser, imZonePic, tvRemark, tvZoneName, tvZonePriority);
    }
    // id still holds the lookup that failed: if tv_remark is absent, the four earlier lookups pass
    // and id equals R.id.tv_remark, which getResourceName turns into a package:id/name string for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
