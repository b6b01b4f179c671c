/*
 * Fills the titleLeft, titleTv, rlPicture and btnAdd fields of a ProductAddPictureActivity, and
 * sends taps on the back icon and the add button to its onClick, which tells them apart by view
 * id. unbind undoes both steps.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

/**
 * Binds the views of ProductAddPictureActivity and routes its clicks (ButterKnife finds this class by name).
 */
public class ProductAddPictureActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind then throws.
   */
  private ProductAddPictureActivity target;

  private View titleLeftView;
  private View btnAddView;

  /**
   * Searches the window's decor view, so the layout must be set first or a required lookup throws.
   */
  public ProductAddPictureActivity_ViewBinding(ProductAddPictureActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProductAddPictureActivity_ViewBinding(final ProductAddPictureActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_left, "field 'titleLeft' and method 'onClick'");
    target.titleLeft = Utils.castView(view, R.id.title_left, "field 'titleLeft'", ImageView.class);
    titleLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    // The grid gets no listener here; item taps are handled by the activity's own adapter.
    target.rlPicture = Utils.findRequiredViewAsType(source, R.id.rl_picture, "field 'rlPicture'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_add, "field 'btnAdd' and method 'onClick'");
    target.btnAdd = Utils.castView(view, R.id.btn_add, "field 'btnAdd'", Button.class);
    btnAddView = view;
    // The debouncing listener can drop a quick second tap, which keeps one double tap on add from
    // opening the picker twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ProductAddPictureActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleLeft = null;
    target.titleTv = null;
    target.rlPicture = null;
    target.btnAdd = null;

    // Detaching the listeners lets the views release the activity they captured.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    btnAddView.setOnClickListener(null);
    btnAddView = null;
  }
}
