/*
 * Runs the agent login screen: it checks the form, sends credentials through LoginPresenter, and
 * stores the returned account data before opening MainActivity. Login results arrive on the
 * EventBus in onEventUser, which hands them to mHandler; the handler saves the user fields to
 * shared preferences and static ConstantUtils fields and then moves on. Once the user agreement is
 * accepted, every onStart asks the presenter for the latest version. The answer comes back in
 * checkVersion, which walks through the unknown-sources and storage permission steps. Only after
 * those steps does it let UpdateManager run its update check. Two static request-state ints,
 * persisted in preferences, remember whether the user has already been sent to the permission
 * settings.
 */
package com.DortaLio.savetohome_agent.activity.Login;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.activity.main.MainActivity;
import com.DortaLio.savetohome_agent.activity.mine.RegisterAgreementActivity;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.MessageEvent;
import com.DortaLio.savetohome_agent.model.UserInfo;
import com.DortaLio.savetohome_agent.presneter.Impl.LoginPresenterImpl;
import com.DortaLio.savetohome_agent.presneter.LoginPresenter;
import com.DortaLio.savetohome_agent.utils.ConstantUtils;
import com.DortaLio.savetohome_agent.utils.JSONUtil;
import com.DortaLio.savetohome_agent.utils.SHAUtil;
import com.DortaLio.savetohome_agent.utils.SharedPreferenceUtil;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.utils.UpdateManager;
import com.DortaLio.savetohome_agent.view.login.LoginView;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the LoginView that LoginPresenterImpl reports back to, through onErr and checkVersion,
 * and as an EventBus subscriber for login responses.
 */
public class LoginActivity extends BaseActivity implements LoginView {
    private static final String TAG = "LoginActivity";
    private TextView forgetPassword;
    private TextView register;
    private TextView loginSumit;
    private EditText memberName;
    private EditText memberPasswd;
    private ImageView qq_login;
    /**
     * Created in checkVersion, so it is null until a version answer arrives; the 1230 and 10086
     * paths that call checkUpdate on it are only reached after checkVersion has set it.
     */
    UpdateManager manager;
    @BindView(R.id.weixin_login)
    protected ImageView weixin_login;
    private LoginPresenter loginPresenter;
    /**
     * Copies of the last checkVersion arguments; in this class they are only written, never read
     * back.
     */
    String update_versioncontent;
    String update_LatestVersion;
    @BindView(R.id.display_password_iv)
    protected ImageView display_password;
    Integer update_versionCode;
    @BindView(R.id.member_verifyCode)
    EditText mMemberVerifyCode;
    @BindView(R.id.ll_verifyCode)
    LinearLayout mLlVerifyCode;

    /**
     * Counts taps on the eye icon; its parity decides whether the password is shown.
     */
    private int count = 0;
    private int flag1;
    private String imei;

    @BindView(R.id.pbNormal)
    ProgressBar diag;

    @BindView(R.id.register_agreement)
    TextView mRegisterAgreement;
    @BindView(R.id.privacy_agreement)
    TextView mPrivacyAgreement;
    @BindView(R.id.forget_passwd)
    TextView mForgetPasswd;
    @BindView(R.id.agreement_cb)
    CheckBox agreementCb;
    /**
     * Holds the code typed at the last login attempt, saved in checkLogin.
     */
    private String verifyCode = "";
    /**
     * Becomes true only in onErr, when the server answers with a "3:" error; after that checkLogin
     * insists on a verification code.
     */
    private boolean isNeedCode = false;
    /**
     * Unknown-sources request state, shared by all instances and persisted as
     * AGREEMENT_UNKNOWN_APP: 2 means the user was sent to settings, 1 means settings returned
     * RESULT_OK.
     */
    private static int permissionUnKnownAPPRequest;
    /**
     * Device-id request state, persisted as AGREEMENT_IMEI; 2 marks it as refused.
     */
    private static int permissionAndroidIdRequest;

    private static final int MSG_SET_ALIAS = 1001;

    /**
     * Runs on the main thread and turns login outcomes from onEventUser into UI work: codes -1 and
     * 0 carry a message string, and 1 carries a UserInfo.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Both failure codes share this branch; msg.obj must be a String here or the cast
                // fails.
                case -1:
                case 0:
                    String log = (String) msg.obj;
                    toastLong(log);
                    break;
                case 1:
                    // Reads the text fields when the message is handled, not when the request was
                    // sent, so whatever the fields hold now is what gets saved.
                    String account = memberName.getText().toString().trim();
                    String password = memberPasswd.getText().toString().trim();
                    ConstantUtils.accessId = account;
                    UserInfo userInfo = (UserInfo) msg.obj;
                    // Each value goes both to preferences, so it survives a restart, and in some
                    // cases to static ConstantUtils fields that other screens read.
                    SharedPreferenceUtil.getSharedPreferenceUtil(activity).setInfoToShared("ACCOUNT_ID", userInfo.getAdmin().getId());
                    ConstantUtils.ACCOUNT_ID=userInfo.getAdmin().getId();
                    SharedPreferenceUtil.getSharedPreferenceUtil(activity).setInfoToShared("USER_NAME", account);
                    SharedPreferenceUtil.getSharedPreferenceUtil(activity).setInfoToShared("USER_PASSWORD", password);
                    SharedPreferenceUtil.getSharedPreferenceUtil(activity).setInfoToShared("IMAGE_PATH", userInfo.getAdmin().getImg_path());
                    SharedPreferenceUtil.getSharedPreferenceUtil(activity).setInfoToShared("MY_PHONE", userInfo.getAdmin().getPhone());
                    SharedPreferenceUtil.getSharedPreferenceUtil(activity).setInfoToShared("COMPANY_ID", userInfo.getAdmin().getCompany_id());
                    ConstantUtils.COMPANY_ID=userInfo.getAdmin().getCompany_id();
                    //添加查看的角色ID
                    SharedPreferenceUtil.getSharedPreferenceUtil(activity).setInfoToShared("ROLE_ID", userInfo.getAdmin().getRole_id());
                    SharedPreferenceUtil.getSharedPreferenceUtil(activity).setInfoToShared("IDENTITY", userInfo.getAdmin().getName());

                    Log.i("LoginActivity", "id:"+userInfo.getAdmin().getId());

                    // The id is turned into a string so that setAlias can check it is non-empty
                    // and in a valid format.
                    setAlias(userInfo.getAdmin().getId()+"");

                    //保存到本地
                    SharedPreferenceUtil.getSharedPreferenceUtil(activity).setInfoToShared("ACCESS_ID", account);

                    // MainActivity starts first, then the spinner is hidden and this screen is
                    // finished, so Back will not return to login.
                    Intent it = new Intent();
                    startActivity(it.setClass(LoginActivity.this, MainActivity.class));
                    diag.setVisibility(View.GONE);
                    finish();
                    break;
            }

        }

    };

    @Override
    public void login() {
    }

    @Override
    protected void initData() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.login_layout;
    }

    @Override
    protected void initGui() {
        isNeedCheck = true;
        // The activity acts as both the context and the LoginView callback for the presenter.
        loginPresenter = new LoginPresenterImpl(this, this);
        forgetPassword = findViewById(R.id.forget_passwd);
        register = findViewById(R.id.register);
        loginSumit = findViewById(R.id.login_submit);
        qq_login = findViewById(R.id.qq_login);
        memberName = findViewById(R.id.member_name);
        memberPasswd = findViewById(R.id.member_passwd);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registration here is paired with the unregister in onStop, so login events are only
        // received while the screen is visible.
        EventBus.getDefault().register(this);

        // Fills in the last saved account and password so a returning user can log in straight
        // away.
        memberName.setText(SharedPreferenceUtil.getSharedPreferenceUtil(getBaseContext()).getInfoFromShared("USER_NAME"));
        memberPasswd.setText(SharedPreferenceUtil.getSharedPreferenceUtil(getBaseContext()).getInfoFromShared("USER_PASSWORD"));
        boolean sharedAgreement = SharedPreferenceUtil.getSharedPreferenceUtil(getBaseContext()).getInfoFromShared("AGREEMENT", false);
        // The box is checked before the listener is attached, so restoring the saved state does
        // not fire the listener and repeat the version request.
        agreementCb.setChecked(sharedAgreement);
        // Ticking the box saves the agreement and starts the device-id and version steps at once;
        // unticking only saves false.
        agreementCb.setOnCheckedChangeListener((compoundButton, b) -> {
            if (compoundButton.isChecked()) {
                SharedPreferenceUtil.getSharedPreferenceUtil(activity).setInfoToShared("AGREEMENT", true);
                getIMEI();
                getLastVersion();
            } else {
                SharedPreferenceUtil.getSharedPreferenceUtil(activity).setInfoToShared("AGREEMENT", false);
            }
        });
        // Reloads both request states, so a choice made on an earlier launch (for example 2 after
        // going to settings) still applies.
        permissionUnKnownAPPRequest = SharedPreferenceUtil.getSharedPreferenceUtil(getBaseContext()).getInfoFromSharedInt("AGREEMENT_UNKNOWN_APP");
        Log.d("LF", "read permissionUnKnownAPPRequest: " + permissionUnKnownAPPRequest);
        permissionAndroidIdRequest = SharedPreferenceUtil.getSharedPreferenceUtil(getBaseContext()).getInfoFromSharedInt("AGREEMENT_IMEI");
        Log.d("LF", "read permissionAndroidIdRequest: " + permissionAndroidIdRequest);

        // When the agreement was accepted before, the version check runs again on every onStart,
        // including after coming back from another screen.
        if (sharedAgreement) {
            getIMEI();
            getLastVersion();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initAction() {
        loginSumit.setOnClickListener((v) -> {
            checkLogin();
        });
        mRegisterAgreement.setOnClickListener((v) -> {
            startActivity(new Intent(this, RegisterAgreementActivity.class));
        });
        mPrivacyAgreement.setOnClickListener((v) -> {
            startActivity(new Intent(this, PrivacyTextActivity.class));
        });
    }

    /**
     * Shows the spinner and asks the presenter for the latest version; checkVersion or onErr hide
     * it again when the answer comes back.
     */
    private void getLastVersion() {
        try {
            diag.setVisibility(View.VISIBLE);
            loginPresenter.getLastestVersion(1, "SaveToAgentUser");
        } catch (Exception e) {
            diag.setVisibility(View.GONE);
            toastLong("操作失败");
        }
    }

    /**
     * Marks the device-id request as refused (2) in memory only, without writing it to
     * preferences; imei stays unset, so checkLogin uses its fallback value.
     */
    private void getIMEI() {
        permissionAndroidIdRequest = 2;
        Log.e("LF", "permissionAndroidIdRequest 已拒绝");
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Code 1 is the device-id permission request and 1230 is the storage request made by
        // showRequestPermissionDes during update checks.
        switch (requestCode) {
            case 1:
                // An empty grantResults array (a cancelled request) counts as a denial and falls
                // through to the else branch.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Log.i("LF", "grantResults[1]");
                    //检测是否有电话权限
                    boolean hasPhonePermission = ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE)
                            == PackageManager.PERMISSION_GRANTED;
                    if (!hasPhonePermission) {
                        Log.i("LF", "no  IMEI Permission");
                    } else {
                        Log.i("LF", "get IMEI permission");
                        imei = Settings.System.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
                        ConstantUtils.imei = imei;
                        SharedPreferenceUtil.getSharedPreferenceUtil(activity).setInfoToShared("IMEI", imei);
                    }
                } else {
                    // A denial is persisted as 2 so the state read back in onStart stays the same
                    // across launches.
                    permissionAndroidIdRequest = 2;
                    SharedPreferenceUtil.getSharedPreferenceUtil(activity).setInfoToShared("AGREEMENT_IMEI", permissionAndroidIdRequest);
                    Log.i("LF", "save permissionAndroidIdRequest =2");
                }
                break;
            case 1230:
                //判断权限是否通过
                if (Build.VERSION.SDK_INT >= 23 && ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    Log.i("LF", "login get WRITE_EXTERNAL_STORAGE permission");
                    manager.checkUpdate();
                }
                break;
        }
    }

    @OnClick(R.id.display_password_iv)
    public void displayPassword() {
        //获取当前点击的次数
        count++;
        // The first tap makes count 1 (odd) and shows the password; the second makes it 2 (even)
        // and hides it again, and so on.
        if (count % 2 == 0) {
            //隐藏密码
            memberPasswd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            display_password.setImageResource(R.drawable.eyec);
        } else {
            //显示密码
            memberPasswd.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            display_password.setImageResource(R.drawable.eyeo);
        }

    }

    /**
     * Checks run in a fixed order (network, user name, password, optional code, agreement), and
     * the first one that fails shows a toast and stops the login.
     */
    private void checkLogin() {
        boolean netStatus = isNetworkConnected();
        if (!netStatus) {
            toastLong("请检查当前网络是否可用");
            return;
        }
        String userName = memberName.getText().toString().trim();
        if (StringTools.isEmpty(userName)) {
            toastLong("请输入用户名");
            return;
        }
        String password = memberPasswd.getText().toString().trim();
        if (StringTools.isEmpty(password)) {
            toastLong("请输入密码");
            return;
        }
        String verifyCode = mMemberVerifyCode.getText().toString().trim();
        // Keeps the code in the field as well as passing it to the presenter.
        this.verifyCode = verifyCode;
        // The code is only required after an earlier "3:" error has set isNeedCode; before that an
        // empty code is sent as-is.
        if (isNeedCode) {
            if (StringTools.isEmpty(verifyCode)) {
                toastLong("请输入验证码");
                return;
            }
        }
        // Declining the agreement is also written to preferences, so onStart shows the box
        // unticked next time.
        boolean checked = agreementCb.isChecked();
        if (!checked) {
            toastLong("请阅读且同意《用户协议》");
            SharedPreferenceUtil.getSharedPreferenceUtil(activity).setInfoToShared("AGREEMENT", false);
            return;
        } else {
            SharedPreferenceUtil.getSharedPreferenceUtil(activity).setInfoToShared("AGREEMENT", true);
            ConstantUtils.PrivacyAgree = true;
        }
        // When no device id was obtained, the literal "Android" is used and saved so the login
        // call always gets a non-empty value.
        if (StringUtils.isEmpty(imei)) {
            imei = "Android";
            SharedPreferenceUtil.getSharedPreferenceUtil(activity).setInfoToShared("IMEI", imei);
        }
        Log.d("LF", " IMEI : " + imei);
        ConstantUtils.imei = imei;
        Log.i("LoginActivity", "imei:" + imei);
        SHAUtil.encryptToSHA(userName + "Qing he");
        try {
            diag.setVisibility(View.VISIBLE);
            // The answer does not come back here: success arrives in onEventUser, and errors
            // arrive in onErr.
            loginPresenter.loginService(userName, password, imei,verifyCode);
        } catch (Exception e) {
            toastLong("操作失败");
            Log.d(TAG, "登录出错");
            diag.setVisibility(View.GONE);
        }
    }

    /**
     * Rejects an empty or badly formatted alias with a toast; otherwise it posts MSG_SET_ALIAS
     * with the alias as the payload to mHandler.
     */
    private void setAlias(String alias) {
        if (TextUtils.isEmpty(alias)) {
            Toast.makeText(this, R.string.error_alias_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        if (!StringTools.isValidTagAndAlias(alias)) {
            Toast.makeText(this, R.string.error_tag_gs_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        mHandler.sendMessage(mHandler.obtainMessage(MSG_SET_ALIAS, alias));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 100 returns both a user name and a password, which are filled into the form.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            String userName = data.getStringExtra("userName");
            String password = data.getStringExtra("password");
            memberName.setText(userName);
            memberPasswd.setText(password);
        }
        //忘记密码页面
        if (requestCode == 101 && resultCode == RESULT_OK) {
            String userName = data.getStringExtra("userName");
            memberName.setText(userName);
            memberPasswd.setText("");
        }
        //android 8.0的未知来源权限申请
        if (resultCode == RESULT_OK && requestCode == 10086) {
            permissionUnKnownAPPRequest = 1;
            Log.d("LF", "activity result permissionUnKnownAPPRequest: " + permissionUnKnownAPPRequest);
            SharedPreferenceUtil.getSharedPreferenceUtil(activity).setInfoToShared("AGREEMENT_UNKNOWN_APP", permissionUnKnownAPPRequest);
            Log.d("LF", "permissionUnKnownAPPRequest:" + permissionUnKnownAPPRequest);
            // The storage permission is asked for if it is missing, and the update check runs from
            // onRequestPermissionsResult with code 1230; otherwise it runs right away.
            if (Build.VERSION.SDK_INT >= 23) {
                String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE,};
                if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED) {
                    showRequestPermissionDes("需要申请存储权限用于应用升级", permissions, 1230);
                    Log.i("LF", "login WRITE_EXTERNAL_STORAGE IMEI");
                    return;
                } else {
                    manager.checkUpdate();
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    /**
     * An error containing "3:" means a verification code is needed: for "3:Need code", split[1]
     * gives "Need code", which is toasted, and the code row is then shown and made required.
     */
    @Override
    public void onErr(String err) {
        diag.setVisibility(View.GONE);
        if (err.contains("3:")) {
            String[] split = err.split(":");
            toastLong(split[1]);
            mLlVerifyCode.setVisibility(View.VISIBLE);
            isNeedCode = true;
        } else {
            toastLong(err);
        }
    }

    /**
     * Called by the presenter with the newest version; it builds UpdateManager and, if an update
     * exists, goes through the install permissions before calling checkUpdate.
     */
    @Override
    public void checkVersion(final Integer versionCode, String LatestVersion, final String versioncontent) {
        ConstantUtils.LASTEST_VERSION = LatestVersion;
        diag.setVisibility(View.GONE);
        update_versionCode = versionCode;
        update_LatestVersion = LatestVersion;
        update_versioncontent = versioncontent;
        ConstantUtils.LASTEST_VERSION = LatestVersion;
        String uPath = "https://downloads.example/download/app/android/savetohome_agent.apk";
        manager = new UpdateManager(this, "" + versionCode, uPath, ConstantUtils.LASTEST_VERSION, versioncontent);
        // When UpdateManager finds no newer version, nothing else happens.
        boolean isUpdate = manager.isUpdate();
        if (!isUpdate) {
            //没有新的版本
            return;
        }
        //有新的版检查权限。 判断用户是否已经手动开启未知来源安装的权限
        if (Build.VERSION.SDK_INT >= 26) {
            if (!getPackageManager().canRequestPackageInstalls()) {
                if (permissionUnKnownAPPRequest == 2) {
                    Log.d("LF", "permissionUnKnownAPPRequest: " + permissionUnKnownAPPRequest);
                    return;
                }
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("检查到有最新版本,建议升级");
                builder.setMessage("安装应用需要打开未知来源权限，请去设置中开启权限");
                builder.setPositiveButton("去设置", (dialog, which) -> {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        startInstallPermissionSettingActivity();
                    }
                    dialog.dismiss();
                });
                // The dialog has no negative button and cannot be cancelled, so the only way to
                // close it is the settings button.
                builder.setNegativeButton(null, null);
                builder.setCancelable(false);
                // Skips showing the dialog while the activity is finishing, which would otherwise
                // fail because the window is going away.
                if (!isFinishing())
                    builder.create().show();
                return;
            }
        }
        // Storage access is needed before checkUpdate. Below API 23 this block is skipped, so
        // checkUpdate is not called from here at all.
        if (Build.VERSION.SDK_INT >= 23) {
            String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE,};
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                showRequestPermissionDes("需要申请存储权限用于应用升级", permissions, 1230);
            } else {
                Log.i("LF", "login get WRITE_EXTERNAL_STORAGE permission");
                manager.checkUpdate();
            }
        }

    }

    /**
     * Saves state 2 before leaving for settings, so a return without RESULT_OK still counts as
     * "already asked".
     */
    private void startInstallPermissionSettingActivity() {
        permissionUnKnownAPPRequest = 2;
        SharedPreferenceUtil.getSharedPreferenceUtil(activity).setInfoToShared("AGREEMENT_UNKNOWN_APP", permissionUnKnownAPPRequest);
        Log.d("LF", "permissionUnKnownAPPRequest: " + permissionUnKnownAPPRequest);
        Uri packageURI = Uri.parse("package:" + getPackageName());
        //注意这个是8.0新API
        Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI);
        startActivityForResult(intent, 10086);
    }


    /**
     * Runs on the main thread. A status of 0 becomes handler code 1 with the UserInfo; any other
     * status becomes code -1 with the server message.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventUser(MessageEvent event) {
        // The raw event text is parsed as UserInfo JSON before the status is read.
        UserInfo userInfo = JSONUtil.fromJson(event.message, UserInfo.class);
        int responseCode = userInfo.getStatus();
        if (responseCode == 0) {
            Message message = new Message();
            message.what = 1;
            message.obj = userInfo;
            mHandler.sendMessage(message);
        } else {
            Log.e("LF", "login responseCode:" + responseCode);
            Message message = new Message();
            message.what = -1;
            message.obj = userInfo.getMessage();
            mHandler.sendMessage(message);
        }
    }

    /**
     * 如有软键盘显示，触摸其他地方的时候键盘自动消失
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Hides the keyboard on each ACTION_DOWN that reaches the activity and still passes the
        // event on to the parent class.
        InputMethodManager manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // Only acts when a focused view with a window token exists, because the keyboard is
            // closed through that token.
            if (getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null) {
                //收起键盘
                manager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
        return super.onTouchEvent(event);
    }


    /**
     * 启动到应用商店app详情界面
     *
     * @param appPkg    目标App的包名
     * @param marketPkg 应用商店包名 ,如果为""则由系统弹出应用商店列表供用户选择,否则调转到目标市场的应用详情界面，某些应用商店可能会失败
     */
    public void launchAppDetail(String appPkg, String marketPkg) {
        // An empty app package returns right away; an empty market package leaves the choice of
        // store to the system.
        try {
            if (TextUtils.isEmpty(appPkg)) return;
            Uri uri = Uri.parse("market://details?id=" + appPkg);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            if (!TextUtils.isEmpty(marketPkg)) {
                intent.setPackage(marketPkg);
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } catch (Exception e) {
            try {
                Uri uri = Uri.parse("market://details?id=com.qihoo.appstore");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            } catch (Exception e1) {
                toastLong("您还没有安装任何应用市场");
            }
        }
    }


    @OnClick(R.id.forget_passwd)
    public void onViewClicked() {
        // Uses request code 101, which onActivityResult handles by taking back only the user name.
        startActivityForResult(new Intent(LoginActivity.this, ForgetPasswordActivity.class), 101);

    }

    /**
     * 显示提示信息
     */
    private void showMissingPermissionDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.notifyTitle);
        builder.setMessage(R.string.notifyMsg);

        // 取消, 关闭对话框
        builder.setNegativeButton(R.string.cancel,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

        builder.setPositiveButton(R.string.setting,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        startAppSettings();
                    }
                });

        builder.setCancelable(false);

        builder.show();
    }


    /**
     * 启动应用的设置
     */
    private void startAppSettings() {
        Intent intent = new Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse("package:" + getPackageName()));
        startActivity(intent);
    }
}
