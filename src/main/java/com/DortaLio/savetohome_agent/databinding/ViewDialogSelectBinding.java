/*
 * Binds the view_dialog_select layout, exposing its ListView, cancel Button and title TextView as
 * typed fields. Both inflate overloads funnel into bind, and bind alone calls the private
 * constructor. bind checks the three views in a fixed order and stops at the first one it cannot
 * find, so a binding never holds a null field.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ViewDialogSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView dialogList;

  @NonNull
  public final Button mBtnCancel;

  @NonNull
  public final TextView mTvTitle;

  private ViewDialogSelectBinding(@NonNull LinearLayout rootView, @NonNull ListView dialogList,
      @NonNull Button mBtnCancel, @NonNull TextView mTvTitle) {
    this.rootView = rootView;
    this.dialogList = dialogList;
    this.mBtnCancel = mBtnCancel;
    this.mTvTitle = mTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDialogSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDialogSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params, while attaching is left to the explicit addView below, so
    // the root is added at most once.
    View root = inflater.inflate(R.layout.view_dialog_select, parent, false);
    // A null parent with attachToParent true makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDialogSelectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id is reassigned before each of the three lookups: dialog_list, then mBtn_Cancel, then
      // mTv_Title. After a break it holds the first id that failed.
      id = R.id.dialog_list;
      ListView dialogList = rootView.findViewById(id);
      if (dialogList == null) {
        break missingId;
      }

      id = R.id.mBtn_Cancel;
      // If mBtn_Cancel is missing, the break fires here, even when mTv_Title is also absent. Only
      // the first gap is reported.
      Button mBtnCancel = rootView.findViewById(id);
      if (mBtnCancel == null) {
        break missingId;
      }

      id = R.id.mTv_Title;
      TextView mTvTitle = rootView.findViewById(id);
      if (mTvTitle == null) {
        break missingId;
      }

      // Reached only when all three views were found. The cast requires a LinearLayout root.
      return new ViewDialogSelectBinding((LinearLayout) rootView, dialogList, mBtnCancel, mTvTitle);
    }
    // Converts the last id tried into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
