/*
 * Connects the views of SelectProductTypeActivity to its fields and click handler, and undoes that
 * on unbind. The two-argument constructor looks up title_tv as a TextView and wires title_left to
 * returnBack through a listener that drops rapid repeat taps. The one-argument form uses the
 * window's decor view as the root to search.
 */
package com.DortaLio.savetohome_agent.activity.mine;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class SelectProductTypeActivity_ViewBinding implements Unbinder {
  private SelectProductTypeActivity target;

  private View titleLeftView;

  public SelectProductTypeActivity_ViewBinding(SelectProductTypeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectProductTypeActivity_ViewBinding(final SelectProductTypeActivity target,
      View source) {
    this.target = target;

    View view;
    target.title_tv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_left, "method 'returnBack'");
    // Kept so unbind can remove the click listener it set.
    titleLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.returnBack();
      }
    });
  }

  @Override
  public void unbind() {
    SelectProductTypeActivity target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title_tv = null;

    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
  }
}
