/*
 * Inflates or wraps the activity_selectvisitrecord layout and exposes six descendant views as
 * non-null fields: a LinearLayout, two RadioButtons, a RadioGroup and two TextViews. Both inflate
 * paths end in bind, which checks the IDs in a fixed order and throws on the first one it cannot
 * find.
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

public final class ActivitySelectvisitrecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llQueryPost;

  @NonNull
  public final RadioButton rbPosted;

  @NonNull
  public final RadioButton rbUnpost;

  @NonNull
  public final RadioGroup rgIspost;

  @NonNull
  public final TextView visitEndDate;

  @NonNull
  public final TextView visitStartDate;

  /**
   * Parameters follow bind's lookup order. The constructor does no checks of its own and relies on
   * bind having found each view.
   */
  private ActivitySelectvisitrecordBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llQueryPost, @NonNull RadioButton rbPosted,
      @NonNull RadioButton rbUnpost, @NonNull RadioGroup rgIspost,
      @NonNull TextView visitEndDate, @NonNull TextView visitStartDate) {
    this.rootView = rootView;
    this.llQueryPost = llQueryPost;
    this.rbPosted = rbPosted;
    this.rbUnpost = rbUnpost;
    this.rgIspost = rgIspost;
    this.visitEndDate = visitEndDate;
    this.visitStartDate = visitStartDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectvisitrecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and has no container-derived
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectvisitrecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's root; the manual addView below then
    // attaches it when asked.
    View root = inflater.inflate(R.layout.activity_selectvisitrecord, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectvisitrecordBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Lookups run ll_query_post, rb_posted, rb_unpost, rg_ispost, visit_end_date,
    // visit_start_date. A layout missing only visit_start_date passes five checks before failing.
    missingId: {
      id = R.id.ll_query_post;
      LinearLayout llQueryPost = rootView.findViewById(id);
      if (llQueryPost == null) {
        break missingId;
      }

      id = R.id.rb_posted;
      RadioButton rbPosted = rootView.findViewById(id);
      if (rbPosted == null) {
        break missingId;
      }

      id = R.id.rb_unpost;
      RadioButton rbUnpost = rootView.findViewById(id);
      if (rbUnpost == null) {
        break missingId;
      }

      id = R.id.rg_ispost;
      RadioGroup rgIspost = rootView.findViewById(id);
      if (rgIspost == null) {
        break missingId;
      }

      id = R.id.visit_end_date;
      TextView visitEndDate = rootView.findViewById(id);
      if (visitEndDate == null) {
        break missingId;
      }

      id = R.id.visit_start_date;
      TextView visitStartDate = rootView.findViewById(id);
      if (visitStartDate == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException for any other root type, after all six
      // lookups have passed.
      return new ActivitySelectvisitrecordBinding((LinearLayout) rootView, llQueryPost, rbPosted,
          rbUnpost, rgIspost, visitEndDate, visitStartDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The name comes from the root's Resources, giving a message such as one ending in
    // ":id/rb_unpost".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
