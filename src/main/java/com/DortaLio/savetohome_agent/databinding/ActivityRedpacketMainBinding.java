/*
 * Wraps the activity_redpacket_main layout, exposing its LinearLayout root and two RelativeLayout
 * children as final fields. Both inflate overloads inflate the layout and delegate to bind. bind
 * looks each child up by id and throws if one is absent, so any returned instance holds non-null
 * views.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ActivityRedpacketMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout reRedpacketRecord;

  @NonNull
  public final RelativeLayout reSendRedpacket;

  private ActivityRedpacketMainBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout reRedpacketRecord, @NonNull RelativeLayout reSendRedpacket) {
    this.rootView = rootView;
    this.reRedpacketRecord = reRedpacketRecord;
    this.reSendRedpacket = reSendRedpacket;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root is not attached and gets no layout params from a container.
   */
  @NonNull
  public static ActivityRedpacketMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedpacketMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root instead of the parent, and bind
    // needs that root. Passing parent still lets its layout params be applied. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_redpacket_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedpacketMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.re_redpacket_record;
      RelativeLayout reRedpacketRecord = rootView.findViewById(id);
      if (reRedpacketRecord == null) {
        break missingId;
      }

      id = R.id.re_send_redpacket;
      RelativeLayout reSendRedpacket = rootView.findViewById(id);
      if (reSendRedpacket == null) {
        break missingId;
      }

      return new ActivityRedpacketMainBinding((LinearLayout) rootView, reRedpacketRecord,
          reSendRedpacket);
    }
    // Example: if re_redpacket_record is found but re_send_redpacket is not, id holds the second
    // id, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
