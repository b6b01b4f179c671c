/*
 * Wraps a view tree of the item_saleman layout in typed references to its LinearLayout root, two
 * ImageViews and four TextViews. inflate creates the tree from the resource and delegates to bind,
 * which finds each child by id. The binding is built only when all six children exist; otherwise
 * bind throws a NullPointerException naming the first absent id.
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

public final class ItemSalemanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView memberName;

  @NonNull
  public final TextView memberPhone;

  @NonNull
  public final TextView memberType;

  @NonNull
  public final TextView memberUserName;

  @NonNull
  public final ImageView reveInfo;

  private ItemSalemanBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImage,
      @NonNull TextView memberName, @NonNull TextView memberPhone, @NonNull TextView memberType,
      @NonNull TextView memberUserName, @NonNull ImageView reveInfo) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.memberName = memberName;
    this.memberPhone = memberPhone;
    this.memberType = memberType;
    this.memberUserName = memberUserName;
    this.reveInfo = reveInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root is a LinearLayout, so getRoot returns that type instead of the plain View from the
    // ViewBinding interface.
    return rootView;
  }

  @NonNull
  public static ItemSalemanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSalemanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes the root's layout parameters only; attachToParent true requires a non-null
    // parent for the addView call.
    View root = inflater.inflate(R.layout.item_saleman, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSalemanBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Lookups go iv_image, member_name, member_phone, member_type, member_user_name, reve_info;
    // that order decides which id is reported when several are missing.
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.member_name;
      TextView memberName = rootView.findViewById(id);
      if (memberName == null) {
        break missingId;
      }

      id = R.id.member_phone;
      TextView memberPhone = rootView.findViewById(id);
      if (memberPhone == null) {
        break missingId;
      }

      id = R.id.member_type;
      TextView memberType = rootView.findViewById(id);
      if (memberType == null) {
        break missingId;
      }

      id = R.id.member_user_name;
      TextView memberUserName = rootView.findViewById(id);
      if (memberUserName == null) {
        break missingId;
      }

      id = R.id.reve_info;
      ImageView reveInfo = rootView.findViewById(id);
      if (reveInfo == null) {
        break missingId;
      }

      // All six children are non-null here; the cast still fails with ClassCastException if the
      // root is not a LinearLayout.
      return new ItemSalemanBinding((LinearLayout) rootView, ivImage, memberName, memberPhone,
          memberType, memberUserName, reveInfo);
    }
    // The name comes from the id tried last, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
