/*
 * Holds typed references to three views of the activity_merchantsorder layout, a Button, a
 * SwipeRefreshLayout and a RecyclerView, under a LinearLayout root. Both inflate overloads end in
 * bind, which looks the three ids up in turn. It constructs the binding only if each is found;
 * otherwise it reports the first missing one through a NullPointerException.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ActivityMerchantsorderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final SwipeRefreshLayout layoutSwipeRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityMerchantsorderBinding(@NonNull LinearLayout rootView, @NonNull Button btnNext,
      @NonNull SwipeRefreshLayout layoutSwipeRefresh, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.layoutSwipeRefresh = layoutSwipeRefresh;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMerchantsorderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMerchantsorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_merchantsorder, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMerchantsorderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // A break from any of the three checks jumps past the return to the exception code, with id
    // left at the failing lookup.
    missingId: {
      id = R.id.btn_next;
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.layout_swipe_refresh;
      SwipeRefreshLayout layoutSwipeRefresh = rootView.findViewById(id);
      if (layoutSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ActivityMerchantsorderBinding((LinearLayout) rootView, btnNext, layoutSwipeRefresh,
          recyclerView);
    }
    // If recycler_view alone is missing, btn_next and layout_swipe_refresh pass, the third check
    // breaks out, and recycler_view's resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
