/*
 * Binds the reve_psd_layout form: a LinearLayout root with a Button and three EditTexts, kept in
 * final fields. Inflation always runs through bind, which looks up btnNext, currPassword,
 * newPassword and reNewPassword in that order. It throws at the first missing one, so a returned
 * binding always has all four inputs set.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class RevePsdLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText currPassword;

  @NonNull
  public final EditText newPassword;

  @NonNull
  public final EditText reNewPassword;

  /**
   * Private; bind calls it only once every view argument has been found.
   */
  private RevePsdLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button btnNext,
      @NonNull EditText currPassword, @NonNull EditText newPassword,
      @NonNull EditText reNewPassword) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.currPassword = currPassword;
    this.newPassword = newPassword;
    this.reNewPassword = reNewPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RevePsdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root with no parent layout params; the caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RevePsdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent helps build layout params but is not attached here; when attachToParent is true
    // it must be non-null for addView.
    View root = inflater.inflate(R.layout.reve_psd_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RevePsdLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The button is checked before the fields, so if several views are absent the error names
      // btn_next.
      id = R.id.btn_next;
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.curr_password;
      EditText currPassword = rootView.findViewById(id);
      if (currPassword == null) {
        break missingId;
      }

      id = R.id.new_password;
      EditText newPassword = rootView.findViewById(id);
      if (newPassword == null) {
        break missingId;
      }

      id = R.id.re_new_password;
      EditText reNewPassword = rootView.findViewById(id);
      if (reNewPassword == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new RevePsdLayoutBinding((LinearLayout) rootView, btnNext, currPassword, newPassword,
          reNewPassword);
    }
    // For example, a layout without re_new_password passes the first three lookups, and the
    // message ends with id/re_new_password.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
