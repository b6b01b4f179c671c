/*
 * Binds the saas_search_layout layout: a LinearLayout root that holds a search Button and an
 * EditText. The root is also exposed as saasSearchLayout. bind finds the Button and the EditText
 * by id and uses the root directly for the layout field, so only those two lookups can fail.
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

public final class SaasSearchLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button saasBtSearch;

  @NonNull
  public final LinearLayout saasSearchLayout;

  @NonNull
  public final EditText txSaasSearch;

  private SaasSearchLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button saasBtSearch,
      @NonNull LinearLayout saasSearchLayout, @NonNull EditText txSaasSearch) {
    this.rootView = rootView;
    this.saasBtSearch = saasBtSearch;
    this.saasSearchLayout = saasSearchLayout;
    this.txSaasSearch = txSaasSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaasSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives an unattached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaasSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is consulted only for layout params; a true attachToParent requires a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.saas_search_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaasSearchLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The first lookup; a missing button is reported before the EditText is even checked.
      id = R.id.saas_bt_search;
      Button saasBtSearch = rootView.findViewById(id);
      if (saasBtSearch == null) {
        break missingId;
      }

      // No lookup is needed because this field is the root itself, so id is left unchanged at this
      // step. A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout saasSearchLayout = (LinearLayout) rootView;

      id = R.id.tx_saas_search;
      EditText txSaasSearch = rootView.findViewById(id);
      if (txSaasSearch == null) {
        break missingId;
      }

      // saasSearchLayout and getRoot refer to the same LinearLayout.
      return new SaasSearchLayoutBinding((LinearLayout) rootView, saasBtSearch, saasSearchLayout,
          txSaasSearch);
    }
    // id names whichever of the two lookups failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
