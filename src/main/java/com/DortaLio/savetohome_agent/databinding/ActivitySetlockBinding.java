/*
 * Gives typed access to the views of the activity_setlock layout: a sound toggle, three text views
 * and the LinearLayout root. Both inflate overloads end in bind, which can also be called on a
 * view inflated elsewhere. bind looks the views up in a fixed order and only then calls the
 * private constructor, so a returned instance holds no null field.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ActivitySetlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton tglSound;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvDeviceIsLocked;

  @NonNull
  public final TextView tvSound;

  private ActivitySetlockBinding(@NonNull LinearLayout rootView, @NonNull ToggleButton tglSound,
      @NonNull TextView title, @NonNull TextView tvDeviceIsLocked, @NonNull TextView tvSound) {
    this.rootView = rootView;
    this.tglSound = tglSound;
    this.title = title;
    this.tvDeviceIsLocked = tvDeviceIsLocked;
    this.tvSound = tvSound;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so parent only lends its layout params and the
    // returned view is the layout root that bind expects; addView then attaches it. With
    // attachToParent true, a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_setlock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetlockBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.tglSound;
      ToggleButton tglSound = (ToggleButton) rootView.findViewById(id);
      if (tglSound == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_device_is_locked;
      TextView tvDeviceIsLocked = (TextView) rootView.findViewById(id);
      if (tvDeviceIsLocked == null) {
        break missingId;
      }

      id = R.id.tvSound;
      TextView tvSound = (TextView) rootView.findViewById(id);
      if (tvSound == null) {
        break missingId;
      }

      // Requires the layout's root element to be a LinearLayout, otherwise this cast throws
      // ClassCastException.
      return new ActivitySetlockBinding((LinearLayout) rootView, tglSound, title,
          tvDeviceIsLocked, tvSound);
    }
    // Reached only via a break; the message names the missing id, for example tv_device_is_locked
    // when title was found but that view was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
