/*
 * Binds the activity_redpacket_records layout: a LinearLayout root holding ll_query_serimonth, a
 * RecyclerView and two TextViews named for start and end months. inflate inflates the layout
 * detached and passes the root to bind. bind resolves the four children in declaration order and
 * either builds the binding or throws naming the first id it could not find.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ActivityRedpacketRecordsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llQuerySerimonth;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvQueryEndmonth;

  @NonNull
  public final TextView tvQueryStartmonth;

  private ActivityRedpacketRecordsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llQuerySerimonth, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvQueryEndmonth, @NonNull TextView tvQueryStartmonth) {
    this.rootView = rootView;
    this.llQuerySerimonth = llQuerySerimonth;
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
  public static ActivityRedpacketRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached binding; the caller must place getRoot() in the view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedpacketRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the inflated root, not parent.
    // Attaching is done by addView afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_redpacket_records, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedpacketRecordsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // findViewById searches rootView and all its descendants, so a view with the matching id
    // nested anywhere below satisfies the lookup.
    missingId: {
      id = R.id.ll_query_serimonth;
      LinearLayout llQuerySerimonth = rootView.findViewById(id);
      if (llQuerySerimonth == null) {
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

      // rootView is cast only after every lookup succeeds; a root of another type throws
      // ClassCastException rather than the NullPointerException below.
      return new ActivityRedpacketRecordsBinding((LinearLayout) rootView, llQuerySerimonth,
          recyclerView, tvQueryEndmonth, tvQueryStartmonth);
    }
    // Example: with all views present except tv_query_endmonth, id ends as that id. The later
    // tv_query_startmonth check never runs, and the message names tv_query_endmonth.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
