/*
 * Wraps a view tree of the item_prop_value_list_layout layout in typed references to its
 * LinearLayout root and seven children: an EditText, two LinearLayouts, two TextViews and two
 * ImageViews. inflate builds the tree from the resource and passes it to bind. bind finds each
 * child by id in a fixed order and only then calls the private constructor, so a binding never
 * holds a null view.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ItemPropValueListLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText evValue;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final LinearLayout llValue;

  @NonNull
  public final TextView tvHead;

  @NonNull
  public final TextView tvHeadDelete;

  @NonNull
  public final ImageView valueAdd;

  @NonNull
  public final ImageView valueDelete;

  private ItemPropValueListLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText evValue, @NonNull LinearLayout llHead, @NonNull LinearLayout llValue,
      @NonNull TextView tvHead, @NonNull TextView tvHeadDelete, @NonNull ImageView valueAdd,
      @NonNull ImageView valueDelete) {
    this.rootView = rootView;
    this.evValue = evValue;
    this.llHead = llHead;
    this.llValue = llValue;
    this.tvHead = tvHead;
    this.tvHeadDelete = tvHeadDelete;
    this.valueAdd = valueAdd;
    this.valueDelete = valueDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPropValueListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPropValueListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root layout parameters suited to that container
    // while leaving it unattached. The manual addView then needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_prop_value_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPropValueListLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Lookups run in declared order, so if both tv_head and value_add are absent, id is left at
    // tv_head and only that name is reported.
    missingId: {
      id = R.id.ev_value;
      EditText evValue = rootView.findViewById(id);
      if (evValue == null) {
        break missingId;
      }

      id = R.id.ll_head;
      LinearLayout llHead = rootView.findViewById(id);
      if (llHead == null) {
        break missingId;
      }

      id = R.id.ll_value;
      LinearLayout llValue = rootView.findViewById(id);
      if (llValue == null) {
        break missingId;
      }

      id = R.id.tv_head;
      TextView tvHead = rootView.findViewById(id);
      if (tvHead == null) {
        break missingId;
      }

      id = R.id.tv_head_delete;
      TextView tvHeadDelete = rootView.findViewById(id);
      if (tvHeadDelete == null) {
        break missingId;
      }

      id = R.id.value_add;
      ImageView valueAdd = rootView.findViewById(id);
      if (valueAdd == null) {
        break missingId;
      }

      id = R.id.value_delete;
      ImageView valueDelete = rootView.findViewById(id);
      if (valueDelete == null) {
        break missingId;
      }

      return new ItemPropValueListLayoutBinding((LinearLayout) rootView, evValue, llHead, llValue,
          tvHead, tvHeadDelete, valueAdd, valueDelete);
    }
    // Converts the integer id into its resource name so the NullPointerException message names the
    // missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
