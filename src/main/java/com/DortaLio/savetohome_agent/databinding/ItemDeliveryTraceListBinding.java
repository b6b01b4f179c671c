/*
 * Gives typed access to the two text views of a delivery trace row. The inflate overloads create
 * the row's view tree and pass its root to bind. bind finds both TextViews by ID and returns an
 * immutable holder, or throws with the name of the first ID it cannot find.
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

public final class ItemDeliveryTraceListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAcceptStation;

  @NonNull
  public final TextView tvAcceptTime;

  /**
   * Reached only from bind, after both lookups have returned non-null views.
   */
  private ItemDeliveryTraceListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAcceptStation, @NonNull TextView tvAcceptTime) {
    this.rootView = rootView;
    this.tvAcceptStation = tvAcceptStation;
    this.tvAcceptTime = tvAcceptTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeliveryTraceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeliveryTraceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false whatever the caller asks. Attaching happens through addView just
    // below, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_delivery_trace_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeliveryTraceListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    // tv_acceptStation is checked before tv_acceptTime. If both are missing, the exception names
    // tv_acceptStation.
    missingId: {
      id = R.id.tv_acceptStation;
      TextView tvAcceptStation = rootView.findViewById(id);
      if (tvAcceptStation == null) {
        break missingId;
      }

      id = R.id.tv_acceptTime;
      TextView tvAcceptTime = rootView.findViewById(id);
      if (tvAcceptTime == null) {
        break missingId;
      }

      // The cast throws a ClassCastException unless the layout's root element is a LinearLayout.
      return new ItemDeliveryTraceListBinding((LinearLayout) rootView, tvAcceptStation,
          tvAcceptTime);
    }
    // getResourceName turns the numeric ID into its package:id/name string, so the error names the
    // view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
