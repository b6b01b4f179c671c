/*
 * Wraps the activity_product_content layout in an object with direct references to its two
 * buttons, two LinearLayout containers and two EditText fields. Callers either call inflate, which
 * builds the view tree and hands it to bind, or pass an existing tree straight to bind. bind looks
 * up each view once and fails fast with the resource name of the first id it cannot find. The
 * object holds no other state.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ActivityProductContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLeft;

  @NonNull
  public final Button btnRight;

  @NonNull
  public final LinearLayout llBrief;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final EditText tvBrief;

  @NonNull
  public final EditText tvContent;

  /**
   * Private, so bind is the only way to build an instance, and every field is non-null once it
   * exists.
   */
  private ActivityProductContentBinding(@NonNull LinearLayout rootView, @NonNull Button btnLeft,
      @NonNull Button btnRight, @NonNull LinearLayout llBrief, @NonNull LinearLayout llContent,
      @NonNull EditText tvBrief, @NonNull EditText tvContent) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.llBrief = llBrief;
    this.llContent = llContent;
    this.tvBrief = tvBrief;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductContentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the layout
    // root's layout_ attributes take effect only once it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so it returns the layout root itself rather
    // than the parent. A non-null parent still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_product_content, parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException, so
    // attaching requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductContentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_left;
      Button btnLeft = rootView.findViewById(id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btn_right;
      Button btnRight = rootView.findViewById(id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.ll_brief;
      LinearLayout llBrief = rootView.findViewById(id);
      if (llBrief == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tv_brief;
      EditText tvBrief = rootView.findViewById(id);
      if (tvBrief == null) {
        break missingId;
      }

      id = R.id.tv_content;
      EditText tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityProductContentBinding((LinearLayout) rootView, btnLeft, btnRight,
          llBrief, llContent, tvBrief, tvContent);
    }
    // id still holds the failed lookup. If btn_left was found but btn_right was not,
    // getResourceName gives a name such as package:id/btn_right. It throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
