/*
 * Holds the six views of the update-salesman layout: the submit button, a serial-number TextView,
 * the ll_select_salesman row, TextViews for the new and old sale names, and an EditText for the
 * remark. inflate builds R.layout.activity_updatesalesman and passes the root to bind. bind
 * resolves the children in order and either returns a binding with every field set or throws
 * naming the first child that is absent.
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
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ActivityUpdatesalesmanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextView deviceSerialnumber;

  @NonNull
  public final LinearLayout llSelectSalesman;

  @NonNull
  public final TextView tvNewSaleName;

  @NonNull
  public final TextView tvOldSaleName;

  @NonNull
  public final EditText tvRemark;

  /**
   * Private; bind is its only caller.
   */
  private ActivityUpdatesalesmanBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull TextView deviceSerialnumber, @NonNull LinearLayout llSelectSalesman,
      @NonNull TextView tvNewSaleName, @NonNull TextView tvOldSaleName,
      @NonNull EditText tvRemark) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.deviceSerialnumber = deviceSerialnumber;
    this.llSelectSalesman = llSelectSalesman;
    this.tvNewSaleName = tvNewSaleName;
    this.tvOldSaleName = tvOldSaleName;
    this.tvRemark = tvRemark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdatesalesmanBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdatesalesmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding by hand returns the inflated root rather than parent; parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_updatesalesman, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdatesalesmanBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.device_serialnumber;
      TextView deviceSerialnumber = rootView.findViewById(id);
      if (deviceSerialnumber == null) {
        break missingId;
      }

      // Worked case: if ll_select_salesman is absent, the button and serial-number lookups pass
      // and id is left at R.id.ll_select_salesman, so the message names it and the sale-name and
      // remark views are never searched.
      id = R.id.ll_select_salesman;
      LinearLayout llSelectSalesman = rootView.findViewById(id);
      if (llSelectSalesman == null) {
        break missingId;
      }

      id = R.id.tv_new_sale_name;
      TextView tvNewSaleName = rootView.findViewById(id);
      if (tvNewSaleName == null) {
        break missingId;
      }

      id = R.id.tv_old_sale_name;
      TextView tvOldSaleName = rootView.findViewById(id);
      if (tvOldSaleName == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      // The found view is cast to EditText, so the view at tv_remark must be an EditText or a
      // subclass, or a ClassCastException is thrown.
      EditText tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ActivityUpdatesalesmanBinding((LinearLayout) rootView, btnSubmit,
          deviceSerialnumber, llSelectSalesman, tvNewSaleName, tvOldSaleName, tvRemark);
    }
    // Because id is assigned before each search, it names exactly the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
