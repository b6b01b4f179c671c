/*
 * Binds the item_sku_zone_list_layout view tree, exposing one image view and four text views as
 * final fields beside the LinearLayout root. Inflation and binding are separate steps that the
 * inflate overloads join. A view inflated elsewhere can therefore be wrapped with bind, as long as
 * it contains every required id.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ItemSkuZoneListLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imZonePic;

  @NonNull
  public final TextView tvIsCanUseCoupon;

  @NonNull
  public final TextView tvZoneName;

  @NonNull
  public final TextView tvZoneNewUser;

  @NonNull
  public final TextView tvZonePriority;

  private ItemSkuZoneListLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imZonePic, @NonNull TextView tvIsCanUseCoupon,
      @NonNull TextView tvZoneName, @NonNull TextView tvZoneNewUser,
      @NonNull TextView tvZonePriority) {
    this.rootView = rootView;
    this.imZonePic = imZonePic;
    this.tvIsCanUseCoupon = tvIsCanUseCoupon;
    this.tvZoneName = tvZoneName;
    this.tvZoneNewUser = tvZoneNewUser;
    this.tvZonePriority = tvZonePriority;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSkuZoneListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent receives the view through addView, with the layout
   * parameters the inflater built for it. A null parent combined with true fails at that call
   * before bind runs.
   */
  @NonNull
  public static ItemSkuZoneListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_sku_zone_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSkuZoneListLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      id = R.id.im_zone_pic;
      ImageView imZonePic = rootView.findViewById(id);
      if (imZonePic == null) {
        break missingId;
      }

      id = R.id.tv_isCanUseCoupon;
      TextView tvIsCanUseCoupon = rootView.findViewById(id);
      if (tvIsCanUseCoupon == null) {
        break missingId;
      }

      id = R.id.tv_zone_name;
      TextView tvZoneName = rootView.findViewById(id);
      if (tvZoneName == null) {
        break missingId;
      }

      id = R.id.tv_zone_new_user;
      TextView tvZoneNewUser = rootView.findViewById(id);
      if (tvZoneNewUser == null) {
        break missingId;
      }

      id = R.id.tv_zone_priority;
      TextView tvZonePriority = rootView.findViewById(id);
      if (tvZonePriority == null) {
        break missingId;
      }

      // All five children were found. The root is cast to LinearLayout here and not earlier, so a
      // wrong root type surfaces only after the id checks pass.
      return new ItemSkuZoneListLayoutBinding((LinearLayout) rootView, imZonePic,
          tvIsCanUseCoupon, tvZoneName, tvZoneNewUser, tvZonePriority);
    }
    // Runs only after a break, when id holds the failed lookup's id. getResourceName turns it into
    // a readable name for the message, for example one ending in id/tv_zone_name when that view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
