/*
 * Wraps a view tree of the item_redpacketrecord layout in typed references to its LinearLayout
 * root, two LinearLayouts and six TextViews. inflate turns the resource into a tree and hands it
 * to bind. bind resolves the eight children by id in declared order and throws on the first one
 * that is absent, so only a full set reaches the private constructor. The fields are final and
 * public, so callers read views directly from the binding.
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

public final class ItemRedpacketrecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAgentName;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final TextView tvRedNum;

  @NonNull
  public final TextView tvRedTotal;

  @NonNull
  public final TextView tvRedType;

  @NonNull
  public final TextView tvSendDate;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserPhone;

  /**
   * Private, so every instance comes from bind and all eight child references are non-null.
   */
  private ItemRedpacketrecordBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAgentName, @NonNull LinearLayout llBg, @NonNull TextView tvRedNum,
      @NonNull TextView tvRedTotal, @NonNull TextView tvRedType, @NonNull TextView tvSendDate,
      @NonNull TextView tvUserName, @NonNull TextView tvUserPhone) {
    this.rootView = rootView;
    this.llAgentName = llAgentName;
    this.llBg = llBg;
    this.tvRedNum = tvRedNum;
    this.tvRedTotal = tvRedTotal;
    this.tvRedType = tvRedType;
    this.tvSendDate = tvSendDate;
    this.tvUserName = tvUserName;
    this.tvUserPhone = tvUserPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRedpacketrecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout parameters declared on the root in the layout resource are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRedpacketrecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately keeps the return value as the inflated
    // root itself rather than the parent.
    View root = inflater.inflate(R.layout.item_redpacketrecord, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRedpacketrecordBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // If, say, ll_bg and tv_send_date are both missing, the block exits at ll_bg and tv_send_date
    // is never looked up.
    missingId: {
      id = R.id.ll_agent_name;
      LinearLayout llAgentName = rootView.findViewById(id);
      if (llAgentName == null) {
        break missingId;
      }

      id = R.id.ll_bg;
      LinearLayout llBg = rootView.findViewById(id);
      if (llBg == null) {
        break missingId;
      }

      id = R.id.tv_red_num;
      TextView tvRedNum = rootView.findViewById(id);
      if (tvRedNum == null) {
        break missingId;
      }

      id = R.id.tv_red_total;
      TextView tvRedTotal = rootView.findViewById(id);
      if (tvRedTotal == null) {
        break missingId;
      }

      id = R.id.tv_red_type;
      TextView tvRedType = rootView.findViewById(id);
      if (tvRedType == null) {
        break missingId;
      }

      id = R.id.tv_send_date;
      TextView tvSendDate = rootView.findViewById(id);
      if (tvSendDate == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_user_phone;
      TextView tvUserPhone = rootView.findViewById(id);
      if (tvUserPhone == null) {
        break missingId;
      }

      return new ItemRedpacketrecordBinding((LinearLayout) rootView, llAgentName, llBg, tvRedNum,
          tvRedTotal, tvRedType, tvSendDate, tvUserName, tvUserPhone);
    }
    // The resource name replaces the bare integer id in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
