/*
 * Inflates or wraps the activity_send_redpacket2 layout and exposes ten of its descendant views as
 * typed, non-null fields: a Button, two EditTexts, a LinearLayout, two RadioButtons, a RadioGroup
 * and three TextViews. The inflate overloads build the tree and hand it to bind, and bind alone
 * creates instances, after confirming each view exists. A layout missing any listed ID makes bind
 * throw, never return a partly filled binding.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ActivitySendRedpacket2Binding implements ViewBinding {
  /**
   * Same object bind received; kept private and exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final EditText etRedpacketMoney;

  @NonNull
  public final EditText etRedpacketNum;

  @NonNull
  public final LinearLayout llAgentName;

  @NonNull
  public final RadioButton rbToNew;

  @NonNull
  public final RadioButton rbToOld;

  @NonNull
  public final RadioGroup rgType;

  @NonNull
  public final TextView tvUseRedpacket;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserPhone;

  /**
   * All eleven arguments are stored as given; the null checks have already happened in bind.
   */
  private ActivitySendRedpacket2Binding(@NonNull LinearLayout rootView, @NonNull Button btnSend,
      @NonNull EditText etRedpacketMoney, @NonNull EditText etRedpacketNum,
      @NonNull LinearLayout llAgentName, @NonNull RadioButton rbToNew,
      @NonNull RadioButton rbToOld, @NonNull RadioGroup rgType, @NonNull TextView tvUseRedpacket,
      @NonNull TextView tvUserName, @NonNull TextView tvUserPhone) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.etRedpacketMoney = etRedpacketMoney;
    this.etRedpacketNum = etRedpacketNum;
    this.llAgentName = llAgentName;
    this.rbToNew = rbToNew;
    this.rbToOld = rbToOld;
    this.rgType = rgType;
    this.tvUseRedpacket = tvUseRedpacket;
    this.tvUserName = tvUserName;
    this.tvUserPhone = tvUserPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySendRedpacket2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent yields a standalone tree; use the three-argument overload to attach
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendRedpacket2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for LayoutParams. Attaching here would make inflate return the
    // parent instead of this layout's root.
    View root = inflater.inflate(R.layout.activity_send_redpacket2, parent, false);
    if (attachToParent) {
      // Requires a non-null parent: a null parent with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendRedpacket2Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // The labeled block lets each null check exit to the shared error path below, with id naming
    // the view that failed. For example, a missing tv_user_name is reported only after btn_send
    // through tv_use_redpacket were all found.
    missingId: {
      id = R.id.btn_send;
      Button btnSend = rootView.findViewById(id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.et_redpacket_money;
      EditText etRedpacketMoney = rootView.findViewById(id);
      if (etRedpacketMoney == null) {
        break missingId;
      }

      id = R.id.et_redpacket_num;
      EditText etRedpacketNum = rootView.findViewById(id);
      if (etRedpacketNum == null) {
        break missingId;
      }

      id = R.id.ll_agent_name;
      LinearLayout llAgentName = rootView.findViewById(id);
      if (llAgentName == null) {
        break missingId;
      }

      id = R.id.rb_to_new;
      RadioButton rbToNew = rootView.findViewById(id);
      if (rbToNew == null) {
        break missingId;
      }

      id = R.id.rb_to_old;
      RadioButton rbToOld = rootView.findViewById(id);
      if (rbToOld == null) {
        break missingId;
      }

      id = R.id.rg_type;
      RadioGroup rgType = rootView.findViewById(id);
      if (rgType == null) {
        break missingId;
      }

      id = R.id.tv_use_redpacket;
      TextView tvUseRedpacket = rootView.findViewById(id);
      if (tvUseRedpacket == null) {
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

      // Throws ClassCastException when the root is not a LinearLayout, even though every child
      // lookup passed.
      return new ActivitySendRedpacket2Binding((LinearLayout) rootView, btnSend, etRedpacketMoney,
          etRedpacketNum, llAgentName, rbToNew, rbToOld, rgType, tvUseRedpacket, tvUserName,
          tvUserPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The text is the prefix plus the package:id/entry name, for example ending in ":id/rg_type"
    // when rg_type is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
