/*
 * Binds activity_scanner: a LinearLayout root with a SurfaceView scanner_view and a ViewfinderView
 * viewfinder_content. inflate inflates the layout detached and passes the root to bind, which
 * requires both views and throws naming the first missing id.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.zxing.view.ViewfinderView;

public final class ActivityScannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView scannerView;

  @NonNull
  public final ViewfinderView viewfinderContent;

  private ActivityScannerBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView scannerView, @NonNull ViewfinderView viewfinderContent) {
    this.rootView = rootView;
    this.scannerView = scannerView;
    this.viewfinderContent = viewfinderContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false returns the root itself. addView then attaches it and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScannerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.scanner_view;
      SurfaceView scannerView = rootView.findViewById(id);
      if (scannerView == null) {
        break missingId;
      }

      id = R.id.viewfinder_content;
      // The view found here must be the ViewfinderView type imported from the zxing.view package;
      // a view of any other type with this id throws ClassCastException at the assignment.
      ViewfinderView viewfinderContent = rootView.findViewById(id);
      if (viewfinderContent == null) {
        break missingId;
      }

      return new ActivityScannerBinding((LinearLayout) rootView, scannerView, viewfinderContent);
    }
    // Example: a layout with scanner_view but no viewfinder_content reports viewfinder_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
