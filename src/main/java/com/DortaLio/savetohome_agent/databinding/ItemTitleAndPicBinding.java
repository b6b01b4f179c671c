/*
 * Binds the item_title_and_pic view tree, holding two image views, a nested LinearLayout and three
 * text views as final fields beside the LinearLayout root. A caller inflates or binds once, then
 * reads and updates the children through those fields. bind ensures all six exist before the
 * instance is returned.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ItemTitleAndPicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LinearLayout llWriterInfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPageviews;

  @NonNull
  public final TextView tvWriter;

  /**
   * Private, so instances come only from bind, which passes in references it has already checked
   * for null.
   */
  private ItemTitleAndPicBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPic,
      @NonNull ImageView ivRight, @NonNull LinearLayout llWriterInfo, @NonNull TextView tvName,
      @NonNull TextView tvPageviews, @NonNull TextView tvWriter) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.ivRight = ivRight;
    this.llWriterInfo = llWriterInfo;
    this.tvName = tvName;
    this.tvPageviews = tvPageviews;
    this.tvWriter = tvWriter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached view with no parent. The caller attaches getRoot wherever it is needed.
   */
  @NonNull
  public static ItemTitleAndPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTitleAndPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_title_and_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view that contains these ids, including one taken from an existing hierarchy
   * rather than from the inflate overloads. The root must still be a LinearLayout.
   */
  @NonNull
  public static ItemTitleAndPicBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      id = R.id.iv_pic;
      ImageView ivPic = rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.ll_writer_info;
      LinearLayout llWriterInfo = rootView.findViewById(id);
      if (llWriterInfo == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_pageviews;
      TextView tvPageviews = rootView.findViewById(id);
      if (tvPageviews == null) {
        break missingId;
      }

      id = R.id.tv_writer;
      TextView tvWriter = rootView.findViewById(id);
      if (tvWriter == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order. The two ImageView arguments share
      // a type, so swapping them would compile but bind each field to the other view.
      return new ItemTitleAndPicBinding((LinearLayout) rootView, ivPic, ivRight, llWriterInfo,
          tvName, tvPageviews, tvWriter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
