/*
 * Binds the view_dialog_item layout, a RelativeLayout root holding the dialog_item_bt TextView.
 * Callers either inflate through the overloads or call bind on an existing root. bind returns a
 * binding only after that TextView is found, and otherwise throws a NullPointerException that
 * names the missing id.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ViewDialogItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dialogItemBt;

  private ViewDialogItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView dialogItemBt) {
    this.rootView = rootView;
    this.dialogItemBt = dialogItemBt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params only. The root is attached by hand below when requested, and
    // never twice.
    View root = inflater.inflate(R.layout.view_dialog_item, parent, false);
    // attachToParent set to true with a null parent leads to a NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDialogItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id keeps dialog_item_bt after the lookup, so a failed search can be reported by name
      // below.
      id = R.id.dialog_item_bt;
      TextView dialogItemBt = rootView.findViewById(id);
      if (dialogItemBt == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or the cast throws ClassCastException.
      return new ViewDialogItemBinding((RelativeLayout) rootView, dialogItemBt);
    }
    // Resolves the failing id to its resource name and builds the exception message from it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
