/*
 * Binds the order-management layout's five LinearLayout entries to public final fields. inflate
 * builds activity_order_manage unattached, adds it to parent only when asked, and then calls bind.
 * bind looks the five ids up in order and builds the binding only if all of them are found;
 * otherwise it throws, naming the first missing id.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ActivityOrderManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All five fields are typed LinearLayout, so each id must name a LinearLayout or a subclass of
   * it; a view of another class fails at its lookup with ClassCastException.
   */
  @NonNull
  public final LinearLayout llAfterManage;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final LinearLayout llOrderAll;

  @NonNull
  public final LinearLayout llOrderToBeRec;

  @NonNull
  public final LinearLayout llOrderToBeSend;

  private ActivityOrderManageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAfterManage, @NonNull LinearLayout llComment,
      @NonNull LinearLayout llOrderAll, @NonNull LinearLayout llOrderToBeRec,
      @NonNull LinearLayout llOrderToBeSend) {
    this.rootView = rootView;
    this.llAfterManage = llAfterManage;
    this.llComment = llComment;
    this.llOrderAll = llOrderAll;
    this.llOrderToBeRec = llOrderToBeRec;
    this.llOrderToBeSend = llOrderToBeSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches by hand, so the returned root is the layout's
    // own LinearLayout; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_order_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderManageBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    // A break leaves id set to the lookup that failed; for example, if ll_comment and ll_order_all
    // are both absent, lookups stop at ll_comment and only that name is reported.
    missingId: {
      id = R.id.ll_after_manage;
      LinearLayout llAfterManage = rootView.findViewById(id);
      if (llAfterManage == null) {
        break missingId;
      }

      id = R.id.ll_comment;
      LinearLayout llComment = rootView.findViewById(id);
      if (llComment == null) {
        break missingId;
      }

      id = R.id.ll_order_all;
      LinearLayout llOrderAll = rootView.findViewById(id);
      if (llOrderAll == null) {
        break missingId;
      }

      id = R.id.ll_order_to_be_rec;
      LinearLayout llOrderToBeRec = rootView.findViewById(id);
      if (llOrderToBeRec == null) {
        break missingId;
      }

      id = R.id.ll_order_to_be_send;
      LinearLayout llOrderToBeSend = rootView.findViewById(id);
      if (llOrderToBeSend == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; rootView is cast here, so the layout's root
      // element must itself be a LinearLayout.
      return new ActivityOrderManageBinding((LinearLayout) rootView, llAfterManage, llComment,
          llOrderAll, llOrderToBeRec, llOrderToBeSend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
