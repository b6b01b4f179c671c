/*
 * Holds direct references to the four TextViews of the item_agent layout, under a LinearLayout
 * root. An instance is made either by inflating the layout through an inflate overload or by
 * passing an existing tree to bind, and both routes end in bind. bind finds each view once by ID
 * and throws if any is missing. The final fields then serve every later read.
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

public final class ItemAgentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView agentAddress;

  @NonNull
  public final TextView agentContract;

  @NonNull
  public final TextView agentName;

  @NonNull
  public final TextView agentPhone;

  /**
   * Private, so bind is the only way to build one, after all four views were found.
   */
  private ItemAgentBinding(@NonNull LinearLayout rootView, @NonNull TextView agentAddress,
      @NonNull TextView agentContract, @NonNull TextView agentName, @NonNull TextView agentPhone) {
    this.rootView = rootView;
    this.agentAddress = agentAddress;
    this.agentContract = agentContract;
    this.agentName = agentName;
    this.agentPhone = agentPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent the root's layout_* attributes are not applied when inflating.
   */
  @NonNull
  public static ItemAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root, while the parent still lets
    // the inflater create layout params; a true attachToParent with a null parent fails on the
    // addView below.
    View root = inflater.inflate(R.layout.item_agent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAgentBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one is reported by its ID.
    int id;
    // id is set before each search, so a break leaves it holding the missing view's ID; for
    // example, a layout with agent_address and agent_contract but no agent_name ends with id =
    // R.id.agent_name.
    missingId: {
      id = R.id.agent_address;
      TextView agentAddress = rootView.findViewById(id);
      if (agentAddress == null) {
        break missingId;
      }

      id = R.id.agent_contract;
      TextView agentContract = rootView.findViewById(id);
      if (agentContract == null) {
        break missingId;
      }

      id = R.id.agent_name;
      TextView agentName = rootView.findViewById(id);
      if (agentName == null) {
        break missingId;
      }

      id = R.id.agent_phone;
      TextView agentPhone = rootView.findViewById(id);
      if (agentPhone == null) {
        break missingId;
      }

      // Only reached when all four views exist; the cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new ItemAgentBinding((LinearLayout) rootView, agentAddress, agentContract, agentName,
          agentPhone);
    }
    // Turns the numeric ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
