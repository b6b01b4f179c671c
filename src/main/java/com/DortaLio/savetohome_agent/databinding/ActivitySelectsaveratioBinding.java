/*
 * Inflates or wraps the activity_selectsaveratio layout and exposes thirteen descendant views as
 * typed, non-null fields: two EditTexts, a MyGridView, a LinearLayout, seven RadioButtons and two
 * RadioGroups. The inflate overloads create the view tree and delegate to bind, which resolves the
 * IDs one by one in a fixed order. A returned instance therefore holds every view, and a layout
 * lacking any of them produces an exception instead of a partial binding.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.widget.MyGridView;

public final class ActivitySelectsaveratioBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etRatioGt;

  @NonNull
  public final EditText etRatioLt;

  @NonNull
  public final MyGridView gvType;

  @NonNull
  public final LinearLayout llQueryPost;

  @NonNull
  public final RadioButton rbAll;

  @NonNull
  public final RadioButton rbAsc;

  @NonNull
  public final RadioButton rbDesc;

  @NonNull
  public final RadioButton rbElcError;

  @NonNull
  public final RadioButton rbError;

  @NonNull
  public final RadioButton rbNormal;

  @NonNull
  public final RadioButton rbShortTime;

  @NonNull
  public final RadioGroup rgSort;

  @NonNull
  public final RadioGroup rgStates;

  /**
   * Takes views in the same order bind finds them. It is private, so callers must go through bind
   * or inflate.
   */
  private ActivitySelectsaveratioBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etRatioGt, @NonNull EditText etRatioLt, @NonNull MyGridView gvType,
      @NonNull LinearLayout llQueryPost, @NonNull RadioButton rbAll, @NonNull RadioButton rbAsc,
      @NonNull RadioButton rbDesc, @NonNull RadioButton rbElcError, @NonNull RadioButton rbError,
      @NonNull RadioButton rbNormal, @NonNull RadioButton rbShortTime, @NonNull RadioGroup rgSort,
      @NonNull RadioGroup rgStates) {
    this.rootView = rootView;
    this.etRatioGt = etRatioGt;
    this.etRatioLt = etRatioLt;
    this.gvType = gvType;
    this.llQueryPost = llQueryPost;
    this.rbAll = rbAll;
    this.rbAsc = rbAsc;
    this.rbDesc = rbDesc;
    this.rbElcError = rbElcError;
    this.rbError = rbError;
    this.rbNormal = rbNormal;
    this.rbShortTime = rbShortTime;
    this.rgSort = rgSort;
    this.rgStates = rgStates;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectsaveratioBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the tree is detached, with no parent to supply
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectsaveratioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_selectsaveratio, parent, false);
    if (attachToParent) {
      // Attaching after inflation rather than inside inflate keeps the return value the layout
      // root. parent must be non-null on this path or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectsaveratioBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Thirteen lookups, each followed by a null check that leaves id set to the ID that failed.
    // The first absent ID in this order decides the message, so if both rg_sort and rg_states were
    // missing, rg_sort would be reported.
    missingId: {
      id = R.id.et_ratio_gt;
      EditText etRatioGt = rootView.findViewById(id);
      if (etRatioGt == null) {
        break missingId;
      }

      id = R.id.et_ratio_lt;
      EditText etRatioLt = rootView.findViewById(id);
      if (etRatioLt == null) {
        break missingId;
      }

      id = R.id.gv_type;
      // findViewById is generic, so the cast to MyGridView happens on assignment. A view with this
      // ID of another type raises ClassCastException here rather than the missing-view exception.
      MyGridView gvType = rootView.findViewById(id);
      if (gvType == null) {
        break missingId;
      }

      id = R.id.ll_query_post;
      LinearLayout llQueryPost = rootView.findViewById(id);
      if (llQueryPost == null) {
        break missingId;
      }

      id = R.id.rb_all;
      RadioButton rbAll = rootView.findViewById(id);
      if (rbAll == null) {
        break missingId;
      }

      id = R.id.rb_asc;
      RadioButton rbAsc = rootView.findViewById(id);
      if (rbAsc == null) {
        break missingId;
      }

      id = R.id.rb_desc;
      RadioButton rbDesc = rootView.findViewById(id);
      if (rbDesc == null) {
        break missingId;
      }

      id = R.id.rb_elc_error;
      RadioButton rbElcError = rootView.findViewById(id);
      if (rbElcError == null) {
        break missingId;
      }

      id = R.id.rb_error;
      RadioButton rbError = rootView.findViewById(id);
      if (rbError == null) {
        break missingId;
      }

      id = R.id.rb_normal;
      RadioButton rbNormal = rootView.findViewById(id);
      if (rbNormal == null) {
        break missingId;
      }

      id = R.id.rb_short_time;
      RadioButton rbShortTime = rootView.findViewById(id);
      if (rbShortTime == null) {
        break missingId;
      }

      id = R.id.rg_sort;
      RadioGroup rgSort = rootView.findViewById(id);
      if (rgSort == null) {
        break missingId;
      }

      id = R.id.rg_states;
      RadioGroup rgStates = rootView.findViewById(id);
      if (rgStates == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast fails if the bound root is not
      // a LinearLayout.
      return new ActivitySelectsaveratioBinding((LinearLayout) rootView, etRatioGt, etRatioLt,
          gvType, llQueryPost, rbAll, rbAsc, rbDesc, rbElcError, rbError, rbNormal, rbShortTime,
          rgSort, rgStates);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name, for example ending in ":id/et_ratio_lt" when that
    // view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
