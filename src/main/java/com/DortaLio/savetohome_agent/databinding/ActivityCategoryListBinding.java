/*
 * Binds the category list layout: a confirm button, a nested LinearLayout, a RecyclerView and two
 * text views, all under a LinearLayout root. Callers get an instance through inflate or bind. bind
 * checks the five IDs one by one and either returns a fully populated object or throws for the
 * first ID it cannot find, so no field of a returned binding is null.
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

public final class ActivityCategoryListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSure;

  @NonNull
  public final LinearLayout llSelectCategory;

  @NonNull
  public final RecyclerView rlCategoryFirst;

  @NonNull
  public final TextView tvCategorySure;

  @NonNull
  public final TextView tvSelectCategory;

  private ActivityCategoryListBinding(@NonNull LinearLayout rootView, @NonNull Button btnSure,
      @NonNull LinearLayout llSelectCategory, @NonNull RecyclerView rlCategoryFirst,
      @NonNull TextView tvCategorySure, @NonNull TextView tvSelectCategory) {
    this.rootView = rootView;
    this.btnSure = btnSure;
    this.llSelectCategory = llSelectCategory;
    this.rlCategoryFirst = rlCategoryFirst;
    this.tvCategorySure = tvCategorySure;
    this.tvSelectCategory = tvSelectCategory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false); the caller receives a detached root.
   */
  @NonNull
  public static ActivityCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; addView below does it, so a true flag with a null
    // parent throws there.
    View root = inflater.inflate(R.layout.activity_category_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoryListBinding bind(@NonNull View rootView) {
    // Tracks the ID of the current lookup so the error can name it. If rl_category_first is
    // missing, btn_sure and ll_select_category are found first, then the break leaves id at
    // rl_category_first.
    int id;
    missingId: {
      id = R.id.btn_sure;
      Button btnSure = rootView.findViewById(id);
      if (btnSure == null) {
        break missingId;
      }

      id = R.id.ll_select_category;
      LinearLayout llSelectCategory = rootView.findViewById(id);
      if (llSelectCategory == null) {
        break missingId;
      }

      id = R.id.rl_category_first;
      RecyclerView rlCategoryFirst = rootView.findViewById(id);
      if (rlCategoryFirst == null) {
        break missingId;
      }

      id = R.id.tv_category_sure;
      TextView tvCategorySure = rootView.findViewById(id);
      if (tvCategorySure == null) {
        break missingId;
      }

      id = R.id.tv_select_category;
      TextView tvSelectCategory = rootView.findViewById(id);
      if (tvSelectCategory == null) {
        break missingId;
      }

      // Success path: the root is cast to LinearLayout, which throws if the layout root has
      // another type.
      return new ActivityCategoryListBinding((LinearLayout) rootView, btnSure, llSelectCategory,
          rlCategoryFirst, tvCategorySure, tvSelectCategory);
    }
    // Only a break reaches this point; the message carries the resource name of the ID that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
