/*
 * Binds the item_statistics view tree, holding three LinearLayout containers and seven text views
 * as final, non-null fields. Both inflate overloads reduce to bind, which looks up every required
 * child exactly once. The resulting object only holds view references and keeps no other state, so
 * its fields stay fixed for the life of the instance.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ItemStatisticsBinding implements ViewBinding {
  /**
   * The root is a ConstraintLayout, so getRoot returns that type and bind casts to it. A layout
   * whose root is another type fails that cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llAlarm;

  @NonNull
  public final LinearLayout llMaintain;

  @NonNull
  public final LinearLayout llNotOnline;

  @NonNull
  public final TextView tvFault;

  @NonNull
  public final TextView tvLocked;

  @NonNull
  public final TextView tvMaintain;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNotOnline;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvUnlock;

  private ItemStatisticsBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout llAlarm,
      @NonNull LinearLayout llMaintain, @NonNull LinearLayout llNotOnline,
      @NonNull TextView tvFault, @NonNull TextView tvLocked, @NonNull TextView tvMaintain,
      @NonNull TextView tvName, @NonNull TextView tvNotOnline, @NonNull TextView tvTotal,
      @NonNull TextView tvUnlock) {
    this.rootView = rootView;
    this.llAlarm = llAlarm;
    this.llMaintain = llMaintain;
    this.llNotOnline = llNotOnline;
    this.tvFault = tvFault;
    this.tvLocked = tvLocked;
    this.tvMaintain = tvMaintain;
    this.tvName = tvName;
    this.tvNotOnline = tvNotOnline;
    this.tvTotal = tvTotal;
    this.tvUnlock = tvUnlock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). The view is built without a parent and must be
   * attached by the caller, for example through getRoot.
   */
  @NonNull
  public static ItemStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never allowed to attach the view itself. Attachment, when requested, is done
    // explicitly, so bind always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.item_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStatisticsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      // The containers are looked up first and the text views after. id is updated before each
      // lookup, so a break always leaves it pointing at the view that was not found, for example
      // ll_maintain if ll_alarm exists but ll_maintain does not.
      id = R.id.ll_alarm;
      LinearLayout llAlarm = rootView.findViewById(id);
      if (llAlarm == null) {
        break missingId;
      }

      id = R.id.ll_maintain;
      LinearLayout llMaintain = rootView.findViewById(id);
      if (llMaintain == null) {
        break missingId;
      }

      id = R.id.ll_not_online;
      LinearLayout llNotOnline = rootView.findViewById(id);
      if (llNotOnline == null) {
        break missingId;
      }

      id = R.id.tv_fault;
      TextView tvFault = rootView.findViewById(id);
      if (tvFault == null) {
        break missingId;
      }

      id = R.id.tv_locked;
      TextView tvLocked = rootView.findViewById(id);
      if (tvLocked == null) {
        break missingId;
      }

      id = R.id.tv_maintain;
      TextView tvMaintain = rootView.findViewById(id);
      if (tvMaintain == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_not_online;
      TextView tvNotOnline = rootView.findViewById(id);
      if (tvNotOnline == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = rootView.findViewById(id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tv_unlock;
      TextView tvUnlock = rootView.findViewById(id);
      if (tvUnlock == null) {
        break missingId;
      }

      // Reached only once all ten references are non-null, which is what lets every public field
      // be declared @NonNull.
      return new ItemStatisticsBinding((ConstraintLayout) rootView, llAlarm, llMaintain, llNotOnline,
          tvFault, tvLocked, tvMaintain, tvName, tvNotOnline, tvTotal, tvUnlock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
