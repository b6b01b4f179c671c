/*
 * Holds the views of the activity_brand_info layout: the brandName EditText, btnLeft and two
 * LinearLayout containers. inflate creates the tree and passes its root to bind, which fetches
 * each view by id and builds the holder, or throws with the name of the first absent id.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

/**
 * 品牌信息编辑新增界面
 */
public final class ActivityBrandInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText brandName;

  @NonNull
  public final Button btnLeft;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llTitle;

  /**
   * Private; bind calls it only once all four lookups have returned non-null views.
   */
  private ActivityBrandInfoBinding(@NonNull LinearLayout rootView, @NonNull EditText brandName,
      @NonNull Button btnLeft, @NonNull LinearLayout llBottom, @NonNull LinearLayout llTitle) {
    this.rootView = rootView;
    this.brandName = brandName;
    this.btnLeft = btnLeft;
    this.llBottom = llBottom;
    this.llTitle = llTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBrandInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrandInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the layout root is returned; adding to parent, if requested,
    // happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_brand_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrandInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Checks run in field order: if brand_name exists but btn_left does not, id is R.id.btn_left
    // on exit and ll_bottom and ll_title are never looked up.
    missingId: {
      id = R.id.brand_name;
      EditText brandName = rootView.findViewById(id);
      if (brandName == null) {
        break missingId;
      }

      id = R.id.btn_left;
      Button btnLeft = rootView.findViewById(id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's root is another
      // view type.
      return new ActivityBrandInfoBinding((LinearLayout) rootView, brandName, btnLeft, llBottom,
          llTitle);
    }
    // Converts the failing id into its resource name, such as one ending in id/btn_left, for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
