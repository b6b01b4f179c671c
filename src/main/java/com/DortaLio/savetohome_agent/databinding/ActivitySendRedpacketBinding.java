/*
 * Inflates or wraps the activity_send_redpacket layout and exposes nine descendant views as
 * non-null fields beside its LinearLayout root, including a Button, an EditText, a RecyclerView
 * and five TextViews. Every route to an instance passes through bind, which resolves the IDs in a
 * fixed order and throws at the first absent one. Callers either inflate a fresh tree or bind a
 * tree they already hold.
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

public final class ActivitySendRedpacketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView formalNumber;

  @NonNull
  public final LinearLayout llUserInfo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView redPacketNumber;

  @NonNull
  public final TextView useRedPacket;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userPhone;

  /**
   * Private: bind is the only caller and passes views already confirmed non-null.
   */
  private ActivitySendRedpacketBinding(@NonNull LinearLayout rootView, @NonNull Button btnSend,
      @NonNull EditText etPhone, @NonNull TextView formalNumber,
      @NonNull LinearLayout llUserInfo, @NonNull RecyclerView recyclerView,
      @NonNull TextView redPacketNumber, @NonNull TextView useRedPacket,
      @NonNull TextView userName, @NonNull TextView userPhone) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.etPhone = etPhone;
    this.formalNumber = formalNumber;
    this.llUserInfo = llUserInfo;
    this.recyclerView = recyclerView;
    this.redPacketNumber = redPacketNumber;
    this.useRedPacket = useRedPacket;
    this.userName = userName;
    this.userPhone = userPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySendRedpacketBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent for LayoutParams and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendRedpacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated layout root. Attachment, if requested,
    // follows through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_send_redpacket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendRedpacketBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // IDs are checked from btn_send to user_phone in field order. If et_phone and user_phone were
    // both absent, the exception would name et_phone, since the first failure ends the search.
    missingId: {
      id = R.id.btn_send;
      Button btnSend = rootView.findViewById(id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.formal_number;
      TextView formalNumber = rootView.findViewById(id);
      if (formalNumber == null) {
        break missingId;
      }

      id = R.id.ll_user_info;
      LinearLayout llUserInfo = rootView.findViewById(id);
      if (llUserInfo == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // Found by ID like the others; the binding only holds the RecyclerView and sets no adapter
      // or layout manager on it.
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.redPacket_number;
      TextView redPacketNumber = rootView.findViewById(id);
      if (redPacketNumber == null) {
        break missingId;
      }

      id = R.id.use_redPacket;
      TextView useRedPacket = rootView.findViewById(id);
      if (useRedPacket == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_phone;
      TextView userPhone = rootView.findViewById(id);
      if (userPhone == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind was handed a view that is not a
      // LinearLayout.
      return new ActivitySendRedpacketBinding((LinearLayout) rootView, btnSend, etPhone,
          formalNumber, llUserInfo, recyclerView, redPacketNumber, useRedPacket, userName,
          userPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name from the root's Resources makes the message concrete, for example ending
    // in ":id/user_name" when that view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
