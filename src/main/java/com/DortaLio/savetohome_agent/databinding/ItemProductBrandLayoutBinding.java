/*
 * Binds item_product_brand_layout, a LinearLayout root with three required TextViews: brand_name,
 * category_name and supplier_name. Every path to an instance goes through bind. bind finds each
 * child, stops at the first missing one, and otherwise passes all three to the private
 * constructor.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ItemProductBrandLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView brandName;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final TextView supplierName;

  /**
   * Only bind calls this, after checking all three views for null; the constructor just stores
   * them.
   */
  private ItemProductBrandLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView brandName, @NonNull TextView categoryName,
      @NonNull TextView supplierName) {
    this.rootView = rootView;
    this.brandName = brandName;
    this.categoryName = categoryName;
    this.supplierName = supplierName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductBrandLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductBrandLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the result is the layout root; with attachToParent true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_product_brand_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductBrandLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id left in "id".
    int id;
    // Order is brand_name, category_name, then supplier_name; e.g. if category_name and
    // supplier_name are both missing, brand_name succeeds and the message names only
    // category_name.
    missingId: {
      id = R.id.brand_name;
      TextView brandName = rootView.findViewById(id);
      if (brandName == null) {
        break missingId;
      }

      id = R.id.category_name;
      TextView categoryName = rootView.findViewById(id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.supplier_name;
      TextView supplierName = rootView.findViewById(id);
      if (supplierName == null) {
        break missingId;
      }

      return new ItemProductBrandLayoutBinding((LinearLayout) rootView, brandName, categoryName,
          supplierName);
    }
    // Resolves the id left by the break into its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
