/*
 * Binds the activity_checkidentity layout to four typed views, a button, two text views and an
 * image view, found under a LinearLayout root. Callers use either inflate overload, which creates
 * the view tree and hands it to bind, or call bind directly on a tree that already exists; bind
 * resolves each ID in a fixed order and the constructor stores the results.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ActivityCheckidentityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCheck;

  @NonNull
  public final TextView identityName;

  @NonNull
  public final TextView identityNumber;

  @NonNull
  public final ImageView ivScan;

  private ActivityCheckidentityBinding(@NonNull LinearLayout rootView, @NonNull Button btnCheck,
      @NonNull TextView identityName, @NonNull TextView identityNumber,
      @NonNull ImageView ivScan) {
    this.rootView = rootView;
    this.btnCheck = btnCheck;
    this.identityName = identityName;
    this.identityNumber = identityNumber;
    this.ivScan = ivScan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckidentityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout parameters from a
    // container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckidentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_checkidentity, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since it is dereferenced here;
      // the nullable annotation only covers the detached case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckidentityBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_check;
      Button btnCheck = rootView.findViewById(id);
      if (btnCheck == null) {
        break missingId;
      }

      id = R.id.identity_name;
      TextView identityName = rootView.findViewById(id);
      if (identityName == null) {
        break missingId;
      }

      id = R.id.identity_number;
      TextView identityNumber = rootView.findViewById(id);
      if (identityNumber == null) {
        break missingId;
      }

      id = R.id.iv_scan;
      ImageView ivScan = rootView.findViewById(id);
      if (ivScan == null) {
        break missingId;
      }

      return new ActivityCheckidentityBinding((LinearLayout) rootView, btnCheck, identityName,
          identityNumber, ivScan);
    }
    // Reached only through a break, so id holds the ID that failed; getResourceName turns it into
    // the readable package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
