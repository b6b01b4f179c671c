/*
 * Gives typed access to the activity_activatedevice layout. inflate builds the tree, bind finds
 * six child views by id, among them a RecyclerView, and a private constructor stores them with the
 * root in final fields. The root also fills llMain, so getRoot() and llMain refer to the same
 * LinearLayout.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ActivityActivatedeviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView agentName;

  @NonNull
  public final EditText agentPhone;

  @NonNull
  public final Button btnGetname;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final LinearLayout llDeviceScan;

  @NonNull
  public final LinearLayout llMain;

  /**
   * Typed as the androidx RecyclerView, so the view under recycler_view must be that class or a
   * subclass.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private ActivityActivatedeviceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView agentName, @NonNull EditText agentPhone, @NonNull Button btnGetname,
      @NonNull Button btnNext, @NonNull LinearLayout llDeviceScan, @NonNull LinearLayout llMain,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.agentName = agentName;
    this.agentPhone = agentPhone;
    this.btnGetname = btnGetname;
    this.btnNext = btnNext;
    this.llDeviceScan = llDeviceScan;
    this.llMain = llMain;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityActivatedeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActivatedeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here. Attaching happens in the addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_activatedevice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids in the order listed and reports the first one not found among rootView and its
   * descendants.
   */
  @NonNull
  public static ActivityActivatedeviceBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.agent_name;
      TextView agentName = rootView.findViewById(id);
      if (agentName == null) {
        break missingId;
      }

      id = R.id.agent_phone;
      EditText agentPhone = rootView.findViewById(id);
      if (agentPhone == null) {
        break missingId;
      }

      id = R.id.btn_getname;
      Button btnGetname = rootView.findViewById(id);
      if (btnGetname == null) {
        break missingId;
      }

      id = R.id.btn_next;
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.ll_device_scan;
      LinearLayout llDeviceScan = rootView.findViewById(id);
      if (llDeviceScan == null) {
        break missingId;
      }

      // Cast before recycler_view is looked up, so a root that is not a LinearLayout throws
      // ClassCastException here rather than the missing-view exception.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast again for the first argument; both it and llMain end up as the same
      // object.
      return new ActivityActivatedeviceBinding((LinearLayout) rootView, agentName, agentPhone,
          btnGetname, btnNext, llDeviceScan, llMain, recyclerView);
    }
    // The resource name replaces the int id, so the message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
