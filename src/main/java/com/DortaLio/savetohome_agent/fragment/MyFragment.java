/*
 * Shows the signed-in user's profile page. On view setup it fills in the name, identity, app
 * version and avatar from shared preferences and the package manager, and each menu entry opens
 * another activity. ButterKnife binds the views in onCreateView and releases them in
 * onDestroyView, so the @BindView fields are usable only between those calls. Logging out shows a
 * spinner dialog and asks the LoginOutPresenter to end the session; the presenter calls back onErr
 * or loginout. loginout hands off to a Handler that opens the login screen and finishes every
 * collected activity.
 */
package com.DortaLio.savetohome_agent.fragment;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.activity.Login.LoginActivity;
import com.DortaLio.savetohome_agent.activity.main.MainActivity;
import com.DortaLio.savetohome_agent.activity.mine.AboutActivity;
import com.DortaLio.savetohome_agent.activity.mine.ForgettabePassActivity;
import com.DortaLio.savetohome_agent.activity.mine.MyCopyRightActivity;
import com.DortaLio.savetohome_agent.activity.mine.MyReverseBackActivity;
import com.DortaLio.savetohome_agent.activity.mine.MyTeamActivity;
import com.DortaLio.savetohome_agent.activity.mine.SelectDeviceApplyActivity;
import com.DortaLio.savetohome_agent.base.BaseFragment;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.Impl.LoginOutPresenterImpl;
import com.DortaLio.savetohome_agent.presneter.LoginOutPresenter;
import com.DortaLio.savetohome_agent.utils.ActivityCollector;
import com.DortaLio.savetohome_agent.utils.CircleTransform;
import com.DortaLio.savetohome_agent.utils.ConstantUtils;
import com.DortaLio.savetohome_agent.utils.SHAUtil;
import com.DortaLio.savetohome_agent.utils.SharedPreferenceUtil;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.mine.MineView;
import com.squareup.picasso.Picasso;

public class MyFragment extends BaseFragment implements MineView {

    private static final String TAG = "MyFragment";
    /**
     * The generated binding class assigns these fields directly, so they cannot be private.
     */
    @BindView(R.id.iv_me_image)
    protected ImageView myImage;
    @BindView(R.id.my_name_tv)
    protected TextView user_Name;
    @BindView(R.id.tv_device_owner)
    TextView mTvDeviceOwner;

    Unbinder unbinder;
    @BindView(R.id.tvVersion)
    protected TextView tvVersion;
    /**
     * Created in outLogin. onErr and loginout dismiss it, so they rely on outLogin having run
     * first.
     */
    private ProgressDialog diag;
    private LoginOutPresenter mLoginOutPresenter;
    @BindView(R.id.my_myinfo_tv)
    TextView mMyMyinfoTv;

    @Override
    public int getMainLayout() {
        return R.layout.my_fragment_layout;
    }

    @Override
    public void initView() {
        // MainActivity.titleTv is a static title view shared by the screens, so this fragment sets
        // its own title each time its view is initialized.
        MainActivity.titleTv.setText("我的");
        mLoginOutPresenter = new LoginOutPresenterImpl(this, getActivity());
        // Only a stored COMPANY_ID of exactly 2 shows the info entry. Any other value hides it
        // with GONE, so it takes no space.
        if (SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("COMPANY_ID") == 2) {
            mMyMyinfoTv.setVisibility(View.VISIBLE);
        } else {
            mMyMyinfoTv.setVisibility(View.GONE);
        }

        String imagePath = SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromShared("IMAGE_PATH");
        Log.d(TAG, "imagePath:" + imagePath);
        // The stored path is appended raw after the question mark. For example, an IMAGE_PATH of
        // "a.jpg" gives HttpClient.URL + "t_account/getMyImgPath?a.jpg".
        String url = HttpClient.URL + "t_account/getMyImgPath?" + imagePath;
        Log.d(TAG, "url:" + url);
        // With no stored path nothing is loaded and the image view keeps its layout content. If a
        // load fails, Picasso shows ic_default_img_c, and CircleTransform is applied to the loaded
        // bitmap.
        if (StringTools.isNotEmpty(imagePath)) {
            Picasso.with(getActivity())
                    .load(url)
                    .error(R.drawable.ic_default_img_c)
                    .transform(new CircleTransform())
                    .into(myImage);
        }
        String userName = SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromShared("USER_NAME");
        user_Name.setText(userName);

        try {
            PackageManager packageManager = getActivity().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
            String version = packageInfo.versionName;
            // versionName can be null, so the text view keeps its layout text when there is no
            // version.
            if(version!=null&&version.length()>0)
                tvVersion.setText(version);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        String identity = SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromShared("IDENTITY");
        mTvDeviceOwner.setText(identity);
    }

    @Override
    public void onResume() {
        super.onResume();
        int company_id = SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("COMPANY_ID");
        String imagePath = SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromShared("IMAGE_PATH");
        String url = HttpClient.URL  + "t_account/getMyImgPath?" + imagePath;
        Log.d(TAG, "imagePath:" + imagePath);
        if (StringTools.isNotEmpty(imagePath)) {
            Picasso.with(getActivity())
                    .load(url)
                    .error(R.drawable.ic_default_img_c)
                    .transform(new CircleTransform())
                    .into(myImage);
        }
    }

    @Override
    protected void initAction() {

    }

    @OnClick(R.id.edit_info)
    protected void editInfo() {
        startActivity(new Intent(getContext(), ForgettabePassActivity.class));
    }

    @OnClick(R.id.my_myorders_tv)
    protected void myViewBack() {
        startActivity(new Intent(getContext(), MyReverseBackActivity.class));
    }

    @OnClick(R.id.my_myinfo_tv)
    protected void myInfo(){
        startActivity(new Intent(getContext(), AboutActivity.class));
    }

    @OnClick(R.id.ll_myteam)
    protected void myTeam(){
        startActivity(new Intent(getContext(), MyTeamActivity.class));
    }

    @OnClick(R.id.ll_myapply)
    protected void myApply(){
        startActivity(new Intent(getContext(), SelectDeviceApplyActivity.class));
    }

    @OnClick(R.id.ll_version)
    protected void myCopyRight(){
        startActivity(new Intent(getContext(), MyCopyRightActivity.class));
    }

    @OnClick(R.id.my_outlogin_tv)
    protected void outLogin() {
        diag = new ProgressDialog(getActivity());
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        diag.setMessage("退出中...");
        diag.show();
        outService();
    }


    public void outService() {
        String czExpressionStr = ConstantUtils.accessId + "Mu lan";
        String token = SHAUtil.encryptToSHA(czExpressionStr);
        try {
            // Any exception thrown by the presenter is only logged here.
            mLoginOutPresenter.loginOutService();
        } catch (Exception ex) {
            Log.d(TAG, "操作失败");
        }
    }


    @Override
    public void onErr(final String err) {
        // Dismisses the spinner before reporting, then shows the error text through Mytoast, which
        // cancels it after six seconds.
        diag.dismiss();
        Mytoast(err);
    }

    @Override
    public void loginout() {
        diag.dismiss();
        // Navigation is posted to mHandler instead of being done inline, so it runs on the
        // handler's looper after this callback returns.
        Message message = new Message();
        message.what = 0;
        mHandler.sendMessage(message);

    }

    /**
     * Built with no Looper, so it uses the looper of the thread that creates the fragment. A
     * message with what equal to 0 is the only one it acts on.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                Intent intent = new Intent(getActivity(), LoginActivity.class);
                // The login activity is started before ActivityCollector.finishAll is called.
                startActivity(intent);
                ActivityCollector.finishAll();
            }
        }
    };

    @Override
    public void initData() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Binds the view that the base class returns. The unbinder kept here must be released in
        // onDestroyView, and the generated unbind throws if it is called twice.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    protected void Mytoast(final String msg) {
        // Posts to the activity's UI thread so it can be called from any thread. The inner Handler
        // is created there, so the cancel also runs on the UI thread, 6000 ms after show.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final Toast toast = Toast.makeText(activity, msg, Toast.LENGTH_LONG);
                toast.show();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toast.cancel();
                    }
                }, 6000);
            }
        });
    }
}
