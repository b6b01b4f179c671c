/*
 * Binds the activity_comment_filter layout: one confirm button, eight text views and one editable
 * text field are looked up under a LinearLayout root and kept as public final fields. Inflating
 * always goes through bind, so a missing ID stops construction with an exception naming that ID
 * instead of leaving a null field for later code to trip over. The bind method is static and keeps
 * no state between calls; each instance belongs to the view tree it was built from.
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

public final class ActivityCommentFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSure;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvBad;

  @NonNull
  public final TextView tvDefaultSort;

  @NonNull
  public final TextView tvHaveAdd;

  @NonNull
  public final TextView tvHavePic;

  @NonNull
  public final TextView tvMid;

  @NonNull
  public final TextView tvNewSort;

  @NonNull
  public final TextView tvNice;

  /**
   * Declared as EditText, not TextView, so the tv_prodName view in the layout must be an EditText
   * or a subclass; otherwise the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final EditText tvProdName;

  private ActivityCommentFilterBinding(@NonNull LinearLayout rootView, @NonNull Button btnSure,
      @NonNull TextView tvAll, @NonNull TextView tvBad, @NonNull TextView tvDefaultSort,
      @NonNull TextView tvHaveAdd, @NonNull TextView tvHavePic, @NonNull TextView tvMid,
      @NonNull TextView tvNewSort, @NonNull TextView tvNice, @NonNull EditText tvProdName) {
    this.rootView = rootView;
    this.btnSure = btnSure;
    this.tvAll = tvAll;
    this.tvBad = tvBad;
    this.tvDefaultSort = tvDefaultSort;
    this.tvHaveAdd = tvHaveAdd;
    this.tvHavePic = tvHavePic;
    this.tvMid = tvMid;
    this.tvNewSort = tvNewSort;
    this.tvNice = tvNice;
    this.tvProdName = tvProdName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_comment_filter, parent, false);
    if (attachToParent) {
      // Added only after inflating with attach off, so the same detached root is what bind
      // receives either way.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommentFilterBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in field order; if several views are absent, only the first one checked is
      // reported, e.g. when both tv_all and tv_bad are missing the message names tv_all.
      id = R.id.btn_sure;
      Button btnSure = rootView.findViewById(id);
      if (btnSure == null) {
        break missingId;
      }

      id = R.id.tv_all;
      TextView tvAll = rootView.findViewById(id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_bad;
      TextView tvBad = rootView.findViewById(id);
      if (tvBad == null) {
        break missingId;
      }

      id = R.id.tv_default_sort;
      TextView tvDefaultSort = rootView.findViewById(id);
      if (tvDefaultSort == null) {
        break missingId;
      }

      id = R.id.tv_have_add;
      TextView tvHaveAdd = rootView.findViewById(id);
      if (tvHaveAdd == null) {
        break missingId;
      }

      id = R.id.tv_have_pic;
      TextView tvHavePic = rootView.findViewById(id);
      if (tvHavePic == null) {
        break missingId;
      }

      id = R.id.tv_mid;
      TextView tvMid = rootView.findViewById(id);
      if (tvMid == null) {
        break missingId;
      }

      id = R.id.tv_new_sort;
      TextView tvNewSort = rootView.findViewById(id);
      if (tvNewSort == null) {
        break missingId;
      }

      id = R.id.tv_nice;
      TextView tvNice = rootView.findViewById(id);
      if (tvNice == null) {
        break missingId;
      }

      id = R.id.tv_prodName;
      EditText tvProdName = rootView.findViewById(id);
      if (tvProdName == null) {
        break missingId;
      }

      // The only exit with a value: reaching it means all ten lookups succeeded, and the cast
      // requires the root passed in to be a LinearLayout.
      return new ActivityCommentFilterBinding((LinearLayout) rootView, btnSure, tvAll, tvBad,
          tvDefaultSort, tvHaveAdd, tvHavePic, tvMid, tvNewSort, tvNice, tvProdName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
