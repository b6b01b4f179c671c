/*
 * Binds the activity_delivery_trace layout: two buttons, seven text views, one LinearLayout and
 * one RecyclerView are located by ID under a LinearLayout root and exposed as public final fields.
 * The inflate overloads create the view tree and pass it to bind, which is also callable on a tree
 * built elsewhere. Binding is all or nothing: the first ID not found ends the lookups and throws,
 * so no partially filled instance exists.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ActivityDeliveryTraceBinding implements ViewBinding {
  /**
   * Root of the bound tree and the starting point of every lookup in bind; returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLeft;

  @NonNull
  public final Button btnRight;

  @NonNull
  public final TextView deliverId;

  @NonNull
  public final TextView deliverName;

  @NonNull
  public final TextView deliverStatus;

  @NonNull
  public final LinearLayout llModify;

  @NonNull
  public final TextView orderAddress;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final TextView orderName;

  @NonNull
  public final TextView orderPhone;

  @NonNull
  public final RecyclerView rlTrace;

  private ActivityDeliveryTraceBinding(@NonNull LinearLayout rootView, @NonNull Button btnLeft,
      @NonNull Button btnRight, @NonNull TextView deliverId, @NonNull TextView deliverName,
      @NonNull TextView deliverStatus, @NonNull LinearLayout llModify,
      @NonNull TextView orderAddress, @NonNull TextView orderId, @NonNull TextView orderName,
      @NonNull TextView orderPhone, @NonNull RecyclerView rlTrace) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.deliverId = deliverId;
    this.deliverName = deliverName;
    this.deliverStatus = deliverStatus;
    this.llModify = llModify;
    this.orderAddress = orderAddress;
    this.orderId = orderId;
    this.orderName = orderName;
    this.orderPhone = orderPhone;
    this.rlTrace = rlTrace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeliveryTraceBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot build layout parameters for the root, so its layout_
    // attributes from the XML are not applied until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeliveryTraceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_delivery_trace, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeliveryTraceBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Lookups follow field order; e.g. a layout missing btn_right and order_phone throws naming
      // btn_right, and nothing after it is searched.
      id = R.id.btn_left;
      Button btnLeft = rootView.findViewById(id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btn_right;
      Button btnRight = rootView.findViewById(id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.deliver_id;
      TextView deliverId = rootView.findViewById(id);
      if (deliverId == null) {
        break missingId;
      }

      id = R.id.deliver_name;
      TextView deliverName = rootView.findViewById(id);
      if (deliverName == null) {
        break missingId;
      }

      id = R.id.deliver_status;
      TextView deliverStatus = rootView.findViewById(id);
      if (deliverStatus == null) {
        break missingId;
      }

      id = R.id.ll_modify;
      LinearLayout llModify = rootView.findViewById(id);
      if (llModify == null) {
        break missingId;
      }

      id = R.id.order_address;
      TextView orderAddress = rootView.findViewById(id);
      if (orderAddress == null) {
        break missingId;
      }

      id = R.id.order_id;
      TextView orderId = rootView.findViewById(id);
      if (orderId == null) {
        break missingId;
      }

      id = R.id.order_name;
      TextView orderName = rootView.findViewById(id);
      if (orderName == null) {
        break missingId;
      }

      id = R.id.order_phone;
      TextView orderPhone = rootView.findViewById(id);
      if (orderPhone == null) {
        break missingId;
      }

      id = R.id.rl_trace;
      RecyclerView rlTrace = rootView.findViewById(id);
      if (rlTrace == null) {
        break missingId;
      }

      // Cast after all lookups pass: a root that is not a LinearLayout throws ClassCastException
      // here instead of the missing-ID exception.
      return new ActivityDeliveryTraceBinding((LinearLayout) rootView, btnLeft, btnRight, deliverId,
          deliverName, deliverStatus, llModify, orderAddress, orderId, orderName, orderPhone,
          rlTrace);
    }
    // Every break leaves id set to the ID just searched for, and getResourceName turns that
    // integer into readable text for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
