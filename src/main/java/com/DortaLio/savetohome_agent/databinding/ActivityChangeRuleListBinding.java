/*
 * Binds the change rule list layout: a search field and image button, a search row, a
 * swipe-refresh container, two radio buttons, a radio group and a RecyclerView, all under a
 * LinearLayout root. Both inflate overloads end in bind, which resolves the eight IDs in order and
 * builds the object only once all are found. A layout missing any one of them makes bind throw,
 * naming the first absent ID, so code that receives a binding can use every field without null
 * checks.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ActivityChangeRuleListBinding implements ViewBinding {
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
  public final RadioButton rbApplying;

  @NonNull
  public final RadioButton rbFinish;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RadioGroup rg;

  private ActivityChangeRuleListBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
      @NonNull ImageButton ibSearch, @NonNull SwipeRefreshLayout layoutSwipeRefresh,
      @NonNull LinearLayout llSearch, @NonNull RadioButton rbApplying,
      @NonNull RadioButton rbFinish, @NonNull RecyclerView recyclerView, @NonNull RadioGroup rg) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ibSearch = ibSearch;
    this.layoutSwipeRefresh = layoutSwipeRefresh;
    this.llSearch = llSearch;
    this.rbApplying = rbApplying;
    this.rbFinish = rbFinish;
    this.recyclerView = recyclerView;
    this.rg = rg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeRuleListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent is used for layout params and the
    // root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeRuleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; attachment happens separately and only when
    // requested, so true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_change_rule_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeRuleListBinding bind(@NonNull View rootView) {
    // Records the ID being searched so a failure can name it. If only rg is missing, the seven
    // lookups before it succeed, the break leaves id at rg and the message names that resource.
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

      // findViewById searches the whole tree under the root, so these views are found however
      // deeply they are nested.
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

      id = R.id.rb_applying;
      RadioButton rbApplying = rootView.findViewById(id);
      if (rbApplying == null) {
        break missingId;
      }

      id = R.id.rb_finish;
      RadioButton rbFinish = rootView.findViewById(id);
      if (rbFinish == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rg;
      RadioGroup rg = rootView.findViewById(id);
      if (rg == null) {
        break missingId;
      }

      // Every lookup succeeded; the root must itself be a LinearLayout, or this cast throws.
      return new ActivityChangeRuleListBinding((LinearLayout) rootView, etSearch, ibSearch,
          layoutSwipeRefresh, llSearch, rbApplying, rbFinish, recyclerView, rg);
    }
    // Only a break reaches here, so id holds the first missing view's ID, which getResourceName
    // turns into readable text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
