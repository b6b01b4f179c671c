/*
 * Binds the scanner_toolbar layout, whose root is a Toolbar holding a back ImageView and a title
 * TextView. bind finds those two children by id and reuses the root as the toolbar field. It
 * builds the binding only when both children exist, and otherwise throws with the missing view's
 * resource name.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ScannerToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView scannerToolbarBack;

  @NonNull
  public final TextView scannerToolbarTitle;

  @NonNull
  public final Toolbar toolbar;

  private ScannerToolbarBinding(@NonNull Toolbar rootView, @NonNull ImageView scannerToolbarBack,
      @NonNull TextView scannerToolbarTitle, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.scannerToolbarBack = scannerToolbarBack;
    this.scannerToolbarTitle = scannerToolbarTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ScannerToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the Toolbar is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScannerToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params; attachToParent true requires a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.scanner_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScannerToolbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The back icon is checked first, so if both children are absent the error names
      // scanner_toolbar_back.
      id = R.id.scanner_toolbar_back;
      ImageView scannerToolbarBack = rootView.findViewById(id);
      if (scannerToolbarBack == null) {
        break missingId;
      }

      id = R.id.scanner_toolbar_title;
      TextView scannerToolbarTitle = rootView.findViewById(id);
      if (scannerToolbarTitle == null) {
        break missingId;
      }

      // This field is the root itself, so id is not updated. The cast throws ClassCastException if
      // the root is not a Toolbar.
      Toolbar toolbar = (Toolbar) rootView;

      return new ScannerToolbarBinding((Toolbar) rootView, scannerToolbarBack, scannerToolbarTitle,
          toolbar);
    }
    // Converts the failing id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
