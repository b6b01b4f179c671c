/*
 * Wraps a view tree of the item_redpacketbydevice layout in typed references to its LinearLayout
 * root, the llAgentName and llBg containers, and four TextViews. inflate creates the tree from the
 * resource and calls bind, which checks each required id in turn. The binding is built only when
 * all six children are found; otherwise bind throws, naming the first gap.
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

/**
 * Holds references to the live views found in the tree, so changes made through a field show
 * wherever that tree is displayed.
 */
public final class ItemRedpacketbydeviceBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAgentName;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvOwnerCompanyName;

  @NonNull
  public final TextView tvOwnerName;

  @NonNull
  public final TextView tvSerialNumber;

  private ItemRedpacketbydeviceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAgentName, @NonNull LinearLayout llBg, @NonNull TextView tvAddress,
      @NonNull TextView tvOwnerCompanyName, @NonNull TextView tvOwnerName,
      @NonNull TextView tvSerialNumber) {
    this.rootView = rootView;
    this.llAgentName = llAgentName;
    this.llBg = llBg;
    this.tvAddress = tvAddress;
    this.tvOwnerCompanyName = tvOwnerCompanyName;
    this.tvOwnerName = tvOwnerName;
    this.tvSerialNumber = tvSerialNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRedpacketbydeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRedpacketbydeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root the container's layout
    // parameters without adding it; the addView below does that only on request.
    View root = inflater.inflate(R.layout.item_redpacketbydevice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRedpacketbydeviceBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Six lookups run in field order: ll_agent_name first, tv_serial_number last.
    missingId: {
      id = R.id.ll_agent_name;
      LinearLayout llAgentName = rootView.findViewById(id);
      if (llAgentName == null) {
        break missingId;
      }

      id = R.id.ll_bg;
      LinearLayout llBg = rootView.findViewById(id);
      if (llBg == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_owner_company_name;
      TextView tvOwnerCompanyName = rootView.findViewById(id);
      if (tvOwnerCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_owner_name;
      TextView tvOwnerName = rootView.findViewById(id);
      if (tvOwnerName == null) {
        break missingId;
      }

      id = R.id.tv_serial_number;
      TextView tvSerialNumber = rootView.findViewById(id);
      if (tvSerialNumber == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast then fails with ClassCastException if
      // the root is not a LinearLayout.
      return new ItemRedpacketbydeviceBinding((LinearLayout) rootView, llAgentName, llBg, tvAddress,
          tvOwnerCompanyName, tvOwnerName, tvSerialNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
