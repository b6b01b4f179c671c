/*
 * Binds the maintenance screen's views to the activity's fields and wires the back icon to
 * finishPage and the commit button to apply. The back icon and the commit button are each looked
 * up once and used both as a field and as a click target. Their views are kept so unbind can
 * remove the listeners. unbind clears every bound field and may be called only once.
 */
package com.DortaLio.savetohome_agent.activity.report;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class MaintainAcceptanceActivity_ViewBinding implements Unbinder {
  private MaintainAcceptanceActivity target;

  private View titleLeftView;

  private View btnCommitView;

  public MaintainAcceptanceActivity_ViewBinding(MaintainAcceptanceActivity target) {
    // Searches the whole window, starting from its decor view.
    this(target, target.getWindow().getDecorView());
  }

  public MaintainAcceptanceActivity_ViewBinding(final MaintainAcceptanceActivity target,
      View source) {
    this.target = target;

    View view;
    // The description names both the field and the method, so a missing view reports both in its
    // error; castView then checks that the view found is an ImageView.
    view = Utils.findRequiredView(source, R.id.title_left, "field 'mTitleLeft' and method 'finishPage'");
    target.mTitleLeft = Utils.castView(view, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
    titleLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.finishPage();
      }
    });
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    target.mCompanyName = Utils.findRequiredViewAsType(source, R.id.company_name, "field 'mCompanyName'", EditText.class);
    target.mWorkDate = Utils.findRequiredViewAsType(source, R.id.work_date, "field 'mWorkDate'", TextView.class);
    target.mTvExplanation = Utils.findRequiredViewAsType(source, R.id.tv_explanation, "field 'mTvExplanation'", EditText.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_commit_acceptance, "field 'mBtnCommit' and method 'apply'");
    target.mBtnCommit = Utils.castView(view, R.id.btn_commit_acceptance, "field 'mBtnCommit'", Button.class);
    btnCommitView = view;
    // Debounced so that a quick double tap on commit does not call apply twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.apply();
      }
    });
    target.mTvSerialNumber = Utils.findRequiredViewAsType(source, R.id.tv_serial_number, "field 'mTvSerialNumber'", TextView.class);
  }

  @Override
  public void unbind() {
    MaintainAcceptanceActivity target = this.target;
    // A second unbind throws here because target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleLeft = null;
    target.mTitleTv = null;
    target.mTitleRight = null;
    target.mIvRight = null;
    target.mCompanyName = null;
    target.mWorkDate = null;
    target.mTvExplanation = null;
    target.mRecyclerView = null;
    target.mBtnCommit = null;
    target.mTvSerialNumber = null;

    // Removing the listeners drops the anonymous listener classes' hold on the activity.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    btnCommitView.setOnClickListener(null);
    btnCommitView = null;
  }
}
