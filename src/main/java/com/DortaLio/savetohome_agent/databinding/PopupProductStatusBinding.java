/*
 * Turns the popup_product_status layout into a binding that holds its LinearLayout root and four
 * TextViews: tvAllStatus, tvStatus1, tvStatus2 and tvStatus4. Inflation always passes through
 * bind, which resolves each child by id. Construction happens only when every lookup succeeds, so
 * all public fields are non-null for the binding's whole life.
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

public final class PopupProductStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAllStatus;

  @NonNull
  public final TextView tvStatus1;

  @NonNull
  public final TextView tvStatus2;

  @NonNull
  public final TextView tvStatus4;

  /**
   * Private; bind is the only caller, and it passes views it has already null-checked.
   */
  private PopupProductStatusBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAllStatus,
      @NonNull TextView tvStatus1, @NonNull TextView tvStatus2, @NonNull TextView tvStatus4) {
    this.rootView = rootView;
    this.tvAllStatus = tvAllStatus;
    this.tvStatus1 = tvStatus1;
    this.tvStatus2 = tvStatus2;
    this.tvStatus4 = tvStatus4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupProductStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment; the caller adds getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupProductStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout params; attachToParent true requires a
    // non-null parent for the addView call.
    View root = inflater.inflate(R.layout.popup_product_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupProductStatusBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so a break from any check below leaves it pointing at
    // the view that was not found.
    missingId: {
      id = R.id.tv_all_status;
      TextView tvAllStatus = rootView.findViewById(id);
      if (tvAllStatus == null) {
        break missingId;
      }

      id = R.id.tv_status_1;
      TextView tvStatus1 = rootView.findViewById(id);
      if (tvStatus1 == null) {
        break missingId;
      }

      id = R.id.tv_status_2;
      TextView tvStatus2 = rootView.findViewById(id);
      if (tvStatus2 == null) {
        break missingId;
      }

      id = R.id.tv_status_4;
      TextView tvStatus4 = rootView.findViewById(id);
      if (tvStatus4 == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; any other type makes this cast throw
      // ClassCastException.
      return new PopupProductStatusBinding((LinearLayout) rootView, tvAllStatus, tvStatus1,
          tvStatus2, tvStatus4);
    }
    // The error names the first missing view by full resource name, such as one ending in
    // id/tv_status_2, not its int value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
