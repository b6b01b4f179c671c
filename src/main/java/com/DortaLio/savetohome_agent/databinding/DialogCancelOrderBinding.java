/*
 * Binds the cancel-order dialog layout, whose one required view is an EditText. inflate builds the
 * tree and calls bind, which finds the EditText under the root and stores it with the root in
 * final fields. A root that is not a LinearLayout, or a missing EditText, makes bind throw instead
 * of returning a binding.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class DialogCancelOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built binding; bind checks it before calling the constructor.
   */
  @NonNull
  public final EditText orderCancelContext;

  private DialogCancelOrderBinding(@NonNull LinearLayout rootView,
      @NonNull EditText orderCancelContext) {
    this.rootView = rootView;
    this.orderCancelContext = orderCancelContext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCancelOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching waits for the addView below so root
    // stays the layout's own view.
    View root = inflater.inflate(R.layout.dialog_cancel_order, parent, false);
    // With attachToParent true, a null parent fails at this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCancelOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // With a single lookup, id can only be order_cancel_context when the block is left.
    missingId: {
      id = R.id.order_cancel_context;
      EditText orderCancelContext = rootView.findViewById(id);
      if (orderCancelContext == null) {
        break missingId;
      }

      // The cast needs the layout's top view to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new DialogCancelOrderBinding((LinearLayout) rootView, orderCancelContext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
