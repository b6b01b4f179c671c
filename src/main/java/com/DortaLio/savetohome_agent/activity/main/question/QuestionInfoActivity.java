/*
 * Shows the detail of one item opened from the list screen. The title bar is set up, and the title
 * comes from the "theme_name" extra. An image is loaded from the "imgUrl" extra, and a page-view
 * count is reported for the "id_url" extra. initData uses the presenter that initGui creates, so
 * initGui must run first. Results come back through the QuestionView callbacks: only the page-view
 * callback and the error callback act here, and the two list callbacks are left empty.
 */
package com.DortaLio.savetohome_agent.activity.main.question;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.QuestionBean;
import com.DortaLio.savetohome_agent.model.QuestionBean2;
import com.DortaLio.savetohome_agent.presneter.Impl.QuestionPresenterImpl;
import com.DortaLio.savetohome_agent.presneter.QuestionPresenter;
import com.DortaLio.savetohome_agent.utils.SharedPreferenceUtil;
import com.DortaLio.savetohome_agent.view.main.QuestionView;
import com.jerey.imageview.EnhancedImageView;
import com.squareup.picasso.Picasso;

import java.util.List;

public class QuestionInfoActivity extends BaseActivity implements QuestionView {
    private final static String TAG = "QuestionInfoActivity";
    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    @BindView(R.id.tv_question_title)
    TextView mTvQuestionTitle;
    @BindView(R.id.iv)
    EnhancedImageView mIv;

    private QuestionPresenter mPresenter;
    private String theme_name;
    /**
     * Item key sent with the page-view report. It is replaced by the intent extra, which is null
     * if the caller did not set it.
     */
    private String id_url = "";

    private String imgUrl = "";

    @Override
    protected void initGui() {
        mTitleTv.setText("文章详情");
        mTitleLeft.setVisibility(View.VISIBLE);
        mTitleRight.setVisibility(View.GONE);

        theme_name = getIntent().getStringExtra("theme_name");
        mTvQuestionTitle.setText(theme_name);
        mPresenter = new QuestionPresenterImpl(this, this);

    }


    @OnClick(R.id.title_left)
    protected void finishPage() {
        finish();
    }

    @Override
    protected void initData() {
        imgUrl = getIntent().getStringExtra("imgUrl");
        id_url = getIntent().getStringExtra("id_url");
        // Picasso is asked to load only when the URL is non-null and non-empty; otherwise the
        // image view keeps whatever the layout gives it.
        if(imgUrl!=null && imgUrl.length() >0){
            Picasso.with(this).load(imgUrl).into(mIv);
        }
        // Only exceptions thrown while building or starting the request are caught here. A failed
        // request arrives later through onErr, which shows a long toast.
        try {
            mPresenter.incMongodbInformationPlatformPageView(SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("ACCOUNT_ID"),SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("COMPANY_ID"),SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("ROLE_ID"),id_url);
        } catch (Exception e) {
            Log.d(TAG, "提交失败");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated view fields and the title_left click handler; each of those fields
        // is null until this call returns.
        ButterKnife.bind(this);
    }

    @Override
    protected void initAction() {


    }

    @Override
    public void onErr(String msg) {
        toastLong(msg);
    }

    @Override
    public void findInformationPlatformInfo(List<QuestionBean.EntitiesBean> list) {

    }

    @Override
    public void incMongodbInformationPlatformPageView(String result) {
        Log.d(TAG, result);

    }

    @Override
    public void findMongodbInformationPlatformInfo(List<QuestionBean2.EntitiesBean> list) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_question_info;
    }


}
