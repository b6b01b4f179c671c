/*
 * Binds the after-sale dialog layout: one EditText and three TextViews under a LinearLayout root.
 * inflate builds the tree and hands it to bind, which looks up the four ids in order and builds
 * the binding only if all are found. Otherwise it throws naming the first missing id, so a built
 * binding's fields are all non-null.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class DialogDealAfterSaleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as EditText, unlike the three TextView fields that follow; callers read its text through
   * this field.
   */
  @NonNull
  public final EditText evRemark;

  @NonNull
  public final TextView tvCancer;

  @NonNull
  public final TextView tvMark;

  @NonNull
  public final TextView tvSure;

  private DialogDealAfterSaleBinding(@NonNull LinearLayout rootView, @NonNull EditText evRemark,
      @NonNull TextView tvCancer, @NonNull TextView tvMark, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.evRemark = evRemark;
    this.tvCancer = tvCancer;
    this.tvMark = tvMark;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDealAfterSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDealAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so the inflater returns the layout's own root and
    // not parent.
    View root = inflater.inflate(R.layout.dialog_deal_after_sale, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDealAfterSaleBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Order is ev_remark, tv_cancer, tv_mark, tv_sure; with tv_mark and tv_sure both gone, id
    // holds tv_mark at the break.
    missingId: {
      id = R.id.ev_remark;
      EditText evRemark = rootView.findViewById(id);
      if (evRemark == null) {
        break missingId;
      }

      id = R.id.tv_cancer;
      TextView tvCancer = rootView.findViewById(id);
      if (tvCancer == null) {
        break missingId;
      }

      id = R.id.tv_mark;
      TextView tvMark = rootView.findViewById(id);
      if (tvMark == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      // The root must be a LinearLayout here or the cast throws ClassCastException.
      return new DialogDealAfterSaleBinding((LinearLayout) rootView, evRemark, tvCancer, tvMark,
          tvSure);
    }
    // Turns the int id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
