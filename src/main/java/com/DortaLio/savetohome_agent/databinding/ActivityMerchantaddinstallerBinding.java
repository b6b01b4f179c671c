/*
 * Holds typed references to the four required views of the activity_merchantaddinstaller layout, a
 * Button, a LinearLayout, a RecyclerView and a TextView, under a LinearLayout root. inflate builds
 * the tree and passes it to bind. bind finds each view by id and builds the instance only when
 * none is missing; otherwise it throws a NullPointerException naming the first absent id.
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

public final class ActivityMerchantaddinstallerBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; bind casts its argument to LinearLayout before storing it
   * here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvQueryStartmonth;

  private ActivityMerchantaddinstallerBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSubmit, @NonNull LinearLayout llDate, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvQueryStartmonth) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.llDate = llDate;
    this.recyclerView = recyclerView;
    this.tvQueryStartmonth = tvQueryStartmonth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMerchantaddinstallerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMerchantaddinstallerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; when attachToParent is true, the parent, which must then be
    // non-null, receives the root through addView below.
    View root = inflater.inflate(R.layout.activity_merchantaddinstaller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMerchantaddinstallerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.ll_date;
      LinearLayout llDate = rootView.findViewById(id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_query_startmonth;
      TextView tvQueryStartmonth = rootView.findViewById(id);
      if (tvQueryStartmonth == null) {
        break missingId;
      }

      // All four lookups have succeeded by this point, so every view passed to the constructor is
      // non-null.
      return new ActivityMerchantaddinstallerBinding((LinearLayout) rootView, btnSubmit, llDate,
          recyclerView, tvQueryStartmonth);
    }
    // With btn_submit present but ll_date absent, the second check breaks out and ll_date's
    // resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
