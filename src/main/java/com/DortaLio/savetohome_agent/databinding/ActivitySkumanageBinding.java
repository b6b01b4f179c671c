/*
 * Binds the activity_skumanage layout to final fields: two buttons, four linear layouts, four
 * RecyclerViews and five text views, plus the LinearLayout root. inflate builds the tree with
 * LayoutInflater and hands it to bind. bind looks up all fifteen views by id in a fixed order and
 * calls the private constructor only when each was found. The first id that resolves to null stops
 * the lookups and is named in a NullPointerException, so a layout change that drops or renames any
 * of these ids fails when binding, not at first use of the view.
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

/**
 * Holding a binding keeps references to all fifteen views and the root, so the views stay
 * reachable for as long as the binding is stored.
 */
public final class ActivitySkumanageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLeft;

  @NonNull
  public final Button btnRight;

  /**
   * The four LinearLayout fields are containers found by id; rootView is private and can be
   * reached only through getRoot.
   */
  @NonNull
  public final LinearLayout llAddForm;

  @NonNull
  public final LinearLayout llForm;

  @NonNull
  public final LinearLayout llForm1;

  @NonNull
  public final LinearLayout llForm2;

  @NonNull
  public final RecyclerView rlForm1;

  @NonNull
  public final RecyclerView rlForm2;

  @NonNull
  public final RecyclerView rlProp;

  @NonNull
  public final RecyclerView rlSkuPrice;

  @NonNull
  public final TextView tvAddForm;

  @NonNull
  public final TextView tvDeleteForm1;

  @NonNull
  public final TextView tvDeleteForm2;

  @NonNull
  public final TextView tvForm1;

  @NonNull
  public final TextView tvForm2;

  /**
   * The parameter order matches the lookup order in bind, so adding a view means changing the
   * field, this constructor, the lookup and the final return together.
   */
  private ActivitySkumanageBinding(@NonNull LinearLayout rootView, @NonNull Button btnLeft,
      @NonNull Button btnRight, @NonNull LinearLayout llAddForm, @NonNull LinearLayout llForm,
      @NonNull LinearLayout llForm1, @NonNull LinearLayout llForm2, @NonNull RecyclerView rlForm1,
      @NonNull RecyclerView rlForm2, @NonNull RecyclerView rlProp, @NonNull RecyclerView rlSkuPrice,
      @NonNull TextView tvAddForm, @NonNull TextView tvDeleteForm1,
      @NonNull TextView tvDeleteForm2, @NonNull TextView tvForm1, @NonNull TextView tvForm2) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.llAddForm = llAddForm;
    this.llForm = llForm;
    this.llForm1 = llForm1;
    this.llForm2 = llForm2;
    this.rlForm1 = rlForm1;
    this.rlForm2 = rlForm2;
    this.rlProp = rlProp;
    this.rlSkuPrice = rlSkuPrice;
    this.tvAddForm = tvAddForm;
    this.tvDeleteForm1 = tvDeleteForm1;
    this.tvDeleteForm2 = tvDeleteForm2;
    this.tvForm1 = tvForm1;
    this.tvForm2 = tvForm2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent means no container layout params and no attach; the caller places the returned root
   * itself.
   */
  @NonNull
  public static ActivitySkumanageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySkumanageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a given parent still supply layout params while the attach happens only
    // once, in the addView below.
    View root = inflater.inflate(R.layout.activity_skumanage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySkumanageBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    // Example: if ll_form1 is missing, btn_left, btn_right, ll_add_form and ll_form succeed, id is
    // left at R.id.ll_form1, and the remaining ten lookups never run.
    missingId: {
      id = R.id.btn_left;
      Button btnLeft = rootView.findViewById(id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btn_right;
      Button btnRight = rootView.findViewById(id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.ll_add_form;
      LinearLayout llAddForm = rootView.findViewById(id);
      if (llAddForm == null) {
        break missingId;
      }

      id = R.id.ll_form;
      LinearLayout llForm = rootView.findViewById(id);
      if (llForm == null) {
        break missingId;
      }

      id = R.id.ll_form1;
      LinearLayout llForm1 = rootView.findViewById(id);
      if (llForm1 == null) {
        break missingId;
      }

      id = R.id.ll_form2;
      LinearLayout llForm2 = rootView.findViewById(id);
      if (llForm2 == null) {
        break missingId;
      }

      // The RecyclerViews come back bare; this class sets no adapter or layout manager on them.
      id = R.id.rl_form1;
      RecyclerView rlForm1 = rootView.findViewById(id);
      if (rlForm1 == null) {
        break missingId;
      }

      id = R.id.rl_form2;
      RecyclerView rlForm2 = rootView.findViewById(id);
      if (rlForm2 == null) {
        break missingId;
      }

      id = R.id.rl_prop;
      RecyclerView rlProp = rootView.findViewById(id);
      if (rlProp == null) {
        break missingId;
      }

      id = R.id.rl_sku_price;
      RecyclerView rlSkuPrice = rootView.findViewById(id);
      if (rlSkuPrice == null) {
        break missingId;
      }

      id = R.id.tv_add_form;
      TextView tvAddForm = rootView.findViewById(id);
      if (tvAddForm == null) {
        break missingId;
      }

      id = R.id.tv_delete_form1;
      TextView tvDeleteForm1 = rootView.findViewById(id);
      if (tvDeleteForm1 == null) {
        break missingId;
      }

      id = R.id.tv_delete_form2;
      TextView tvDeleteForm2 = rootView.findViewById(id);
      if (tvDeleteForm2 == null) {
        break missingId;
      }

      id = R.id.tv_form1;
      TextView tvForm1 = rootView.findViewById(id);
      if (tvForm1 == null) {
        break missingId;
      }

      id = R.id.tv_form2;
      TextView tvForm2 = rootView.findViewById(id);
      if (tvForm2 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise ClassCastException
      // replaces the missing-id exception.
      return new ActivitySkumanageBinding((LinearLayout) rootView, btnLeft, btnRight, llAddForm,
          llForm, llForm1, llForm2, rlForm1, rlForm2, rlProp, rlSkuPrice, tvAddForm, tvDeleteForm1,
          tvDeleteForm2, tvForm1, tvForm2);
    }
    // getResourceName gives the package:type/entry form, so the message names the exact id that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
