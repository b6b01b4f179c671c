/*
 * Shows a server-rendered agreement preview built from form values and then submits those values.
 * initData copies the values from the launching Intent's extras and asks the presenter for the
 * preview, which arrives as HTML in getPreviewResult and is shown in the WebView. The commit
 * button sends the same values through getCommitApply, and getCommitResult returns RESULT_OK to
 * the caller and closes the screen. Both requests show the progress dialog, and the matching
 * callback or onErr dismisses it.
 */
package com.DortaLio.savetohome_agent.activity.mine;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.ApplyList;
import com.DortaLio.savetohome_agent.model.IdCardInfo;
import com.DortaLio.savetohome_agent.presneter.Impl.MyApplyPresenterImpl;
import com.DortaLio.savetohome_agent.presneter.MyApplyPresenter;
import com.DortaLio.savetohome_agent.utils.ConstantUtils;
import com.DortaLio.savetohome_agent.view.mine.MyApplyView;

import java.util.List;

public class PerviewActivity extends BaseActivity implements MyApplyView {

    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.webView)
    WebView mWebView;
    @BindView(R.id.btn_commit)
    Button mBtnCommit;
    private MyApplyPresenter mPresenter;
    private ProgressDialog diag;
    private String signaturePath;

    /**
     * Form values read from Intent extras in initData; getStringExtra leaves a value null when its
     * extra is missing, and the values are passed as they are to both presenter calls.
     */
    private String Phone;
    private String RealName;
    private String IDCardNO;
    private String ProvinceId;
    private String ProvinceName;
    private String CityId;
    private String CityName;
    private String DistinctId;
    private String DistinctName;
    private String DetailAddress;
    private String ProductTypeId;
    private String ProductTypeName;
    private String ProductId;
    private String ProductName;
    private String MoneyTypeId;
    private String MoneyTypeName;
    private String InstallNum;
    private String CompanyCode;
    private String CompanyName;
    private String AgentCompanyId;
    private String AgentCompanyName;
    private String AgentCompanyContract;
    private String AgentCompanyPhone;
    private String AgentCompanyAddress;

    /**
     * Left empty: this screen only issues the preview and commit requests.
     */
    @Override
    public void addIdCard(String result) {

    }

    @Override
    public void getIdCard(IdCardInfo idCardInfo) {

    }

    @Override
    public void getPreviewResult(String result) {
        diag.dismiss();
        // A null or empty body counts as a failed preview and only shows a toast.
        if (result != null && result.length() > 0) {
            // These settings are applied before the page is loaded; wide viewport together with
            // overview mode fits the page to the screen width, and zoom works by gesture with the
            // on-screen controls hidden.
            WebSettings webSettings = mWebView.getSettings();
            webSettings.setJavaScriptEnabled(true);
            webSettings.setUseWideViewPort(true);
            webSettings.setLoadWithOverviewMode(true);
            webSettings.setSupportZoom(true);
            webSettings.setBuiltInZoomControls(true);
            webSettings.setDisplayZoomControls(false);
            webSettings.setLoadsImagesAutomatically(true); //支持自动加载图片
            webSettings.setDefaultTextEncodingName("utf-8");//设置编码格式
            // The HTML is passed with UTF-8 as its encoding; without the charset, Chinese
            // text can show as garbled characters.
            mWebView.loadDataWithBaseURL(null, result, "text/html", "utf-8", null);
            // Links inside the preview open in this same WebView instead of being handed to
            // another app; returning true tells WebView that this code has already handled the
            // load.
            mWebView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }
            });

        } else {
            toastLong("协议预览不成功！");
        }
    }

    @Override
    public void getCommitResult(String result) {
        // The server's text is shown as a toast, then RESULT_OK tells the caller that a commit
        // result arrived, and the screen closes.
        diag.dismiss();
        toastLong(result);
        setResult(RESULT_OK, new Intent());
        finish();
    }

    @Override
    public void getAllApplyList(List<ApplyList.EntitiesBean> list) {

    }

    @Override
    public void getApplyInfo(String result) {

    }

    /**
     * Dismisses the dialog for either request; the screen stays open, so the user can retry or go
     * back.
     */
    @Override
    public void onErr(String err) {
        diag.dismiss();
        toastLong(err);
    }

    @Override
    protected void initData() {
        Phone = getIntent().getStringExtra("Phone");
        RealName = getIntent().getStringExtra("RealName");
        IDCardNO = getIntent().getStringExtra("IDCardNO");
        ProvinceId = getIntent().getStringExtra("ProvinceId");
        ProvinceName = getIntent().getStringExtra("ProvinceName");
        CityId = getIntent().getStringExtra("CityId");
        CityName = getIntent().getStringExtra("CityName");
        DistinctId = getIntent().getStringExtra("DistinctId");
        DistinctName = getIntent().getStringExtra("DistinctName");
        DetailAddress = getIntent().getStringExtra("DetailAddress");
        CompanyCode = getIntent().getStringExtra("CompanyCode");
        CompanyName = getIntent().getStringExtra("CompanyName");
        ProductTypeId = getIntent().getStringExtra("ProductTypeId");
        ProductTypeName = getIntent().getStringExtra("ProductTypeName");
        ProductId = getIntent().getStringExtra("ProductId");
        ProductName = getIntent().getStringExtra("ProductName");
        MoneyTypeId = getIntent().getStringExtra("MoneyTypeId");
        MoneyTypeName = getIntent().getStringExtra("MoneyTypeName");
        InstallNum = getIntent().getStringExtra("InstallNum");
        AgentCompanyId = getIntent().getStringExtra("AgentCompanyId");
        AgentCompanyName = getIntent().getStringExtra("AgentCompanyName");
        AgentCompanyContract = getIntent().getStringExtra("AgentCompanyContract");
        AgentCompanyPhone = getIntent().getStringExtra("AgentCompanyPhone");
        AgentCompanyAddress = getIntent().getStringExtra("AgentCompanyAddress");

        // Uses diag and mPresenter, so initGui must already have run. If starting the request
        // throws, a failure toast is shown and the dialog is closed.
        try {
            diag.setMessage("获取中...");
            diag.show();
            // ConstantUtils.ACCOUNT_ID comes first, followed by the form values; toCommit passes
            // the same arguments in the same order to getCommitApply.
            mPresenter.getPreviewApply(
                    ConstantUtils.ACCOUNT_ID,
                    RealName, Phone, IDCardNO,
                    ProvinceId,
                    ProvinceName,
                    CityId, CityName, DistinctId, DistinctName, DetailAddress, CompanyCode,
                    CompanyName, ProductTypeId, ProductTypeName, ProductId, ProductName,
                    MoneyTypeId, MoneyTypeName, InstallNum,
                    AgentCompanyId, AgentCompanyName, AgentCompanyContract, AgentCompanyPhone, AgentCompanyAddress);
        } catch (Exception e) {
            toastLong("操作失败");
            diag.dismiss();
        }
    }

    @Override
    protected void initAction() {
        mTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    @Override
    protected void initGui() {
        mTitleTv.setText("协议预览");
        mTitleLeft.setVisibility(View.VISIBLE);
        mTitleRight.setVisibility(View.GONE);
        diag = new ProgressDialog(this);
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        mPresenter = new MyApplyPresenterImpl(this, this);
    }

    /**
     * Resends the stored form values rather than anything taken from the preview, so the commit
     * uses exactly the extras this screen was opened with.
     */
    @OnClick(R.id.btn_commit)
    protected void toCommit() {
        try {
            diag.setMessage("提交中...");
            diag.show();
            mPresenter.getCommitApply(
                    ConstantUtils.ACCOUNT_ID,
                    RealName, Phone, IDCardNO,
                    ProvinceId,
                    ProvinceName,
                    CityId, CityName, DistinctId, DistinctName, DetailAddress, CompanyCode,
                    CompanyName, ProductTypeId, ProductTypeName, ProductId, ProductName,
                    MoneyTypeId,MoneyTypeName,InstallNum,
                    AgentCompanyId, AgentCompanyName, AgentCompanyContract, AgentCompanyPhone, AgentCompanyAddress);
        } catch (Exception e) {
            toastLong("操作失败");
            diag.dismiss();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview_agentcommit;
    }

    @Override
    protected void onDestroy() {
        // The WebView is emptied, its history cleared and it is detached from its parent before
        // destroy, all before super.onDestroy, and the field is then set to null.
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
        ButterKnife.bind(this);
    }


}
