/*
 * Binds the views of the activity_historystatistics layout to final fields: a query button, two
 * LinearLayout groups, a RecyclerView and three TextViews. Instances come from the inflate
 * overloads, which inflate the layout and pass the root to bind, or from bind called on an
 * existing tree. bind fills all seven fields or throws, so a returned binding never holds a null
 * view.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ActivityHistorystatisticsBinding implements ViewBinding {
  /**
   * Root of the layout, kept for getRoot. bind casts the given view to LinearLayout before it is
   * stored here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnQuery;

  @NonNull
  public final LinearLayout llQueryOnemonth;

  @NonNull
  public final LinearLayout llQuerySerimonth;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvQueryEndmonth;

  @NonNull
  public final TextView tvQueryOnemonth;

  @NonNull
  public final TextView tvQueryStartmonth;

  private ActivityHistorystatisticsBinding(@NonNull LinearLayout rootView, @NonNull Button btnQuery,
      @NonNull LinearLayout llQueryOnemonth, @NonNull LinearLayout llQuerySerimonth,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvQueryEndmonth,
      @NonNull TextView tvQueryOnemonth, @NonNull TextView tvQueryStartmonth) {
    this.rootView = rootView;
    this.btnQuery = btnQuery;
    this.llQueryOnemonth = llQueryOnemonth;
    this.llQuerySerimonth = llQuerySerimonth;
    this.recyclerView = recyclerView;
    this.tvQueryEndmonth = tvQueryEndmonth;
    this.tvQueryOnemonth = tvQueryOnemonth;
    this.tvQueryStartmonth = tvQueryStartmonth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistorystatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching, which leaves the new
    // tree detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistorystatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root take layout params from the parent without being
    // added to it. The addView below does the attaching, and only when requested.
    View root = inflater.inflate(R.layout.activity_historystatistics, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent; with null, this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistorystatisticsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    // A null lookup breaks out of this block, skipping the remaining lookups and the constructor,
    // with id naming the view that failed.
    missingId: {
      id = R.id.btn_query;
      Button btnQuery = rootView.findViewById(id);
      if (btnQuery == null) {
        break missingId;
      }

      id = R.id.ll_query_onemonth;
      LinearLayout llQueryOnemonth = rootView.findViewById(id);
      if (llQueryOnemonth == null) {
        break missingId;
      }

      id = R.id.ll_query_serimonth;
      LinearLayout llQuerySerimonth = rootView.findViewById(id);
      if (llQuerySerimonth == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // The result is assigned to a typed variable. If a view with this id exists but is not a
      // RecyclerView, the assignment throws ClassCastException instead of taking the missing-view
      // path.
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_query_endmonth;
      TextView tvQueryEndmonth = rootView.findViewById(id);
      if (tvQueryEndmonth == null) {
        break missingId;
      }

      id = R.id.tv_query_onemonth;
      TextView tvQueryOnemonth = rootView.findViewById(id);
      if (tvQueryOnemonth == null) {
        break missingId;
      }

      id = R.id.tv_query_startmonth;
      TextView tvQueryStartmonth = rootView.findViewById(id);
      if (tvQueryStartmonth == null) {
        break missingId;
      }

      // Casting the root to LinearLayout means bind accepts only trees whose root is a
      // LinearLayout.
      return new ActivityHistorystatisticsBinding((LinearLayout) rootView, btnQuery,
          llQueryOnemonth, llQuerySerimonth, recyclerView, tvQueryEndmonth, tvQueryOnemonth,
          tvQueryStartmonth);
    }
    // For example, if only tv_query_startmonth is absent, the six earlier lookups succeed and id
    // is left at R.id.tv_query_startmonth. The message then ends with that view's resource name,
    // id/tv_query_startmonth.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
