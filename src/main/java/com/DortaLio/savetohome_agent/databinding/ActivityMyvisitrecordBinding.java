/*
 * Gives callers direct, typed access to one layout's search row (an EditText, an ImageButton and
 * their LinearLayout), a TextView, and a RecyclerView wrapped in a SwipeRefreshLayout. inflate
 * turns the layout resource into a view tree, optionally adds it to a parent, and delegates to
 * bind. bind looks up the six child views by ID in a fixed order and succeeds only if all six are
 * present. After that the references never change, and getRoot exposes the LinearLayout the tree
 * hangs from.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ActivityMyvisitrecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageButton ibSearch;

  @NonNull
  public final SwipeRefreshLayout layoutSwipeRefresh;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final TextView recordTotal;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private, so the only way to get an instance is through bind, which checks every argument
   * before calling this.
   */
  private ActivityMyvisitrecordBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etSearch, @NonNull ImageButton ibSearch,
      @NonNull SwipeRefreshLayout layoutSwipeRefresh, @NonNull LinearLayout llSearch,
      @NonNull TextView recordTotal, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ibSearch = ibSearch;
    this.layoutSwipeRefresh = layoutSwipeRefresh;
    this.llSearch = llSearch;
    this.recordTotal = recordTotal;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyvisitrecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyvisitrecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater return the inflated root rather than the parent; the
    // parent, if any, only supplies layout params at this point.
    View root = inflater.inflate(R.layout.activity_myvisitrecord, parent, false);
    // parent must be non-null when this flag is true, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyvisitrecordBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.et_search;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ib_search;
      ImageButton ibSearch = rootView.findViewById(id);
      if (ibSearch == null) {
        break missingId;
      }

      // findViewById searches the whole subtree, so views nested inside the refresh layout are
      // still found from the root.
      id = R.id.layout_swipe_refresh;
      SwipeRefreshLayout layoutSwipeRefresh = rootView.findViewById(id);
      if (layoutSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = rootView.findViewById(id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.record_total;
      TextView recordTotal = rootView.findViewById(id);
      if (recordTotal == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null; rootView must be a LinearLayout or
      // the cast throws.
      return new ActivityMyvisitrecordBinding((LinearLayout) rootView, etSearch, ibSearch,
          layoutSwipeRefresh, llSearch, recordTotal, recyclerView);
    }
    // The message names the view resource whose lookup failed first, as a package:type/entry
    // string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
