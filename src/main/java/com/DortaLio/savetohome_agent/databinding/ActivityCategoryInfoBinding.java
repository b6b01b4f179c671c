/*
 * Binds the category info layout, whose root is a LinearLayout, and exposes its submit button, two
 * text inputs and icon image as final fields. inflate builds the view tree and hands it to bind,
 * which resolves the four IDs in order and creates the object only when all are found; otherwise
 * it throws, naming the first absent ID.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ActivityCategoryInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText evIntroduction;

  @NonNull
  public final EditText evName;

  @NonNull
  public final ImageView ivIcon;

  private ActivityCategoryInfoBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull EditText evIntroduction, @NonNull EditText evName, @NonNull ImageView ivIcon) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.evIntroduction = evIntroduction;
    this.evName = evName;
    this.ivIcon = ivIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCategoryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only shapes layout params during inflation; the view is added to it afterwards and
   * only when attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static ActivityCategoryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_category_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoryInfoBinding bind(@NonNull View rootView) {
    // Holds the ID being searched, so after a break it identifies the missing view. With ev_name
    // absent, btn_submit and ev_introduction resolve and the exception names ev_name.
    int id;
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.ev_introduction;
      EditText evIntroduction = rootView.findViewById(id);
      if (evIntroduction == null) {
        break missingId;
      }

      id = R.id.ev_name;
      EditText evName = rootView.findViewById(id);
      if (evName == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      // All four views were found; the cast still requires the root to be a LinearLayout.
      return new ActivityCategoryInfoBinding((LinearLayout) rootView, btnSubmit, evIntroduction,
          evName, ivIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
