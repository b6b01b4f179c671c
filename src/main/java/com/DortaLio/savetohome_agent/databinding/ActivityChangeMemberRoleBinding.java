/*
 * Binds the member role change layout: a submit button, three radio buttons, a radio group and a
 * member name text view under a LinearLayout root. inflate produces the view tree and bind
 * resolves the six IDs in a fixed order. The first missing ID stops the search and raises a
 * NullPointerException with its resource name, so a returned binding always has every field set.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ActivityChangeMemberRoleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final RadioButton rbAdmin;

  @NonNull
  public final RadioButton rbInstaller;

  @NonNull
  public final RadioButton rbSalesman;

  @NonNull
  public final RadioGroup rgRole;

  @NonNull
  public final TextView tvMemberName;

  private ActivityChangeMemberRoleBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSubmit, @NonNull RadioButton rbAdmin, @NonNull RadioButton rbInstaller,
      @NonNull RadioButton rbSalesman, @NonNull RadioGroup rgRole,
      @NonNull TextView tvMemberName) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.rbAdmin = rbAdmin;
    this.rbInstaller = rbInstaller;
    this.rbSalesman = rbSalesman;
    this.rgRole = rgRole;
    this.tvMemberName = tvMemberName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeMemberRoleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeMemberRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on; addView below handles it, so callers asking for attachment
    // must give a non-null parent.
    View root = inflater.inflate(R.layout.activity_change_member_role, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeMemberRoleBinding bind(@NonNull View rootView) {
    // Each lookup first stores its ID here, so a break leaves the culprit behind. If rb_installer
    // is missing, btn_submit and rb_admin resolve and the exception names rb_installer; later
    // views are not searched.
    int id;
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.rb_admin;
      RadioButton rbAdmin = rootView.findViewById(id);
      if (rbAdmin == null) {
        break missingId;
      }

      id = R.id.rb_installer;
      RadioButton rbInstaller = rootView.findViewById(id);
      if (rbInstaller == null) {
        break missingId;
      }

      id = R.id.rb_salesman;
      RadioButton rbSalesman = rootView.findViewById(id);
      if (rbSalesman == null) {
        break missingId;
      }

      id = R.id.rg_role;
      RadioGroup rgRole = rootView.findViewById(id);
      if (rgRole == null) {
        break missingId;
      }

      id = R.id.tv_member_name;
      TextView tvMemberName = rootView.findViewById(id);
      if (tvMemberName == null) {
        break missingId;
      }

      // All six views were found; casting the root requires the layout root to be a LinearLayout.
      return new ActivityChangeMemberRoleBinding((LinearLayout) rootView, btnSubmit, rbAdmin,
          rbInstaller, rbSalesman, rgRole, tvMemberName);
    }
    // Reached only through a break; the numeric id is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
