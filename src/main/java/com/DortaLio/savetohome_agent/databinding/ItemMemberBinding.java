/*
 * Holds typed references to the views of the item_member layout: a LinearLayout root with six
 * children, two ImageViews and four TextViews. inflate creates the tree from the layout resource
 * and delegates to bind, which finds each child by id and throws if any is absent. An instance
 * therefore exists only with every field set.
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

/**
 * 
 *  名称：item_member.xml
 * 
 */
public final class ItemMemberBinding implements ViewBinding {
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

  /**
   * Called only from bind after each view has been found.
   */
  private ItemMemberBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImage,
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
    return rootView;
  }

  @NonNull
  public static ItemMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds the root to parent if asked, which needs a non-null
   * parent; the parent also shapes the root's layout params.
   */
  @NonNull
  public static ItemMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order of lookup runs from iv_image to reve_info; the first id that cannot be found in the tree
   * is the one reported.
   */
  @NonNull
  public static ItemMemberBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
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

      // All six views were found; the cast needs rootView to be a LinearLayout.
      return new ItemMemberBinding((LinearLayout) rootView, ivImage, memberName, memberPhone,
          memberType, memberUserName, reveInfo);
    }
    // With member_phone missing, id equals R.id.member_phone, and its resource name is used in the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
