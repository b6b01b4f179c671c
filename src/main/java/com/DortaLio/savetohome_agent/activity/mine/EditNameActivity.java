/*
 * Edits the user's name. `initGui` fills the field from shared preferences under "USER_NAME", and
 * tapping the right title text runs `checkLogin`. `checkLogin` needs a network and a non-empty
 * trimmed name, then calls the presenter's `modifyUserName` with `ConstantUtils.ACCOUNT_ID`. When
 * `updateSuc` receives exactly "success", it posts a message to `mhandler`, which stores the name,
 * returns it under "name" with result code 100 and closes the screen. Any other reply does
 * nothing, and `onErr` shows the error text.
 */
package com.DortaLio.savetohome_agent.activity.mine;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.presneter.EditNamePresenter;
import com.DortaLio.savetohome_agent.presneter.Impl.EditNamePresenterImpl;
import com.DortaLio.savetohome_agent.utils.ConstantUtils;
import com.DortaLio.savetohome_agent.utils.SharedPreferenceUtil;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.mine.MyInfoView;

public class EditNameActivity extends BaseActivity implements MyInfoView {
    private static final String TAG = "EditNameActivity";
    /**
     * Sent back as the result code instead of `RESULT_OK`, so the caller has to compare against
     * 100.
     */
    private static final int MYNAME = 100;
    
    @BindView(R.id.title_right)
    protected TextView rightHeadIV;
    @BindView(R.id.title_tv)
    protected TextView titleTv;
    @BindView(R.id.name_et)
    protected EditText name_et;
    @BindView(R.id.title_left)
    protected ImageView leftHeadIV;
    private EditNamePresenter mEditNamePresenter;
    //finish本页面
    @OnClick(R.id.title_left)
    protected void finishPage(){
        finish();
    }
    /**
     * Created with no looper argument, so it runs on the looper of the thread that builds the
     * activity. It re-reads the field when the message is handled, so the saved and returned name
     * is the field's text at that moment.
     */
    private Handler mhandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                    String userName = name_et.getText().toString().trim();
                    SharedPreferenceUtil.getSharedPreferenceUtil(activity).setInfoToShared("USER_NAME",userName);
                    Intent intent = new Intent();
                    intent.putExtra("name", userName);
                    setResult(MYNAME, intent);
                    finish();
            }
        }
    };
    @Override
    public int getLayoutId() {
        return R.layout.edit_name_layout;
    }
    @Override
    protected void initGui() {
        leftHeadIV.setVisibility(View.VISIBLE);
        titleTv.setText("编辑用户名");
        rightHeadIV.setText("保存");
        name_et.setText(SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromShared("USER_NAME"));
        mEditNamePresenter = new EditNamePresenterImpl(this,this);
    }

    @Override
    protected void initAction() {
        rightHeadIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkLogin();
            }
        });
    }

    @Override
    protected void initData() {

    }
        /**
         * 检查网络和输入后提交用户名修改
         */
        private void checkLogin(){
            if(!isNetworkConnected()){
                toastLong("请检查当前网络是否可用");
                return;
            }
            String userName = name_et.getText().toString().trim();
            if(StringTools.isEmpty(userName)){
                toastLong("请输入修改用户名");
                return;
            }
            // Every edit is sent for the account id held in the shared constant.
            int accId = ConstantUtils.ACCOUNT_ID;
            try {
                mEditNamePresenter.modifyUserName(userName,accId);
            }catch (Exception e){
                Log.d(TAG, "操作出错");
            }

        }
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
    @Override
    public void onErr(String err) {
        toastLong(err);
    }

    @Override
    public void updateSuc(String info) {
        // Only the exact string "success" leads to saving and closing.
        if ("success".equals(info)){
            Log.i(TAG,"请求成功");
            Message message = new Message();
            message.what = 1;
            mhandler.sendMessage(message);
        }
    }

}
