/*
 * Binds a layout whose LinearLayout root holds a single RecyclerView, checking at bind time that
 * the RecyclerView exists. inflate builds the tree from the layout resource and delegates to bind,
 * which throws if the view is missing.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ActivityOrderCommentListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rlComment;

  private ActivityOrderCommentListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rlComment) {
    this.rootView = rootView;
    this.rlComment = rlComment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false returns the layout's own root for bind; any attaching happens by hand
    // on the next lines, and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_order_comment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderCommentListBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      // This is the only lookup, so a failure here always reports this view.
      id = R.id.rl_comment;
      RecyclerView rlComment = rootView.findViewById(id);
      if (rlComment == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout.
      return new ActivityOrderCommentListBinding((LinearLayout) rootView, rlComment);
    }
    // The ID is turned into its package:type/entry name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
