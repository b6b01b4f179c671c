/*
 * Binds the activity_selectmaintaindata layout to an object exposing four EditTexts, a
 * LinearLayout llQueryPost, four RadioButtons and a RadioGroup rgStates under a LinearLayout root.
 * The inflate overloads build the tree and call bind, which looks up all ten views by ID in a
 * fixed order. bind constructs the binding only when every one is found. A missing view ends the
 * lookups and produces a NullPointerException whose message carries that view's resource name.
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

public final class ActivitySelectmaintaindataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four et fields are typed as EditText; the assignment from findViewById in bind throws
   * ClassCastException if the layout puts a view that is not an EditText under these IDs.
   */
  @NonNull
  public final EditText etRatioGt;

  @NonNull
  public final EditText etRatioLt;

  @NonNull
  public final EditText etUseWaterGt;

  @NonNull
  public final EditText etUseWaterLt;

  @NonNull
  public final LinearLayout llQueryPost;

  @NonNull
  public final RadioButton rbRatioAsc;

  @NonNull
  public final RadioButton rbRatioDesc;

  @NonNull
  public final RadioButton rbUseWaterAsc;

  @NonNull
  public final RadioButton rbUseWaterDesc;

  @NonNull
  public final RadioGroup rgStates;

  private ActivitySelectmaintaindataBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etRatioGt, @NonNull EditText etRatioLt, @NonNull EditText etUseWaterGt,
      @NonNull EditText etUseWaterLt, @NonNull LinearLayout llQueryPost,
      @NonNull RadioButton rbRatioAsc, @NonNull RadioButton rbRatioDesc,
      @NonNull RadioButton rbUseWaterAsc, @NonNull RadioButton rbUseWaterDesc,
      @NonNull RadioGroup rgStates) {
    this.rootView = rootView;
    this.etRatioGt = etRatioGt;
    this.etRatioLt = etRatioLt;
    this.etUseWaterGt = etUseWaterGt;
    this.etUseWaterLt = etUseWaterLt;
    this.llQueryPost = llQueryPost;
    this.rbRatioAsc = rbRatioAsc;
    this.rbRatioDesc = rbRatioDesc;
    this.rbUseWaterAsc = rbUseWaterAsc;
    this.rbUseWaterDesc = rbUseWaterDesc;
    this.rgStates = rgStates;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectmaintaindataBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root gets no parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectmaintaindataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the addView below rather than by the inflater, so it happens at most
    // once; it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_selectmaintaindata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectmaintaindataBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step first writes the ID to id, then searches the tree. For example, if et_use_water_gt
    // is missing, the first two EditTexts are found, id becomes R.id.et_use_water_gt, the break
    // fires and the remaining seven lookups are skipped.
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

      id = R.id.et_use_water_gt;
      EditText etUseWaterGt = rootView.findViewById(id);
      if (etUseWaterGt == null) {
        break missingId;
      }

      id = R.id.et_use_water_lt;
      EditText etUseWaterLt = rootView.findViewById(id);
      if (etUseWaterLt == null) {
        break missingId;
      }

      id = R.id.ll_query_post;
      LinearLayout llQueryPost = rootView.findViewById(id);
      if (llQueryPost == null) {
        break missingId;
      }

      id = R.id.rb_ratio_asc;
      RadioButton rbRatioAsc = rootView.findViewById(id);
      if (rbRatioAsc == null) {
        break missingId;
      }

      id = R.id.rb_ratio_desc;
      RadioButton rbRatioDesc = rootView.findViewById(id);
      if (rbRatioDesc == null) {
        break missingId;
      }

      id = R.id.rb_use_water_asc;
      RadioButton rbUseWaterAsc = rootView.findViewById(id);
      if (rbUseWaterAsc == null) {
        break missingId;
      }

      id = R.id.rb_use_water_desc;
      RadioButton rbUseWaterDesc = rootView.findViewById(id);
      if (rbUseWaterDesc == null) {
        break missingId;
      }

      id = R.id.rg_states;
      RadioGroup rgStates = rootView.findViewById(id);
      if (rgStates == null) {
        break missingId;
      }

      // Runs only after all ten lookups succeed; the cast of rootView throws ClassCastException if
      // the root is not a LinearLayout.
      return new ActivitySelectmaintaindataBinding((LinearLayout) rootView, etRatioGt, etRatioLt,
          etUseWaterGt, etUseWaterLt, llQueryPost, rbRatioAsc, rbRatioDesc, rbUseWaterAsc,
          rbUseWaterDesc, rgStates);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
