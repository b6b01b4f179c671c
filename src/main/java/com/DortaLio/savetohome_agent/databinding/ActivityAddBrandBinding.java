/*
 * Gives typed access to the activity_add_brand layout: two text inputs, two text labels, four
 * LinearLayout rows and a confirm button. Callers either inflate the layout or pass an existing
 * tree to bind. bind looks up nine children in a fixed order and builds the instance only when
 * every one is found, so no public field is ever null.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

/**
 * 添加品牌
 */
public final class ActivityAddBrandBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final EditText brandName;

  public final Button btnSure;

  public final TextView categoryName;

  public final LinearLayout llBrandIntroduce;

  public final LinearLayout llBrandName;

  public final LinearLayout llCategory;

  public final LinearLayout llSupplier;

  public final EditText supplierIntroduce;

  public final TextView supplierName;

  private ActivityAddBrandBinding(LinearLayout rootView, EditText brandName, Button btnSure,
      TextView categoryName, LinearLayout llBrandIntroduce, LinearLayout llBrandName,
      LinearLayout llCategory, LinearLayout llSupplier, EditText supplierIntroduce,
      TextView supplierName) {
    this.rootView = rootView;
    this.brandName = brandName;
    this.btnSure = btnSure;
    this.categoryName = categoryName;
    this.llBrandIntroduce = llBrandIntroduce;
    this.llBrandName = llBrandName;
    this.llCategory = llCategory;
    this.llSupplier = llSupplier;
    this.supplierIntroduce = supplierIntroduce;
    this.supplierName = supplierName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityAddBrandBinding inflate(LayoutInflater inflater) {
    // With no parent, the root is returned unattached. The inflater also has no parent to build
    // layout params from, so layout_ attributes on the XML root are not applied.
    return inflate(inflater, null, false);
  }

  public static ActivityAddBrandBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the view detached while the parent still supplies layout params. The
    // explicit addView below does the attaching, so the parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_add_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAddBrandBinding bind(View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first null. If both ll_category and
      // supplier_name were absent, id would still hold R.id.ll_category when the break fires, so
      // only that name is reported.
      id = R.id.brand_name;
      EditText brandName = rootView.findViewById(id);
      if (brandName == null) {
        break missingId;
      }

      id = R.id.btn_sure;
      Button btnSure = rootView.findViewById(id);
      if (btnSure == null) {
        break missingId;
      }

      id = R.id.category_name;
      TextView categoryName = rootView.findViewById(id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.ll_brand_introduce;
      LinearLayout llBrandIntroduce = rootView.findViewById(id);
      if (llBrandIntroduce == null) {
        break missingId;
      }

      id = R.id.ll_brand_name;
      LinearLayout llBrandName = rootView.findViewById(id);
      if (llBrandName == null) {
        break missingId;
      }

      id = R.id.ll_category;
      LinearLayout llCategory = rootView.findViewById(id);
      if (llCategory == null) {
        break missingId;
      }

      id = R.id.ll_supplier;
      LinearLayout llSupplier = rootView.findViewById(id);
      if (llSupplier == null) {
        break missingId;
      }

      id = R.id.supplier_introduce;
      EditText supplierIntroduce = rootView.findViewById(id);
      if (supplierIntroduce == null) {
        break missingId;
      }

      id = R.id.supplier_name;
      TextView supplierName = rootView.findViewById(id);
      if (supplierName == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The cast requires the layout's top element to
      // be a LinearLayout, otherwise it throws ClassCastException.
      return new ActivityAddBrandBinding((LinearLayout) rootView, brandName, btnSure, categoryName,
          llBrandIntroduce, llBrandName, llCategory, llSupplier, supplierIntroduce, supplierName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
