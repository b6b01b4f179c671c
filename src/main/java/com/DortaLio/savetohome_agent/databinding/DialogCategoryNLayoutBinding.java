/*
 * Binds the category dialog layout: a button, an image and a RecyclerView under a LinearLayout
 * root. inflate reads the layout and calls bind, which checks the three ids in order and passes
 * the views to the private constructor. Any missing id stops bind with an exception naming that
 * id, so every field of a built binding is non-null.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class DialogCategoryNLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDialog;

  @NonNull
  public final ImageView ivCancer;

  /**
   * Only held here; nothing in this class sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rlCategoryN;

  private DialogCategoryNLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button btnDialog,
      @NonNull ImageView ivCancer, @NonNull RecyclerView rlCategoryN) {
    this.rootView = rootView;
    this.btnDialog = btnDialog;
    this.ivCancer = ivCancer;
    this.rlCategoryN = rlCategoryN;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCategoryNLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCategoryNLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root instead of parent, which bind
    // relies on for its LinearLayout cast.
    View root = inflater.inflate(R.layout.dialog_category_n_layout, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCategoryNLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Checks run btn_dialog, then iv_cancer, then rl_category_n; if the button and the
    // RecyclerView are both absent, only btn_dialog is named.
    missingId: {
      id = R.id.btn_dialog;
      Button btnDialog = rootView.findViewById(id);
      if (btnDialog == null) {
        break missingId;
      }

      id = R.id.iv_cancer;
      ImageView ivCancer = rootView.findViewById(id);
      if (ivCancer == null) {
        break missingId;
      }

      id = R.id.rl_category_n;
      RecyclerView rlCategoryN = rootView.findViewById(id);
      if (rlCategoryN == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed.
      return new DialogCategoryNLayoutBinding((LinearLayout) rootView, btnDialog, ivCancer,
          rlCategoryN);
    }
    // The resource name of the failing id forms the message, for example the name of rl_category_n
    // when only the list is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
