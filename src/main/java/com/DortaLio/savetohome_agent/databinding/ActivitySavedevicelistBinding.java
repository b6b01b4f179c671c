/*
 * Binds activity_savedevicelist, exposing seven child views of its LinearLayout root: a search
 * EditText, an ImageButton and their container, the ll_query_serimonth container, a RecyclerView,
 * and two TextViews for start and end months. inflate inflates the layout detached and hands the
 * root to bind. bind looks the views up in a fixed order and returns a binding only when every one
 * exists; otherwise it throws with the first missing id.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ActivitySavedevicelistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageButton ibSearch;

  @NonNull
  public final LinearLayout llQuerySerimonth;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvQueryEndmonth;

  @NonNull
  public final TextView tvQueryStartmonth;

  private ActivitySavedevicelistBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etSearch, @NonNull ImageButton ibSearch,
      @NonNull LinearLayout llQuerySerimonth, @NonNull LinearLayout llSearch,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvQueryEndmonth,
      @NonNull TextView tvQueryStartmonth) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ibSearch = ibSearch;
    this.llQuerySerimonth = llQuerySerimonth;
    this.llSearch = llSearch;
    this.recyclerView = recyclerView;
    this.tvQueryEndmonth = tvQueryEndmonth;
    this.tvQueryStartmonth = tvQueryStartmonth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySavedevicelistBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached binding with no parent; the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySavedevicelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root rather than parent. If a parent is
    // given, it still supplies layout params, and the later addView needs it to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_savedevicelist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySavedevicelistBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in the declaration order shown, so when several ids are missing, only the
    // earliest in this sequence is reported.
    missingId: {
      id = R.id.et_search;
      // findViewById infers the target type from the variable, so a view with this id of another
      // type throws ClassCastException at the assignment instead of breaking out.
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ib_search;
      ImageButton ibSearch = rootView.findViewById(id);
      if (ibSearch == null) {
        break missingId;
      }

      id = R.id.ll_query_serimonth;
      LinearLayout llQuerySerimonth = rootView.findViewById(id);
      if (llQuerySerimonth == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = rootView.findViewById(id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_query_endmonth;
      TextView tvQueryEndmonth = rootView.findViewById(id);
      if (tvQueryEndmonth == null) {
        break missingId;
      }

      id = R.id.tv_query_startmonth;
      TextView tvQueryStartmonth = rootView.findViewById(id);
      if (tvQueryStartmonth == null) {
        break missingId;
      }

      // The LinearLayout cast on the root is checked only after all seven views have been found.
      return new ActivitySavedevicelistBinding((LinearLayout) rootView, etSearch, ibSearch,
          llQuerySerimonth, llSearch, recyclerView, tvQueryEndmonth, tvQueryStartmonth);
    }
    // Example: a layout missing both ll_search and recycler_view breaks at ll_search, because it
    // is checked first, and the message names ll_search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
