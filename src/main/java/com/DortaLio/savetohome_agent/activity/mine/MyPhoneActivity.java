/*
 * Lets the user edit their phone number. initGui fills the field from the value cached under
 * MY_PHONE. The save button checks the network and the number, then sends it to the presenter with
 * ConstantUtils.ACCOUNT_ID. On a "success" reply a handler message returns the number to the
 * caller under result code MYPHONE, caches it and closes the screen; errors from the presenter are
 * shown as toasts.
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
import com.DortaLio.savetohome_agent.presneter.Impl.MyPhonePresenterImpl;
import com.DortaLio.savetohome_agent.presneter.MyPhonePresenter;
import com.DortaLio.savetohome_agent.utils.ConstantUtils;
import com.DortaLio.savetohome_agent.utils.SharedPreferenceUtil;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.mine.MyInfoView;

public class MyPhoneActivity extends BaseActivity implements MyInfoView {

    private static final String TAG = "MyPhoneActivity";
    /**
     * Result code given to setResult when the new number is sent back to the caller.
     */
    private static final int MYPHONE = 0x6f;
    private MyPhonePresenter mMyPhonePresenter;

    /**
     * 返回上个界面
     */
    @BindView(R.id.title_left)
    protected ImageView leftHeadIV;
    /**
     * 标题头
     */
    @BindView(R.id.title_tv)
    protected TextView titleTv;
    /**
     * 保存按钮
     */
    @BindView(R.id.title_right)
    protected TextView rightHeadIV;

    /**
     * 添加手机号编辑框
     */
    @BindView(R.id.phone_et)
    protected EditText phone_et;

    @Override
    protected void initData() {

    }

    @Override
    protected void initGui() {
        leftHeadIV.setVisibility(View.VISIBLE);
        titleTv.setText("编辑手机号");
        rightHeadIV.setText("保存");
        // 从缓存中获取手机号
        String myPhone = SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromShared("MY_PHONE");
        phone_et.setText(myPhone);
        mMyPhonePresenter = new MyPhonePresenterImpl(this, this);
    }

    @Override
    protected void initAction() {
        rightHeadIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // 保存
                checkLogin();
            }
        });
    }

    @OnClick(R.id.title_left)
    protected void finishPage(){
        finish();
    }

    /**
     * Checks run in order: network, then empty input, then number format; the first one that fails
     * shows a toast and stops the save.
     */
    private void checkLogin() {
        //检查网络与当前是否可用
        if (!isNetworkConnected()) {
            toastLong("请检查当前网络是否可用");
            return;
        }
        //检测是否为空
        String mPhone = phone_et.getText().toString().trim();
        if (StringTools.isEmpty(mPhone)) {
            toastLong("请输入修改手机号");
            return;
        } else {
            //检查手机
            if (!StringTools.isMobile(mPhone)) {
                toastLong("手机号格式不对，请重新输入");
                return;
            }
        }
        int accountId = ConstantUtils.ACCOUNT_ID;
        try {
            mMyPhonePresenter.modifyPhone(mPhone, accountId);
        } catch (Exception e) {
            Log.d(TAG,"操作出错");
        }
    }

    @Override
    public void onErr(String err) {
        toastLong(err);
    }

    @Override
    public void updateSuc(String info) {
        // Any other reply string is ignored and the screen stays open.
        if("success".equals(info)){
            Log.i(TAG, "请求成功");
            // The result is handled through mHandler instead of directly in this callback.
            Message message = new Message();
            message.what = 1;
            mHandler.sendMessage(message);
        }
    }
    /**
     * Created when the activity is constructed, so it runs messages on the looper of the thread
     * that built it.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    // The field is read again when the message is handled, so the returned and
                    // cached number is what it holds at that time.
                    String myPhone = phone_et.getText().toString().trim();
                    Intent intent = new Intent();
                    intent.putExtra("phone", myPhone);
                    //设置返回码及返回Intent
                    setResult(MYPHONE, intent);
                    // 将手机号放入缓存中
                    SharedPreferenceUtil.getSharedPreferenceUtil(activity).setInfoToShared("MY_PHONE",myPhone);
                    finish();
                    break;
            }
        }
    };
    @Override
    public int getLayoutId() {
        return R.layout.ma_phone_layout;
    }
}
