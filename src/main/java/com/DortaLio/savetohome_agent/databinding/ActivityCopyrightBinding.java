/*
 * Binds the activity_copyright layout, giving typed access to four text views under a LinearLayout
 * root. Inflation and binding are split: inflate builds the tree from the resource and may add it
 * to a parent, then bind locates each view and either returns a filled instance or throws a
 * NullPointerException naming the first missing ID.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ActivityCopyrightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView privacyAgreement;

  @NonNull
  public final TextView registerAgreement;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVersion;

  /**
   * Private so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityCopyrightBinding(@NonNull LinearLayout rootView,
      @NonNull TextView privacyAgreement, @NonNull TextView registerAgreement,
      @NonNull TextView tvTitle, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.privacyAgreement = privacyAgreement;
    this.registerAgreement = registerAgreement;
    this.tvTitle = tvTitle;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCopyrightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCopyrightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so the inflater returns the layout's
    // own root, which is what bind must cast to LinearLayout.
    View root = inflater.inflate(R.layout.activity_copyright, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCopyrightBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.privacy_agreement;
      TextView privacyAgreement = rootView.findViewById(id);
      if (privacyAgreement == null) {
        break missingId;
      }

      id = R.id.register_agreement;
      TextView registerAgreement = rootView.findViewById(id);
      if (registerAgreement == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's root element is a LinearLayout; otherwise a
      // ClassCastException is thrown here after all four lookups pass.
      return new ActivityCopyrightBinding((LinearLayout) rootView, privacyAgreement,
          registerAgreement, tvTitle, tvVersion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
