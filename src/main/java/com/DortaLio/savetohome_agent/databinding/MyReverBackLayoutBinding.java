/*
 * Gives typed access to the root LinearLayout of my_rever_back_layout and to the five child views
 * it must contain. inflate creates the tree and passes it to bind. bind is the only path that
 * builds an instance, so either every field is set or a NullPointerException names the first id
 * that was not found. Callers keep the binding and use getRoot() as the view they display.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class MyReverBackLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button postInfo;

  @NonNull
  public final EditText postingContentEt;

  @NonNull
  public final TextView postingNub;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView total;

  private MyReverBackLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button postInfo,
      @NonNull EditText postingContentEt, @NonNull TextView postingNub,
      @NonNull RecyclerView recyclerView, @NonNull TextView total) {
    this.rootView = rootView;
    this.postInfo = postInfo;
    this.postingContentEt = postingContentEt;
    this.postingNub = postingNub;
    this.recyclerView = recyclerView;
    this.total = total;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyReverBackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyReverBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here makes inflate return the new root rather than parent, which bind depends on;
    // attaching is done afterwards with addView, and only when the caller asks for it.
    View root = inflater.inflate(R.layout.my_rever_back_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyReverBackLayoutBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in declaration order, so if postInfo and total are both missing the error
      // reports postInfo.
      id = R.id.postInfo;
      Button postInfo = rootView.findViewById(id);
      if (postInfo == null) {
        break missingId;
      }

      id = R.id.posting_content_et;
      EditText postingContentEt = rootView.findViewById(id);
      if (postingContentEt == null) {
        break missingId;
      }

      id = R.id.posting_nub;
      TextView postingNub = rootView.findViewById(id);
      if (postingNub == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // The typed local means a view with this id that is not a RecyclerView fails at this
      // assignment with ClassCastException, not with the missing-id message.
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = rootView.findViewById(id);
      if (total == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top-level element must be one or
      // construction fails after all lookups have succeeded.
      return new MyReverBackLayoutBinding((LinearLayout) rootView, postInfo, postingContentEt,
          postingNub, recyclerView, total);
    }
    // Converts the id recorded by the last assignment before the break into its resource name,
    // giving for example the postInfo entry name when that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
