/*
 * Connects MyTeamActivity's @BindView fields and @OnClick methods to the views in its layout, in
 * ButterKnife's generated form. The constructor looks each id up under the given root and assigns
 * the cast view. It also wires the two clickable title views to finishPage and addMember and keeps
 * those views for later. unbind reverses all of this exactly once, clearing the fields and the
 * listeners.
 */
package com.DortaLio.savetohome_agent.activity.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

/**
 * Binds MyTeamActivity views and routes the back arrow and the add-member text.
 */
public class MyTeamActivity_ViewBinding implements Unbinder {
  private MyTeamActivity target;

  private View titleLeftView;
  private View titleRightView;

  public MyTeamActivity_ViewBinding(MyTeamActivity target) {
    // The one-argument form searches the whole window, starting from its decor view.
    this(target, target.getWindow().getDecorView());
  }

  public MyTeamActivity_ViewBinding(final MyTeamActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing, and the message text names both the field
    // and the method.
    view = Utils.findRequiredView(source, R.id.title_left, "field 'mTitleLeft' and method 'finishPage'");
    target.mTitleLeft = Utils.castView(view, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    titleLeftView = view;
    // Debounced: further clicks are ignored until a re-enable posted to the main thread runs, so a
    // quick double tap calls finishPage once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.finishPage();
      }
    });
    // findRequiredViewAsType does the lookup and the type check together, and throws when the view
    // has another type.
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_right, "field 'mTitleRight' and method 'addMember'");
    target.mTitleRight = Utils.castView(view, R.id.title_right, "field 'mTitleRight'", TextView.class);
    titleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addMember();
      }
    });
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    target.mRg = Utils.findRequiredViewAsType(source, R.id.rg, "field 'mRg'", RadioGroup.class);
    target.mRbSalesman = Utils.findRequiredViewAsType(source, R.id.rb_salesman, "field 'mRbSalesman'", RadioButton.class);
    target.mRbSetter = Utils.findRequiredViewAsType(source, R.id.rb_setter, "field 'mRbSetter'", RadioButton.class);
    target.mRbAdmin = Utils.findRequiredViewAsType(source, R.id.rb_admin, "field 'mRbAdmin'", RadioButton.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    target.mLlNoDevice = Utils.findRequiredViewAsType(source, R.id.ll_no_device, "field 'mLlNoDevice'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MyTeamActivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mRg = null;
    target.mRbSalesman = null;
    target.mRbSetter = null;
    target.mRbAdmin = null;
    target.mRecyclerview = null;
    target.mLlNoDevice = null;

    // The listeners hold target, so they are removed along with the view references.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    titleRightView.setOnClickListener(null);
    titleRightView = null;
  }
}
