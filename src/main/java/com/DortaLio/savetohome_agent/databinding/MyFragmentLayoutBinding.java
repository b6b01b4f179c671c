/*
 * Gives typed access to the root LinearLayout of my_fragment_layout and to twelve views inside it,
 * each found once by id. Both inflate overloads build the view tree and pass its root to bind.
 * bind resolves every id before it calls the private constructor, so no instance exists with a
 * missing view. Callers read the public final fields directly and place getRoot() in a screen. The
 * fields are final, so showing another tree needs a new binding.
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

public final class MyFragmentLayoutBinding implements ViewBinding {
  /**
   * The exact view handed to bind, which is the layout's top-level element and not any parent it
   * was later added to; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout editInfo;

  @NonNull
  public final ImageView ivMeImage;

  @NonNull
  public final LinearLayout llMyapply;

  @NonNull
  public final LinearLayout llMyteam;

  @NonNull
  public final LinearLayout llVersion;

  @NonNull
  public final TextView myMyinfoTv;

  @NonNull
  public final TextView myMyordersTv;

  @NonNull
  public final TextView myNameTv;

  @NonNull
  public final TextView myOutloginTv;

  @NonNull
  public final ImageView reveInfo;

  @NonNull
  public final TextView tvDeviceOwner;

  @NonNull
  public final TextView tvVersion;

  /**
   * Private so that bind is the only way to build an instance, which means each argument has
   * already been checked as non-null before it is stored.
   */
  private MyFragmentLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout editInfo,
      @NonNull ImageView ivMeImage, @NonNull LinearLayout llMyapply,
      @NonNull LinearLayout llMyteam, @NonNull LinearLayout llVersion,
      @NonNull TextView myMyinfoTv, @NonNull TextView myMyordersTv, @NonNull TextView myNameTv,
      @NonNull TextView myOutloginTv, @NonNull ImageView reveInfo,
      @NonNull TextView tvDeviceOwner, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.editInfo = editInfo;
    this.ivMeImage = ivMeImage;
    this.llMyapply = llMyapply;
    this.llMyteam = llMyteam;
    this.llVersion = llVersion;
    this.myMyinfoTv = myMyinfoTv;
    this.myMyordersTv = myMyordersTv;
    this.myNameTv = myNameTv;
    this.myOutloginTv = myOutloginTv;
    this.reveInfo = reveInfo;
    this.tvDeviceOwner = tvDeviceOwner;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the inflated root gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout's own root rather
    // than parent, which is what bind needs; parent is still passed so its type can supply layout
    // params for the root. Passing true for attachToParent requires a non-null parent, because
    // addView is then called on it.
    View root = inflater.inflate(R.layout.my_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyFragmentLayoutBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Views are checked in a fixed order, so if both edit_info and tvVersion are absent the first
    // break fires at edit_info and the exception names only that id.
    missingId: {
      id = R.id.edit_info;
      // findViewById searches rootView itself and all its descendants, so a view nested at any
      // depth is found, but views outside rootView are never seen.
      LinearLayout editInfo = rootView.findViewById(id);
      if (editInfo == null) {
        break missingId;
      }

      id = R.id.iv_me_image;
      ImageView ivMeImage = rootView.findViewById(id);
      if (ivMeImage == null) {
        break missingId;
      }

      id = R.id.ll_myapply;
      LinearLayout llMyapply = rootView.findViewById(id);
      if (llMyapply == null) {
        break missingId;
      }

      id = R.id.ll_myteam;
      LinearLayout llMyteam = rootView.findViewById(id);
      if (llMyteam == null) {
        break missingId;
      }

      id = R.id.ll_version;
      LinearLayout llVersion = rootView.findViewById(id);
      if (llVersion == null) {
        break missingId;
      }

      id = R.id.my_myinfo_tv;
      TextView myMyinfoTv = rootView.findViewById(id);
      if (myMyinfoTv == null) {
        break missingId;
      }

      id = R.id.my_myorders_tv;
      TextView myMyordersTv = rootView.findViewById(id);
      if (myMyordersTv == null) {
        break missingId;
      }

      id = R.id.my_name_tv;
      TextView myNameTv = rootView.findViewById(id);
      if (myNameTv == null) {
        break missingId;
      }

      id = R.id.my_outlogin_tv;
      TextView myOutloginTv = rootView.findViewById(id);
      if (myOutloginTv == null) {
        break missingId;
      }

      id = R.id.reve_info;
      ImageView reveInfo = rootView.findViewById(id);
      if (reveInfo == null) {
        break missingId;
      }

      id = R.id.tv_device_owner;
      TextView tvDeviceOwner = rootView.findViewById(id);
      if (tvDeviceOwner == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      TextView tvVersion = rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      // The cast assumes the root element is a LinearLayout; a root of any other type fails here
      // with ClassCastException even though every id was found.
      return new MyFragmentLayoutBinding((LinearLayout) rootView, editInfo, ivMeImage, llMyapply,
          llMyteam, llVersion, myMyinfoTv, myMyordersTv, myNameTv, myOutloginTv, reveInfo,
          tvDeviceOwner, tvVersion);
    }
    // Reached only through a break, since the success path returns inside the block;
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
