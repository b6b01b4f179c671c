/*
 * Inflates or wraps the activity_selectorder layout and exposes nine descendant views as typed,
 * non-null fields next to its LinearLayout root. Either inflate overload builds the view tree and
 * passes it to bind, and bind can also be called on a tree that already exists. bind looks up
 * every ID in a fixed order and either returns a fully populated instance or throws, so no field
 * of a returned object is null.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ActivitySelectorderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView doEndDate;

  @NonNull
  public final TextView doStartDate;

  @NonNull
  public final LinearLayout llQueryDone;

  @NonNull
  public final LinearLayout llQueryPost;

  @NonNull
  public final TextView orderEndDate;

  @NonNull
  public final TextView orderStartDate;

  @NonNull
  public final RadioButton rbDoing;

  @NonNull
  public final RadioButton rbDone;

  @NonNull
  public final RadioGroup rgIspost;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private ActivitySelectorderBinding(@NonNull LinearLayout rootView, @NonNull TextView doEndDate,
      @NonNull TextView doStartDate, @NonNull LinearLayout llQueryDone,
      @NonNull LinearLayout llQueryPost, @NonNull TextView orderEndDate,
      @NonNull TextView orderStartDate, @NonNull RadioButton rbDoing,
      @NonNull RadioButton rbDone, @NonNull RadioGroup rgIspost) {
    this.rootView = rootView;
    this.doEndDate = doEndDate;
    this.doStartDate = doStartDate;
    this.llQueryDone = llQueryDone;
    this.llQueryPost = llQueryPost;
    this.orderEndDate = orderEndDate;
    this.orderStartDate = orderStartDate;
    this.rbDoing = rbDoing;
    this.rbDone = rbDone;
    this.rgIspost = rgIspost;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here. Attaching is always done by hand below, so the
    // method returns the layout's own root, never the parent.
    View root = inflater.inflate(R.layout.activity_selectorder, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectorderBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // A failed lookup breaks out with id still holding the ID just tried. If do_end_date and
    // do_start_date are both absent, only do_end_date is reported, since it is checked first.
    missingId: {
      id = R.id.do_end_date;
      TextView doEndDate = rootView.findViewById(id);
      if (doEndDate == null) {
        break missingId;
      }

      id = R.id.do_start_date;
      TextView doStartDate = rootView.findViewById(id);
      if (doStartDate == null) {
        break missingId;
      }

      id = R.id.ll_query_done;
      LinearLayout llQueryDone = rootView.findViewById(id);
      if (llQueryDone == null) {
        break missingId;
      }

      id = R.id.ll_query_post;
      LinearLayout llQueryPost = rootView.findViewById(id);
      if (llQueryPost == null) {
        break missingId;
      }

      id = R.id.order_end_date;
      TextView orderEndDate = rootView.findViewById(id);
      if (orderEndDate == null) {
        break missingId;
      }

      id = R.id.order_start_date;
      TextView orderStartDate = rootView.findViewById(id);
      if (orderStartDate == null) {
        break missingId;
      }

      id = R.id.rb_doing;
      RadioButton rbDoing = rootView.findViewById(id);
      if (rbDoing == null) {
        break missingId;
      }

      id = R.id.rb_done;
      RadioButton rbDone = rootView.findViewById(id);
      if (rbDone == null) {
        break missingId;
      }

      id = R.id.rg_ispost;
      RadioGroup rgIspost = rootView.findViewById(id);
      if (rgIspost == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound view is not a LinearLayout, even when every child
      // was found.
      return new ActivitySelectorderBinding((LinearLayout) rootView, doEndDate, doStartDate,
          llQueryDone, llQueryPost, orderEndDate, orderStartDate, rbDoing, rbDone, rgIspost);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives package:id/entry, so a missing rb_done yields a message ending in
    // ":id/rb_done".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
