/*
 * Gives typed access to the root LinearLayout of mysettings_layout and to nine views inside it.
 * Both inflate overloads produce the view tree and hand it to bind. bind resolves every id in a
 * fixed order and only then calls the private constructor, so a binding is either complete or
 * never created. Callers read the public final fields and show getRoot(); each field stays tied to
 * the tree it was bound from.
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

public final class MysettingsLayoutBinding implements ViewBinding {
  /**
   * Kept only so getRoot can return it; it is the view bind received, not a wrapper or a parent
   * container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView coupons;

  @NonNull
  public final ImageView ivMeImage;

  @NonNull
  public final TextView money;

  @NonNull
  public final LinearLayout moneyBags;

  @NonNull
  public final LinearLayout myInfoTv;

  @NonNull
  public final TextView myNameTv;

  @NonNull
  public final TextView myShampooTv;

  @NonNull
  public final TextView myWaterPurifierTv;

  @NonNull
  public final LinearLayout settingLayout;

  private MysettingsLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView coupons,
      @NonNull ImageView ivMeImage, @NonNull TextView money, @NonNull LinearLayout moneyBags,
      @NonNull LinearLayout myInfoTv, @NonNull TextView myNameTv, @NonNull TextView myShampooTv,
      @NonNull TextView myWaterPurifierTv, @NonNull LinearLayout settingLayout) {
    this.rootView = rootView;
    this.coupons = coupons;
    this.ivMeImage = ivMeImage;
    this.money = money;
    this.moneyBags = moneyBags;
    this.myInfoTv = myInfoTv;
    this.myNameTv = myNameTv;
    this.myShampooTv = myShampooTv;
    this.myWaterPurifierTv = myWaterPurifierTv;
    this.settingLayout = settingLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MysettingsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the caller must add getRoot()
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MysettingsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value as the layout root instead of parent, and the
    // parent argument lets LayoutInflater build matching layout params; addView attaches only when
    // requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.mysettings_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MysettingsLayoutBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The first failed lookup ends the block, so later ids are never queried; with coupons and
    // setting_layout both missing, only coupons is reported.
    missingId: {
      id = R.id.coupons;
      TextView coupons = rootView.findViewById(id);
      if (coupons == null) {
        break missingId;
      }

      id = R.id.iv_me_image;
      ImageView ivMeImage = rootView.findViewById(id);
      if (ivMeImage == null) {
        break missingId;
      }

      id = R.id.money;
      TextView money = rootView.findViewById(id);
      if (money == null) {
        break missingId;
      }

      id = R.id.money_bags;
      LinearLayout moneyBags = rootView.findViewById(id);
      if (moneyBags == null) {
        break missingId;
      }

      id = R.id.my_info_tv;
      // The element with id my_info_tv must be a LinearLayout, because the typed local makes any
      // other view class throw ClassCastException at this assignment.
      LinearLayout myInfoTv = rootView.findViewById(id);
      if (myInfoTv == null) {
        break missingId;
      }

      id = R.id.my_name_tv;
      TextView myNameTv = rootView.findViewById(id);
      if (myNameTv == null) {
        break missingId;
      }

      id = R.id.my_shampoo_tv;
      TextView myShampooTv = rootView.findViewById(id);
      if (myShampooTv == null) {
        break missingId;
      }

      id = R.id.my_water_purifier_tv;
      TextView myWaterPurifierTv = rootView.findViewById(id);
      if (myWaterPurifierTv == null) {
        break missingId;
      }

      id = R.id.setting_layout;
      LinearLayout settingLayout = rootView.findViewById(id);
      if (settingLayout == null) {
        break missingId;
      }

      // All nine locals are non-null by this point; the root cast requires the top-level element
      // to be a LinearLayout.
      return new MysettingsLayoutBinding((LinearLayout) rootView, coupons, ivMeImage, money,
          moneyBags, myInfoTv, myNameTv, myShampooTv, myWaterPurifierTv, settingLayout);
    }
    // Reached only by a break, since the successful path returns above; the id still holds the
    // value of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
