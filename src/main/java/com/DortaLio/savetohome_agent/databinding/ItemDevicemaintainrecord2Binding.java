/*
 * Binds the maintenance-record row layout to typed fields: seven TextViews and two nested
 * LinearLayouts under a LinearLayout root. inflate creates the view tree and passes its root to
 * bind. bind looks up each child by ID in declaration order and returns a fully populated
 * immutable holder. If any ID is absent, bind instead throws a NullPointerException naming that
 * ID.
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

public final class ItemDevicemaintainrecord2Binding implements ViewBinding {
  /**
   * The view bind received, exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deviceRefundstatus;

  /**
   * A container, not text. Callers change its visibility or children, not its text.
   */
  @NonNull
  public final LinearLayout llAgentName;

  /**
   * Also a LinearLayout, looked up third in bind, after device_refundstatus and ll_agent_name.
   */
  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvMonthDay;

  @NonNull
  public final TextView tvOperator;

  @NonNull
  public final TextView tvSerialNumber;

  @NonNull
  public final TextView tvWorkContent;

  /**
   * Ten parameters of mixed types. The call in bind must pass them in this order, because
   * misplacing two TextViews compiles but binds the wrong views.
   */
  private ItemDevicemaintainrecord2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView deviceRefundstatus, @NonNull LinearLayout llAgentName,
      @NonNull LinearLayout llBg, @NonNull TextView tvAddress, @NonNull TextView tvCompanyName,
      @NonNull TextView tvMonthDay, @NonNull TextView tvOperator, @NonNull TextView tvSerialNumber,
      @NonNull TextView tvWorkContent) {
    this.rootView = rootView;
    this.deviceRefundstatus = deviceRefundstatus;
    this.llAgentName = llAgentName;
    this.llBg = llBg;
    this.tvAddress = tvAddress;
    this.tvCompanyName = tvCompanyName;
    this.tvMonthDay = tvMonthDay;
    this.tvOperator = tvOperator;
    this.tvSerialNumber = tvSerialNumber;
    this.tvWorkContent = tvWorkContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDevicemaintainrecord2Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the returned root is detached and lacks parent-specific layout params
    // until a caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDevicemaintainrecord2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops the inflater from attaching. The parent is passed only so it can
    // generate fitting layout params.
    View root = inflater.inflate(R.layout.item_devicemaintainrecord2, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDevicemaintainrecord2Binding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    // Nine lookups run in order. The first null breaks out with id naming that view, and later IDs
    // are not searched.
    missingId: {
      id = R.id.device_refundstatus;
      TextView deviceRefundstatus = rootView.findViewById(id);
      if (deviceRefundstatus == null) {
        break missingId;
      }

      id = R.id.ll_agent_name;
      // The found view must really be a LinearLayout, or the assignment throws a
      // ClassCastException.
      LinearLayout llAgentName = rootView.findViewById(id);
      if (llAgentName == null) {
        break missingId;
      }

      id = R.id.ll_bg;
      LinearLayout llBg = rootView.findViewById(id);
      if (llBg == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = rootView.findViewById(id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_month_day;
      TextView tvMonthDay = rootView.findViewById(id);
      if (tvMonthDay == null) {
        break missingId;
      }

      id = R.id.tv_operator;
      TextView tvOperator = rootView.findViewById(id);
      if (tvOperator == null) {
        break missingId;
      }

      id = R.id.tv_serial_number;
      TextView tvSerialNumber = rootView.findViewById(id);
      if (tvSerialNumber == null) {
        break missingId;
      }

      id = R.id.tv_work_content;
      TextView tvWorkContent = rootView.findViewById(id);
      if (tvWorkContent == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The root element must be a LinearLayout for
      // this cast to pass.
      return new ItemDevicemaintainrecord2Binding((LinearLayout) rootView, deviceRefundstatus,
          llAgentName, llBg, tvAddress, tvCompanyName, tvMonthDay, tvOperator, tvSerialNumber,
          tvWorkContent);
    }
    // Example: if only tv_operator is missing, the first six lookups pass, id stays on
    // tv_operator, and the message names it in package:id/tv_operator form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
