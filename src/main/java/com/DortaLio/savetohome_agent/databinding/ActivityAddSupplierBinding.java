/*
 * Gives typed access to the activity_add_supplier layout: six text inputs, six LinearLayout rows
 * and a confirm button. Both inflate methods route through bind. bind performs thirteen child
 * lookups in a fixed order and constructs the instance only if all succeed; a missing child ends
 * binding with a NullPointerException that names it. The constructor is private, so bind is the
 * only way to obtain an instance and every public field is non-null.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

/**
 * 添加供应商
 */
public final class ActivityAddSupplierBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button btnSure;

  public final LinearLayout llSupplierAddress;

  public final LinearLayout llSupplierAfterPhone;

  public final LinearLayout llSupplierIntroduce;

  public final LinearLayout llSupplierName;

  public final LinearLayout llSupplierOwner;

  public final LinearLayout llSupplierPhone;

  public final EditText supplierAddress;

  public final EditText supplierAfterPhone;

  public final EditText supplierIntroduce;

  public final EditText supplierName;

  public final EditText supplierOwner;

  public final EditText supplierPhone;

  /**
   * Takes the root plus all thirteen views in the exact order bind passes them. Adding a view
   * means extending this signature, the field list and the bind call together.
   */
  private ActivityAddSupplierBinding(LinearLayout rootView, Button btnSure,
      LinearLayout llSupplierAddress, LinearLayout llSupplierAfterPhone,
      LinearLayout llSupplierIntroduce, LinearLayout llSupplierName, LinearLayout llSupplierOwner,
      LinearLayout llSupplierPhone, EditText supplierAddress, EditText supplierAfterPhone,
      EditText supplierIntroduce, EditText supplierName, EditText supplierOwner,
      EditText supplierPhone) {
    this.rootView = rootView;
    this.btnSure = btnSure;
    this.llSupplierAddress = llSupplierAddress;
    this.llSupplierAfterPhone = llSupplierAfterPhone;
    this.llSupplierIntroduce = llSupplierIntroduce;
    this.llSupplierName = llSupplierName;
    this.llSupplierOwner = llSupplierOwner;
    this.llSupplierPhone = llSupplierPhone;
    this.supplierAddress = supplierAddress;
    this.supplierAfterPhone = supplierAfterPhone;
    this.supplierIntroduce = supplierIntroduce;
    this.supplierName = supplierName;
    this.supplierOwner = supplierOwner;
    this.supplierPhone = supplierPhone;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityAddSupplierBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must place getRoot() into a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  public static ActivityAddSupplierBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps one code path for both modes.
    // When attachToParent is true, the parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_add_supplier, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAddSupplierBinding bind(View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // Lookup order decides which id is reported. If supplier_owner is the first absent view, the
      // eleven lookups before it succeed and the twelfth breaks with id set to
      // R.id.supplier_owner; supplier_phone is never checked.
      id = R.id.btn_sure;
      Button btnSure = rootView.findViewById(id);
      if (btnSure == null) {
        break missingId;
      }

      id = R.id.ll_supplier_address;
      LinearLayout llSupplierAddress = rootView.findViewById(id);
      if (llSupplierAddress == null) {
        break missingId;
      }

      id = R.id.ll_supplier_after_phone;
      LinearLayout llSupplierAfterPhone = rootView.findViewById(id);
      if (llSupplierAfterPhone == null) {
        break missingId;
      }

      id = R.id.ll_supplier_introduce;
      LinearLayout llSupplierIntroduce = rootView.findViewById(id);
      if (llSupplierIntroduce == null) {
        break missingId;
      }

      id = R.id.ll_supplier_name;
      LinearLayout llSupplierName = rootView.findViewById(id);
      if (llSupplierName == null) {
        break missingId;
      }

      id = R.id.ll_supplier_owner;
      LinearLayout llSupplierOwner = rootView.findViewById(id);
      if (llSupplierOwner == null) {
        break missingId;
      }

      id = R.id.ll_supplier_phone;
      LinearLayout llSupplierPhone = rootView.findViewById(id);
      if (llSupplierPhone == null) {
        break missingId;
      }

      id = R.id.supplier_address;
      EditText supplierAddress = rootView.findViewById(id);
      if (supplierAddress == null) {
        break missingId;
      }

      id = R.id.supplier_after_phone;
      EditText supplierAfterPhone = rootView.findViewById(id);
      if (supplierAfterPhone == null) {
        break missingId;
      }

      id = R.id.supplier_introduce;
      EditText supplierIntroduce = rootView.findViewById(id);
      if (supplierIntroduce == null) {
        break missingId;
      }

      id = R.id.supplier_name;
      EditText supplierName = rootView.findViewById(id);
      if (supplierName == null) {
        break missingId;
      }

      id = R.id.supplier_owner;
      EditText supplierOwner = rootView.findViewById(id);
      if (supplierOwner == null) {
        break missingId;
      }

      id = R.id.supplier_phone;
      EditText supplierPhone = rootView.findViewById(id);
      if (supplierPhone == null) {
        break missingId;
      }

      // All thirteen lookups found their views. The cast throws ClassCastException when the layout
      // root is not a LinearLayout.
      return new ActivityAddSupplierBinding((LinearLayout) rootView, btnSure, llSupplierAddress,
          llSupplierAfterPhone, llSupplierIntroduce, llSupplierName, llSupplierOwner, llSupplierPhone,
          supplierAddress, supplierAfterPhone, supplierIntroduce, supplierName, supplierOwner,
          supplierPhone);
    }
    // getResourceName converts the int id into its package-qualified resource name, which the
    // exception message then carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
