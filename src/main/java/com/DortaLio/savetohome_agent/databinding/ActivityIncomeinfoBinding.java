/*
 * Binds the activity_incomeinfo layout to final fields for its LinearLayout root and four child
 * views: a search EditText, an ImageButton, a LinearLayout and a RecyclerView. The inflate
 * overloads inflate the layout and pass the root to bind. bind looks up each view by id and either
 * builds the binding or throws an exception naming the first view it could not find.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ActivityIncomeinfoBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. bind casts the given root to LinearLayout before it
   * is stored here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageButton ibSearch;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityIncomeinfoBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
      @NonNull ImageButton ibSearch, @NonNull LinearLayout llSearch,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ibSearch = ibSearch;
    this.llSearch = llSearch;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIncomeinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller must add the returned root to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncomeinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take layout params from it. The false argument means a non-null
    // parent still needs the addView below to actually hold the root.
    View root = inflater.inflate(R.layout.activity_incomeinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIncomeinfoBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    // Each null result breaks out of this block with id naming the view just looked up. Falling
    // through to the return means all four were found.
    missingId: {
      id = R.id.et_search;
      // findViewById searches the whole tree under rootView. Its result is cast to EditText, so a
      // view of another class with this id throws ClassCastException rather than being reported as
      // missing.
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ib_search;
      ImageButton ibSearch = rootView.findViewById(id);
      if (ibSearch == null) {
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

      // The cast accepts only a LinearLayout root.
      return new ActivityIncomeinfoBinding((LinearLayout) rootView, etSearch, ibSearch, llSearch,
          recyclerView);
    }
    // For example, if et_search is absent, id is still R.id.et_search, none of the other lookups
    // run, and the message ends with id/et_search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
