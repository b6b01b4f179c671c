/*
 * Runs a real-name check built from a photographed ID card front. On setup it asks the OCR SDK for
 * an access token with a key and a secret. Once `hasGotToken` is set, the scan icon opens the SDK
 * camera screen, which writes a photo to the file from `FileUtil.getSaveFile`. `onActivityResult`
 * passes that file to `recIDCard`, whose callback fills the name and number views. The check
 * button reads those views and the phone from the starting intent and calls the presenter's
 * `addRealname`; the presenter answers through `addIdCard`, which returns name and number with
 * `RESULT_OK`, or through `onErr`.
 */
package com.DortaLio.savetohome_agent.activity.mine;

import android.app.ProgressDialog;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.ApplyList;
import com.DortaLio.savetohome_agent.model.IdCardInfo;
import com.DortaLio.savetohome_agent.presneter.Impl.MyApplyPresenterImpl;
import com.DortaLio.savetohome_agent.presneter.MyApplyPresenter;
import com.DortaLio.savetohome_agent.utils.FileUtil;
import com.DortaLio.savetohome_agent.view.mine.MyApplyView;
import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.baidu.ocr.ui.camera.CameraActivity;

import java.io.File;
import java.util.List;

public class CheckIdentityActivity extends BaseActivity implements MyApplyView {
    private static final String TAG = "CheckIdentityActivity";
    /**
     * Matched in `onActivityResult` so that only the camera screen's result starts recognition.
     */
    private static final int REQUEST_CODE_CAMERA = 102;

    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.identity_name)
    TextView mIdentityName;
    @BindView(R.id.iv_scan)
    ImageView mIvScan;
    @BindView(R.id.identity_number)
    TextView mIdentityNumber;
    @BindView(R.id.btn_check)
    Button mBtnCheck;
    /**
     * One spinner shared by the whole request: it is shown before `addRealname` and dismissed in
     * `addIdCard`, `onErr` or the catch block.
     */
    private ProgressDialog diag;
    private MyApplyPresenter mPresenter;
    /**
     * Written by the OCR callback and again by the check button from the trimmed view text;
     * `addIdCard` sends back whatever the last click stored.
     */
    private String idName;
    private String idNumber;
    /**
     * Read once in `initGui` from the intent extra "phone".
     */
    private String Phone;
    /**
     * Set true only in the token success callback; after a token error it stays false and every
     * scan tap is refused.
     */
    private boolean hasGotToken = false;
    @Override
    protected void initGui() {
        mTitleTv.setText("身份证实名认证");
        mTitleLeft.setVisibility(View.VISIBLE);
        mTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mTitleRight.setVisibility(View.GONE);
        diag = new ProgressDialog(this);
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        // The activity is handed to the presenter, which reports back through the `MyApplyView`
        // methods below.
        mPresenter = new MyApplyPresenterImpl(this,this);
        Phone = getIntent().getStringExtra("phone");
    }

    @Override
    protected void initAction() {
        // The token request is asynchronous, so a scan tap that arrives before it succeeds is
        // stopped by `checkTokenStatus`.
        initAccessTokenWithAkSk();
        mIvScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!checkTokenStatus()) {
                    return;
                }
                Intent intent = new Intent(CheckIdentityActivity.this, CameraActivity.class);
                // The camera writes to this path and `onActivityResult` reads the same
                // `getSaveFile` path, so both must keep calling that method.
                intent.putExtra("outputFilePath",
                        FileUtil.getSaveFile(getApplication()).getAbsolutePath());
                // This content type comes back in the result data and picks the "front" branch
                // there.
                intent.putExtra("contentType",
                        "IDCardFront");
                startActivityForResult(intent, REQUEST_CODE_CAMERA);
            }
        });
        mBtnCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                idName = mIdentityName.getText().toString().trim();
                idNumber = mIdentityNumber.getText().toString().trim();
                // Checks the view text, not the OCR fields, so typed or recognized text both
                // count, and empty views block the request.
                if (idName.length() == 0 || idNumber.length() == 0){
                    toastLong("请先拍照获取身份证信息");
                    return;
                }
                if (Phone.length() == 0){
                    toastLong("请先返回填写用户手机号");
                    return;
                }

                // If `addRealname` throws synchronously, the catch dismisses the spinner that was
                // just shown, so it does not stay up.
                try {
                    diag.setMessage("认证中...");
                    diag.show();
                    mPresenter.addRealname(Phone,idName,idNumber);
                }catch (Exception e){
                    toastLong("操作失败");
                    diag.dismiss();
                }

            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_checkidentity;
    }

    /**
     * Callbacks of `MyApplyView` that this screen does not use are left empty.
     */
    @Override
    public void getAllApplyList(List<ApplyList.EntitiesBean> s) {

    }

    @Override
    public void getCommitResult(String s) {

    }

    @Override
    public void getIdCard(IdCardInfo info) {

    }

    @Override
    public void getPreviewResult(String info) {

    }

    @Override
    public void getApplyInfo(String info) {

    }

    /**
     * Success path: dismiss the spinner and show the presenter's message. The recognized name and
     * number go back under "RealName" and "IDCardNO" before the screen closes.
     */
    @Override
    public void addIdCard(String info) {
        diag.dismiss();
        toastLong(info);
        Intent intent = new Intent();
        intent.putExtra("RealName",idName);
        intent.putExtra("IDCardNO",idNumber);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onErr(String err) {
        diag.dismiss();
        toastLong(err);
    }
    /**
     * On success, only the flag is set. On failure, the SDK message is shown and the flag stays
     * false.
     */
    private void initAccessTokenWithAkSk() {
        OCR.getInstance(this).initAccessTokenWithAkSk(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken result) {
                result.getAccessToken();
                hasGotToken = true;
            }
            @Override
            public void onError(OCRError error) {
                error.printStackTrace();
                toastLong("AK，SK方式获取token失败" + error.getMessage());
            }
        }, getApplicationContext(),  "YOUR_API_KEY", "YOUR_SECRET_KEY");
    }
    /**
     * Returns the flag and shows a long toast when it is still false.
     */
    private boolean checkTokenStatus() {
        if (!hasGotToken) {
            Toast.makeText(getApplicationContext(), "token还未成功获取", Toast.LENGTH_LONG).show();
        }
        return hasGotToken;
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 拍照返回后识别身份证
            if (requestCode == REQUEST_CODE_CAMERA && resultCode == RESULT_OK) {
                // Needs both the request code and `RESULT_OK`, so a cancelled camera does nothing.
                // The file path is recomputed rather than taken from the data, and an empty or
                // unknown content type is ignored.
                if (data != null) {
                String contentType = data.getStringExtra("contentType");
                String filePath = FileUtil.getSaveFile(getApplicationContext()).getAbsolutePath();
                if (!TextUtils.isEmpty(contentType)) {
                    if ("IDCardFront".equals(contentType)) {
                        recIDCard("front", filePath);
                    } else if ("IDCardBack".equals(contentType)) {
                        recIDCard("back", filePath);
                    }
                }
            }
        }
    }
    /**
     * The OCR request uses direction detection and compression quality 20. In the callback the
     * fields are overwritten even with empty text, but a view is only updated when its value is
     * non-empty. For example, if the name is read and the number comes back empty, a warning toast
     * shows, the name view updates and the number view keeps its earlier text.
     */
    private void recIDCard(String idCardSide, String filePath) {
        IDCardParams param = new IDCardParams();
        param.setImageFile(new File(filePath));
        // 设置身份证正反面
        param.setIdCardSide(idCardSide);
        // 设置方向检测
        param.setDetectDirection(true);
        // 设置图像压缩质量
        param.setImageQuality(20);

        OCR.getInstance(this).recognizeIDCard(param, new OnResultListener<IDCardResult>() {
            @Override
            public void onResult(IDCardResult result) {
                if (result != null) {
                    Log.i(TAG, result.toString());
                    idName = result.getName().getWords();
                    idNumber = result.getIdNumber().getWords();
                    if (idName == null || idNumber == null || idName.length() == 0 || idNumber.length() == 0){
                        toastLong("身份证信息不完整，请重新获取");
                    }
                    if (idName != null && idName.length() > 0){
                        mIdentityName.setText(result.getName().getWords());
                    }
                    if (idNumber != null && idNumber.length() > 0){
                        mIdentityNumber.setText(result.getIdNumber().getWords());
                    }

                }
            }

            @Override
            public void onError(OCRError error) {
                // On an OCR error only the SDK message is shown; views and fields keep their
                // earlier values.
                toastLong(error.getMessage());
            }
        });
    }
}
