/*
 * Timed splash screen that counts down on its Skip button and then opens LoginActivity. A handler
 * message, first sent one second after initGui, calls getCount, which lowers count and, at zero,
 * starts the login screen and finishes. The Skip button does the same at once and cancels pending
 * messages.
 */
package com.DortaLio.savetohome_agent.activity.Login;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.base.BaseActivity;

import java.util.Random;

public class InitAdvActivity extends BaseActivity {
    @BindView(R.id.iv_bg)
    ImageView mIvBg;
    @BindView(R.id.btn_skip)
    Button mBtnSkip;

    /**
     * Starting at 4 gives labels 3, 2, 1 and 0 at one-second steps, with the switch to login
     * happening on the fourth tick.
     */
    private int count = 4;
    private int randomNumber;

    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                mBtnSkip.setText("跳过 (" + getCount() + ")");
                // Reposts itself every second until count reaches zero.
                if (count > 0) {
                    handler.sendEmptyMessageDelayed(0, 1000);
                }
            }
        }
    };


    @Override
    protected void initGui() {
        //生成一个随机数
        Random random = new Random();
        // nextInt(10) gives a value from 0 to 9; here it is only logged.
        randomNumber = random.nextInt(10);
        Log.i("test", "随机数是:" + randomNumber);

        initView2();
    }

    private void initView2() {
        mBtnSkip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(InitAdvActivity.this, LoginActivity.class));
                handler.removeMessages(0);
                finish();
            }
        });
        handler.sendEmptyMessageDelayed(0, 1000);
    }


    /**
     * Decrements before returning, so each call both advances the countdown and, when it reaches
     * zero, leaves the screen.
     */
    public int getCount() {
        count--;
        if (count == 0) {
            startActivity(new Intent(InitAdvActivity.this, LoginActivity.class));
            finish();
        }
        return count;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //绑定Butterknife
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Removes a queued tick so it cannot update the button or open LoginActivity after the
        // activity is destroyed.
        handler.removeMessages(0);
        super.onDestroy();
    }

    @Override
    protected void initData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_adv;
    }

    @Override
    protected void initAction() {

    }
}
