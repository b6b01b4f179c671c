/*
 * Shows one apply protocol in a WebView and lets the agent approve or refuse it. initData reads
 * the status and id extras, builds an info query string from the clock, the id and a shifted
 * stored account id, and loads the protocol page. The agree and refuse buttons are visible only
 * while the status is 0. Both dialogs call MyApplyPresenter.agentAppAgreeApply with decision 1 or
 * -1 plus a remark. The presenter answers through getApplyInfo, which returns RESULT_OK and closes
 * the screen, or through onErr, which only shows the message.
 */
package com.DortaLio.savetohome_agent.activity.mine;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.ApplyList;
import com.DortaLio.savetohome_agent.model.IdCardInfo;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.Impl.MyApplyPresenterImpl;
import com.DortaLio.savetohome_agent.presneter.MyApplyPresenter;
import com.DortaLio.savetohome_agent.utils.SharedPreferenceUtil;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.mine.MyApplyView;

import java.util.Date;
import java.util.List;

public class ApplyInfoActivity extends BaseActivity implements MyApplyView {


    private static final String TAG = "ApplyInfoActivity";
    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    @BindView(R.id.webView)
    WebView mWebView;
    @BindView(R.id.btn_agree)
    Button mBtnAgree;
    @BindView(R.id.btn_refuse)
    Button mBtnRefuse;
    @BindView(R.id.ll_btn)
    LinearLayout mLlBtn;
    private MyApplyPresenter mPresenter;
    /**
     * Spinner dialog that getApplyInfo and onErr dismiss when the presenter answers.
     */
    private ProgressDialog diag;
    /**
     * Apply id from the "id" extra, 0 when absent; it goes both into the page query and into the
     * agree or refuse call.
     */
    private int id;
    /**
     * Remark sent with the decision. Agree sends it as it stands, so it is empty unless an earlier
     * refuse confirm stored a reason.
     */
    private String agent_operation_remark = "";
    /**
     * Status from the intent. Only 0, which is also the default when the extra is absent, keeps
     * the decision buttons visible.
     */
    private int apply_protocol_status;

    @Override
    protected void initAction() {

    }

    @Override
    protected void initGui() {
        mTitleTv.setText("协议详情");
        mTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ApplyInfoActivity.this.finish();
            }
        });
        mTitleRight.setVisibility(View.GONE);
        // The presenter gets this activity as its MyApplyView, so its results come back through
        // getApplyInfo or onErr.
        mPresenter = new MyApplyPresenterImpl(this, this);
        diag = new ProgressDialog(this);//进度加载条
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);
    }

    /**
     * Asks for confirmation, then sends decision 1 with the current remark. An exception thrown
     * while starting the call shows a failure toast instead of crashing the screen.
     */
    @OnClick(R.id.btn_agree)
    protected void toAgree() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("确定同意该申请吗？");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                try {
                    mPresenter.agentAppAgreeApply(id, 1, agent_operation_remark);
                } catch (Exception e) {
                    toastLong("操作失败");
                }
                dialog.dismiss();
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.create().show();
    }

    /**
     * Builds a confirmation dialog with a text field for the reason. Decision -1 is sent only when
     * the trimmed reason is non-empty.
     */
    @OnClick(R.id.btn_refuse)
    protected void toRefuse() {
        final EditText editText = new EditText(this);
        editText.setHint("请填写拒绝理由");
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("确定拒绝该申请吗？");
        builder.setView(editText);
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                agent_operation_remark = editText.getText().toString().trim();
                // AlertDialog buttons close the dialog after this listener returns, so an empty
                // reason only shows the toast and the user has to press refuse again. The field is
                // still overwritten with the empty text.
                if (StringTools.isEmpty(agent_operation_remark)) {
                    toastLong("请填写拒绝理由!");
                } else {
                    try {
                        mPresenter.agentAppAgreeApply(id, -1, agent_operation_remark);
                    } catch (Exception e) {
                        toastLong("操作失败");
                    }
                    dialog.dismiss();
                }
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.create().show();
    }

    @Override
    protected void initData() {
        // Any non-zero status hides the button row, so the page becomes read-only.
        apply_protocol_status = getIntent().getIntExtra("apply_protocol_status", 0);
        if (apply_protocol_status != 0) {
            mLlBtn.setVisibility(View.GONE);
        } else {
            mLlBtn.setVisibility(View.VISIBLE);
        }
        id = getIntent().getIntExtra("id", 0);
        // Milliseconds since the epoch as decimal text. The substring split below assumes at least
        // six digits.
        String currentTime = String.valueOf(new Date().getTime());
        Log.i(TAG, "currentTime:" + currentTime);
        // Stored ACCOUNT_ID plus a fixed offset. For example, ACCOUNT_ID 7 gives 138466. With
        // currentTime "1234567890123" and id 42, info becomes "123456" + "42" + "138466" +
        // "7890123" = "123456421384667890123".
        int accountId = SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("ACCOUNT_ID") + 138459;
        // 请求参数：时间戳前6位 + 申请id + 偏移后的账号id + 时间戳其余部分
        String info = currentTime.substring(0, 6) + id + accountId + currentTime.substring(6);
        Log.i(TAG, "info:" + info);
        WebSettings settings = mWebView.getSettings();
        //设置支持js
        settings.setJavaScriptEnabled(true);
        //使用宽视口并以概览模式适配屏幕
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // 设置是否支持缩放
        settings.setSupportZoom(true);
        // 设置内置的缩放控件。若为false，则该WebView不可缩放
        settings.setBuiltInZoomControls(true);
        //设置显示缩放按钮（仅在setBuiltInZoomControls为true时有效）
        settings.setDisplayZoomControls(false);
        //设置加载图片
        settings.setLoadsImagesAutomatically(true);
        //设置默认的字符编码
        settings.setDefaultTextEncodingName("utf-8");
        // The page is fetched from HttpClient.URL with info as its only query parameter, using the
        // JavaScript, viewport and zoom settings set just above.
        mWebView.loadUrl(HttpClient.URL + "t_equipment_owner_apply_protocol/agentAppFindProtocolById?info=" + info);
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loading the link here and returning true keeps every navigation inside this
                // WebView rather than handing it to another app.
                view.loadUrl(url);
                return true;
            }
        });
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_preview;
    }

    /**
     * MyApplyView callbacks that have no use on this screen are left empty.
     */
    @Override
    public void getIdCard(IdCardInfo str) {

    }

    @Override
    public void addIdCard(String str) {

    }

    @Override
    public void getAllApplyList(List<ApplyList.EntitiesBean> list) {

    }

    /**
     * Success path for agentAppAgreeApply. It closes the spinner, shows the server text and
     * finishes with RESULT_OK for the activity that started this one.
     */
    @Override
    public void getApplyInfo(String str) {
        diag.dismiss();
        toastLong(str);
        Intent intent = new Intent();
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void getCommitResult(String str) {

    }

    @Override
    public void getPreviewResult(String str) {

    }

    /**
     * Failure path. It shows the message and leaves the page open so the agent can try again.
     */
    @Override
    public void onErr(String string) {
        diag.dismiss();
        toastLong(string);
    }

    @Override
    protected void onDestroy() {
        // Blanks the page and clears history, then detaches the WebView from its parent before
        // destroy() and drops the reference. The null check skips all of this when the field is
        // already cleared.
        if (mWebView != null) {
            mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            mWebView.clearHistory();
            ((ViewGroup) mWebView.getParent()).removeView(mWebView);
            mWebView.destroy();
            mWebView = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attaches the @BindView fields and the @OnClick handlers for agree and refuse to this
        // activity.
        ButterKnife.bind(this);
    }
}
