/*
 * Gives callers typed, non-null access to the child views of the forget_pass_layout resource. Both
 * inflate overloads end in bind, and bind can also be handed a hierarchy that is already inflated.
 * bind looks up eight child ids in a fixed order and constructs the object only when every lookup
 * succeeds, so any instance that exists has all its fields set. Otherwise bind throws before any
 * instance is made.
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

public final class ForgetPassLayoutBinding implements ViewBinding {
  /**
   * The exact view passed to bind, cast to LinearLayout and returned by getRoot, so the layout's
   * top element has to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final LinearLayout myImage;

  @NonNull
  public final LinearLayout myName;

  @NonNull
  public final LinearLayout myPhone;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final LinearLayout revePass;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView userName;

  /**
   * Private, so bind is the only way to build an instance and no field can hold null.
   */
  private ForgetPassLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPhoto,
      @NonNull LinearLayout myImage, @NonNull LinearLayout myName, @NonNull LinearLayout myPhone,
      @NonNull TextView phoneNumber, @NonNull LinearLayout revePass, @NonNull TextView textView2,
      @NonNull TextView userName) {
    this.rootView = rootView;
    this.ivPhoto = ivPhoto;
    this.myImage = myImage;
    this.myName = myName;
    this.myPhone = myPhone;
    this.phoneNumber = phoneNumber;
    this.revePass = revePass;
    this.textView2 = textView2;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ForgetPassLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForgetPassLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent only supplies layout parameters
    // and the attach step below decides placement.
    View root = inflater.inflate(R.layout.forget_pass_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForgetPassLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    missingId: {
      id = R.id.iv_photo;
      ImageView ivPhoto = rootView.findViewById(id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.my_image;
      LinearLayout myImage = rootView.findViewById(id);
      if (myImage == null) {
        break missingId;
      }

      id = R.id.my_name;
      LinearLayout myName = rootView.findViewById(id);
      if (myName == null) {
        break missingId;
      }

      id = R.id.my_phone;
      LinearLayout myPhone = rootView.findViewById(id);
      if (myPhone == null) {
        break missingId;
      }

      id = R.id.phone_number;
      TextView phoneNumber = rootView.findViewById(id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.reve_pass;
      LinearLayout revePass = rootView.findViewById(id);
      if (revePass == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.user_Name;
      TextView userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      // The cast runs only after all eight children are found, and it throws ClassCastException if
      // the root is not a LinearLayout.
      return new ForgetPassLayoutBinding((LinearLayout) rootView, ivPhoto, myImage, myName, myPhone,
          phoneNumber, revePass, textView2, userName);
    }
    // id still holds the first lookup that failed in the order above. For example, if the
    // ImageView and the three LinearLayouts before phone_number exist but phone_number does not,
    // the message names phone_number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
