/*
 * Binds the item_drinkhistorystatistics layout, whose root is a ConstraintLayout, to five final
 * TextView fields. Both inflate overloads pass the new tree to bind. bind finds each child by id
 * anywhere in the tree and builds an instance only if all five exist. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ItemDrinkhistorystatisticsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCummlativeDurationMachine;

  @NonNull
  public final TextView tvCummlativeHeatTime;

  @NonNull
  public final TextView tvCummlativeHeatWater;

  @NonNull
  public final TextView tvIsfree;

  @NonNull
  public final TextView tvMonth;

  /**
   * Reached only from bind, so every field is non-null once an instance exists.
   */
  private ItemDrinkhistorystatisticsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCummlativeDurationMachine, @NonNull TextView tvCummlativeHeatTime,
      @NonNull TextView tvCummlativeHeatWater, @NonNull TextView tvIsfree,
      @NonNull TextView tvMonth) {
    this.rootView = rootView;
    this.tvCummlativeDurationMachine = tvCummlativeDurationMachine;
    this.tvCummlativeHeatTime = tvCummlativeHeatTime;
    this.tvCummlativeHeatWater = tvCummlativeHeatWater;
    this.tvIsfree = tvIsfree;
    this.tvMonth = tvMonth;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDrinkhistorystatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDrinkhistorystatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and attaching happens by hand below. A null parent is fine
    // unless attachToParent is true, in which case addView on null throws.
    View root = inflater.inflate(R.layout.item_drinkhistorystatistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDrinkhistorystatisticsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The order of checks is tv_CummlativeDurationMachine, tv_CummlativeHeatTime,
    // tv_CummlativeHeatWater, tv_isfree, tv_month. If only tv_month is missing, four lookups
    // succeed and id ends at R.id.tv_month.
    missingId: {
      id = R.id.tv_CummlativeDurationMachine;
      TextView tvCummlativeDurationMachine = rootView.findViewById(id);
      if (tvCummlativeDurationMachine == null) {
        break missingId;
      }

      id = R.id.tv_CummlativeHeatTime;
      TextView tvCummlativeHeatTime = rootView.findViewById(id);
      if (tvCummlativeHeatTime == null) {
        break missingId;
      }

      id = R.id.tv_CummlativeHeatWater;
      TextView tvCummlativeHeatWater = rootView.findViewById(id);
      if (tvCummlativeHeatWater == null) {
        break missingId;
      }

      id = R.id.tv_isfree;
      TextView tvIsfree = rootView.findViewById(id);
      if (tvIsfree == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      // Requires the tree's root to be a ConstraintLayout; another root class throws
      // ClassCastException at this cast.
      return new ItemDrinkhistorystatisticsBinding((ConstraintLayout) rootView,
          tvCummlativeDurationMachine, tvCummlativeHeatTime, tvCummlativeHeatWater, tvIsfree,
          tvMonth);
    }
    // Turns the numeric id left by the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
