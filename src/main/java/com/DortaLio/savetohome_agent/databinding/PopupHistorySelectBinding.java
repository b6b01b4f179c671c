/*
 * Binds the popup_history_select layout, a LinearLayout root with four TextViews, to typed fields.
 * Both inflate overloads end in bind, which finds the children by id in declaration order. It
 * either builds the binding or throws at the first missing child, so a caller never receives a
 * partly filled binding.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class PopupHistorySelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCharts;

  @NonNull
  public final TextView tvCurState;

  @NonNull
  public final TextView tvOneMon;

  @NonNull
  public final TextView tvSeriesMon;

  /**
   * Called only from bind, after all four views have been found to be non-null.
   */
  private PopupHistorySelectBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCharts,
      @NonNull TextView tvCurState, @NonNull TextView tvOneMon, @NonNull TextView tvSeriesMon) {
    this.rootView = rootView;
    this.tvCharts = tvCharts;
    this.tvCurState = tvCurState;
    this.tvOneMon = tvOneMon;
    this.tvSeriesMon = tvSeriesMon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupHistorySelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params until something adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupHistorySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still uses the parent to size the root's layout params.
    // The addView below does the attaching, so a true attachToParent with a null parent fails
    // there.
    View root = inflater.inflate(R.layout.popup_history_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupHistorySelectBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block serves as one shared exit: any break skips the return and falls through to
    // the exception code, with id still naming the failed lookup.
    missingId: {
      id = R.id.tv_charts;
      TextView tvCharts = rootView.findViewById(id);
      if (tvCharts == null) {
        break missingId;
      }

      id = R.id.tv_CurState;
      TextView tvCurState = rootView.findViewById(id);
      if (tvCurState == null) {
        break missingId;
      }

      id = R.id.tv_OneMon;
      TextView tvOneMon = rootView.findViewById(id);
      if (tvOneMon == null) {
        break missingId;
      }

      id = R.id.tv_SeriesMon;
      TextView tvSeriesMon = rootView.findViewById(id);
      if (tvSeriesMon == null) {
        break missingId;
      }

      return new PopupHistorySelectBinding((LinearLayout) rootView, tvCharts, tvCurState, tvOneMon,
          tvSeriesMon);
    }
    // For example, if tv_OneMon is absent, tv_charts and tv_CurState have already been found and
    // id holds R.id.tv_OneMon. The message then carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
