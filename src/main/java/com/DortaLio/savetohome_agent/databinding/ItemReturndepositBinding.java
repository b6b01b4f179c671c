/*
 * Wraps a view tree of the item_returndeposit layout in typed references to its LinearLayout root
 * and four TextViews. inflate builds the tree and calls bind, which looks up each TextView by id
 * in a fixed order and throws on the first missing one, so a built binding always has every view.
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

public final class ItemReturndepositBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addOrDeleteEquipmentDeposit;

  @NonNull
  public final TextView ownerName;

  @NonNull
  public final TextView returnEquipmentDeposit;

  @NonNull
  public final TextView serialNumber;

  private ItemReturndepositBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addOrDeleteEquipmentDeposit, @NonNull TextView ownerName,
      @NonNull TextView returnEquipmentDeposit, @NonNull TextView serialNumber) {
    this.rootView = rootView;
    this.addOrDeleteEquipmentDeposit = addOrDeleteEquipmentDeposit;
    this.ownerName = ownerName;
    this.returnEquipmentDeposit = returnEquipmentDeposit;
    this.serialNumber = serialNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view on every call; the binding never swaps trees.
    return rootView;
  }

  @NonNull
  public static ItemReturndepositBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root is neither attached nor given a container's layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReturndepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching happens through addView below, which throws
    // NullPointerException if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.item_returndeposit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReturndepositBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // For a tree lacking only serial_number, the first three lookups succeed and the exception
    // names serial_number.
    missingId: {
      id = R.id.add_or_delete_equipment_deposit;
      TextView addOrDeleteEquipmentDeposit = rootView.findViewById(id);
      if (addOrDeleteEquipmentDeposit == null) {
        break missingId;
      }

      id = R.id.owner_name;
      TextView ownerName = rootView.findViewById(id);
      if (ownerName == null) {
        break missingId;
      }

      id = R.id.return_equipment_deposit;
      TextView returnEquipmentDeposit = rootView.findViewById(id);
      if (returnEquipmentDeposit == null) {
        break missingId;
      }

      id = R.id.serial_number;
      TextView serialNumber = rootView.findViewById(id);
      if (serialNumber == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new ItemReturndepositBinding((LinearLayout) rootView, addOrDeleteEquipmentDeposit,
          ownerName, returnEquipmentDeposit, serialNumber);
    }
    // getResourceName gives the id's name, so the message identifies the view rather than an
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
