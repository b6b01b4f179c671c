/*
 * Binds the company_item tree, a LinearLayout root, to two TextView fields. inflate creates the
 * tree and hands it to bind. bind returns a binding only when both IDs are found and otherwise
 * throws a NullPointerException naming the absent one.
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

public final class CompanyItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView companyCode;

  @NonNull
  public final TextView companyName;

  private CompanyItemBinding(@NonNull LinearLayout rootView, @NonNull TextView companyCode,
      @NonNull TextView companyName) {
    this.rootView = rootView;
    this.companyCode = companyCode;
    this.companyName = companyName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompanyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompanyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return this item's root instead of parent. The root is attached
    // below only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.company_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompanyItemBinding bind(@NonNull View rootView) {
    int id;
    // If company_code is absent, the block is left at once and company_name is never looked up, so
    // the message names company_code.
    missingId: {
      id = R.id.company_code;
      TextView companyCode = rootView.findViewById(id);
      if (companyCode == null) {
        break missingId;
      }

      id = R.id.company_name;
      TextView companyName = rootView.findViewById(id);
      if (companyName == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after both lookups have
      // passed.
      return new CompanyItemBinding((LinearLayout) rootView, companyCode, companyName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
