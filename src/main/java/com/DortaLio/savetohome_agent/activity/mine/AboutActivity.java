/*
 * Shows technical support text fetched through AboutPresenter. mPresenter is created in initGui,
 * so initData needs initGui to have run first; without it the null presenter throws and the catch
 * shows a failure toast. The text arrives through updateSuc and is written into tv_about, and
 * onErr shows any failure as a toast.
 */
package com.DortaLio.savetohome_agent.activity.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.presneter.AboutPresenter;
import com.DortaLio.savetohome_agent.presneter.Impl.AboutPresenterImpl;
import com.DortaLio.savetohome_agent.view.mine.MyInfoView;

/**
 * 技术支持页面
 */
public class AboutActivity extends BaseActivity implements MyInfoView {
    private final static String TAG = "AboutActivity";

    @BindView(R.id.title_left)
    protected ImageView leftHeadIV;
    @BindView(R.id.title_tv)
    protected TextView titleTv;
    @BindView(R.id.title_right)
    protected TextView rightHeadIV;
    @BindView(R.id.tv_about)
    protected TextView tv_about;

    private AboutPresenter mPresenter;

    @OnClick(R.id.title_left)
    protected void finishPage() {
        finish();
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_about;
    }

    @Override
    protected void initGui() {
        leftHeadIV.setVisibility(View.VISIBLE);
        titleTv.setText("技术支持");

        //Presenter
        mPresenter = new AboutPresenterImpl(this, this);

    }

    @Override
    protected void initData() {
        // Any exception thrown synchronously by the request becomes a generic failure toast
        // instead of crashing the page.
        try {
            mPresenter.getAboutInfo();
        } catch (Exception e) {
            toastLong("操作失败");
        }
    }

    @Override
    protected void initAction() {

    }

    @Override
    public void onErr(String err) {
        toastLong(err);
    }

    /**
     * The message passed in is shown as the page body, replacing whatever tv_about held before.
     */
    @Override
    public void updateSuc(String msg) {
        tv_about.setText(msg);
    }
}
