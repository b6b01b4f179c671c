/*
 * Binds the activity_company_main layout, whose seven required children are all LinearLayout
 * containers found by ID under a LinearLayout root. The two inflate overloads create the tree from
 * the layout resource and pass it to bind; bind checks the IDs one at a time and builds the
 * instance only when all seven are found, throwing otherwise. Fields are final and set once in the
 * private constructor, so an instance always reflects the tree it was bound to.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ActivityCompanyMainBinding implements ViewBinding {
  /**
   * The view passed to bind, kept private and exposed through getRoot; the seven public fields
   * were all found by searching from it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBrand;

  @NonNull
  public final LinearLayout llBrandManage;

  @NonNull
  public final LinearLayout llCategory;

  @NonNull
  public final LinearLayout llGoodManage;

  @NonNull
  public final LinearLayout llMallManage;

  @NonNull
  public final LinearLayout llSoldManage;

  @NonNull
  public final LinearLayout llSupplier;

  private ActivityCompanyMainBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBrand,
      @NonNull LinearLayout llBrandManage, @NonNull LinearLayout llCategory,
      @NonNull LinearLayout llGoodManage, @NonNull LinearLayout llMallManage,
      @NonNull LinearLayout llSoldManage, @NonNull LinearLayout llSupplier) {
    this.rootView = rootView;
    this.llBrand = llBrand;
    this.llBrandManage = llBrandManage;
    this.llCategory = llCategory;
    this.llGoodManage = llGoodManage;
    this.llMallManage = llMallManage;
    this.llSoldManage = llSoldManage;
    this.llSupplier = llSupplier;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new root detached and without parent-derived layout parameters; attaching it is
    // up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_company_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyMainBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Checks go in a fixed order, so the error names the earliest absent view: a layout lacking
      // both ll_category and ll_supplier throws with ll_category.
      id = R.id.ll_brand;
      LinearLayout llBrand = rootView.findViewById(id);
      if (llBrand == null) {
        break missingId;
      }

      id = R.id.ll_brand_manage;
      LinearLayout llBrandManage = rootView.findViewById(id);
      if (llBrandManage == null) {
        break missingId;
      }

      id = R.id.ll_category;
      LinearLayout llCategory = rootView.findViewById(id);
      if (llCategory == null) {
        break missingId;
      }

      id = R.id.ll_good_manage;
      LinearLayout llGoodManage = rootView.findViewById(id);
      if (llGoodManage == null) {
        break missingId;
      }

      id = R.id.ll_mall_manage;
      LinearLayout llMallManage = rootView.findViewById(id);
      if (llMallManage == null) {
        break missingId;
      }

      id = R.id.ll_sold_manage;
      LinearLayout llSoldManage = rootView.findViewById(id);
      if (llSoldManage == null) {
        break missingId;
      }

      id = R.id.ll_supplier;
      LinearLayout llSupplier = rootView.findViewById(id);
      if (llSupplier == null) {
        break missingId;
      }

      return new ActivityCompanyMainBinding((LinearLayout) rootView, llBrand, llBrandManage,
          llCategory, llGoodManage, llMallManage, llSoldManage, llSupplier);
    }
    // The labeled block is left only by break, so id still holds the failing ID; it is turned into
    // a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
