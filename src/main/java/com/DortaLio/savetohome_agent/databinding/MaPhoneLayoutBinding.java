/*
 * Binds the ma_phone_layout tree to two typed fields, myPhone and phoneEt. inflate builds the tree
 * and passes its root to bind, which either returns a binding with both views present or throws
 * naming the first missing id.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class MaPhoneLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout myPhone;

  @NonNull
  public final EditText phoneEt;

  private MaPhoneLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout myPhone,
      @NonNull EditText phoneEt) {
    this.rootView = rootView;
    this.myPhone = myPhone;
    this.phoneEt = phoneEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MaPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. addView does that below, so bind always
    // receives the layout's own root, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ma_phone_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaPhoneLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.my_phone;
      LinearLayout myPhone = rootView.findViewById(id);
      if (myPhone == null) {
        break missingId;
      }

      id = R.id.phone_et;
      EditText phoneEt = rootView.findViewById(id);
      if (phoneEt == null) {
        break missingId;
      }

      // rootView must be a LinearLayout. Any other root type throws ClassCastException here, even
      // though both children were found.
      return new MaPhoneLayoutBinding((LinearLayout) rootView, myPhone, phoneEt);
    }
    // Names my_phone when both views are missing, because my_phone is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
