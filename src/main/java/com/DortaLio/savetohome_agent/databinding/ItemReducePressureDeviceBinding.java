/*
 * Wraps a view tree of the item_reduce_pressure_device layout in typed references to its
 * LinearLayout root, a CheckBox, the llContent container and six TextViews. inflate builds the
 * tree from the resource and passes it to bind, which looks up all eight children by id and builds
 * the binding only if each one exists. Because bind accepts any view, it also serves trees created
 * by other means, provided their root is a LinearLayout.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ItemReducePressureDeviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The CheckBox is bound like the other views; its checked state lives on the view, not in this
   * binding.
   */
  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final TextView deviceSerialnumber;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView ownerAddress;

  @NonNull
  public final TextView ownerCompanyName;

  @NonNull
  public final TextView textOwnerName;

  @NonNull
  public final TextView textOwnerPhone;

  @NonNull
  public final TextView textTime;

  private ItemReducePressureDeviceBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbSelect, @NonNull TextView deviceSerialnumber,
      @NonNull LinearLayout llContent, @NonNull TextView ownerAddress,
      @NonNull TextView ownerCompanyName, @NonNull TextView textOwnerName,
      @NonNull TextView textOwnerPhone, @NonNull TextView textTime) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.deviceSerialnumber = deviceSerialnumber;
    this.llContent = llContent;
    this.ownerAddress = ownerAddress;
    this.ownerCompanyName = ownerCompanyName;
    this.textOwnerName = textOwnerName;
    this.textOwnerPhone = textOwnerPhone;
    this.textTime = textTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReducePressureDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReducePressureDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters for the root; the root is added to it only in the step
    // below.
    View root = inflater.inflate(R.layout.item_reduce_pressure_device, parent, false);
    // With attachToParent true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReducePressureDeviceBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Ids are matched exactly as declared, so the camel-case ids cbSelect and ownerCompanyName
      // must keep that spelling in the layout for lookup to succeed.
      id = R.id.cbSelect;
      CheckBox cbSelect = rootView.findViewById(id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.device_serialnumber;
      TextView deviceSerialnumber = rootView.findViewById(id);
      if (deviceSerialnumber == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.owner_address;
      TextView ownerAddress = rootView.findViewById(id);
      if (ownerAddress == null) {
        break missingId;
      }

      id = R.id.ownerCompanyName;
      TextView ownerCompanyName = rootView.findViewById(id);
      if (ownerCompanyName == null) {
        break missingId;
      }

      id = R.id.text_owner_name;
      TextView textOwnerName = rootView.findViewById(id);
      if (textOwnerName == null) {
        break missingId;
      }

      id = R.id.text_owner_phone;
      TextView textOwnerPhone = rootView.findViewById(id);
      if (textOwnerPhone == null) {
        break missingId;
      }

      // text_time is checked last, so it is reported only when the seven ids before it were all
      // found.
      id = R.id.text_time;
      TextView textTime = rootView.findViewById(id);
      if (textTime == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a tree with any other root type fails here with
      // ClassCastException even though every child was found.
      return new ItemReducePressureDeviceBinding((LinearLayout) rootView, cbSelect,
          deviceSerialnumber, llContent, ownerAddress, ownerCompanyName, textOwnerName,
          textOwnerPhone, textTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
