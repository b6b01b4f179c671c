/*
 * Gives typed access to the root LinearLayout of popup_device_list_order and to six TextViews
 * inside it, one ascending and one descending entry for each of three fields. Both inflate
 * overloads create the tree and route it through bind. bind confirms every id in a fixed order
 * before calling the private constructor, so a binding is complete or never built. Callers read
 * the public final fields and display getRoot().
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

public final class PopupDeviceListOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDateAsc;

  @NonNull
  public final TextView tvDateDesc;

  @NonNull
  public final TextView tvNameAsc;

  @NonNull
  public final TextView tvNameDesc;

  @NonNull
  public final TextView tvSerialNumberAsc;

  @NonNull
  public final TextView tvSerialNumberDesc;

  private PopupDeviceListOrderBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDateAsc,
      @NonNull TextView tvDateDesc, @NonNull TextView tvNameAsc, @NonNull TextView tvNameDesc,
      @NonNull TextView tvSerialNumberAsc, @NonNull TextView tvSerialNumberDesc) {
    this.rootView = rootView;
    this.tvDateAsc = tvDateAsc;
    this.tvDateDesc = tvDateDesc;
    this.tvNameAsc = tvNameAsc;
    this.tvNameDesc = tvNameDesc;
    this.tvSerialNumberAsc = tvSerialNumberAsc;
    this.tvSerialNumberDesc = tvSerialNumberDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupDeviceListOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container-derived layout params and the caller
    // is responsible for adding it to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupDeviceListOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root, which is what bind casts; the parent
    // argument only shapes layout params, and addView runs only when attachToParent is true, so a
    // null parent then fails.
    View root = inflater.inflate(R.layout.popup_device_list_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupDeviceListOrderBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The six lookups stop at the first null, so with tv_date_asc and tv_serial_number_desc both
    // absent only tv_date_asc is reported and the later ids are never queried.
    missingId: {
      id = R.id.tv_date_asc;
      TextView tvDateAsc = rootView.findViewById(id);
      if (tvDateAsc == null) {
        break missingId;
      }

      id = R.id.tv_date_desc;
      TextView tvDateDesc = rootView.findViewById(id);
      if (tvDateDesc == null) {
        break missingId;
      }

      id = R.id.tv_name_asc;
      TextView tvNameAsc = rootView.findViewById(id);
      if (tvNameAsc == null) {
        break missingId;
      }

      id = R.id.tv_name_desc;
      TextView tvNameDesc = rootView.findViewById(id);
      if (tvNameDesc == null) {
        break missingId;
      }

      id = R.id.tv_serial_number_asc;
      TextView tvSerialNumberAsc = rootView.findViewById(id);
      if (tvSerialNumberAsc == null) {
        break missingId;
      }

      id = R.id.tv_serial_number_desc;
      // A view with this id that is not a TextView fails at this assignment with
      // ClassCastException instead of the missing-id path.
      TextView tvSerialNumberDesc = rootView.findViewById(id);
      if (tvSerialNumberDesc == null) {
        break missingId;
      }

      // Reached only when all six locals are non-null; the root must be a LinearLayout for the
      // cast to succeed.
      return new PopupDeviceListOrderBinding((LinearLayout) rootView, tvDateAsc, tvDateDesc,
          tvNameAsc, tvNameDesc, tvSerialNumberAsc, tvSerialNumberDesc);
    }
    // Reached only via a break, so id holds the failed lookup, and getResourceName turns it into a
    // package:type/entry string for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
