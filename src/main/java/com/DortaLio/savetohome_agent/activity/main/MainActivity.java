/*
 * Hosts the home screen: a title bar and three bottom tabs that switch among home, report and
 * profile fragments inside fl_content. changeTab maps each tab to setSelect. In one fragment
 * transaction, setSelect resets every tab's style, hides each fragment created so far, then adds
 * the chosen one if needed, shows it and sets up the title bar. The title-bar buttons open the
 * activation and statistics screens. Pressing back twice within two seconds ends the process. The
 * presenter reports a picture path through getResult, which stores it in shared preferences.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.content.Intent;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.activity.report.DevicesStatisticsActivity;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.fragment.BillFragment;
import com.DortaLio.savetohome_agent.fragment.MainFragment;
import com.DortaLio.savetohome_agent.fragment.MyFragment;
import com.DortaLio.savetohome_agent.presneter.HeadPicturePresenter;
import com.DortaLio.savetohome_agent.presneter.Impl.HeadPicturePresenterImpl;
import com.DortaLio.savetohome_agent.utils.ConstantUtils;
import com.DortaLio.savetohome_agent.utils.SharedPreferenceUtil;
import com.DortaLio.savetohome_agent.view.main.InfoView;
import com.lljjcoder.style.citylist.utils.CityListLoader;

/**
 * 首页的activity
 */
public class MainActivity extends BaseActivity implements InfoView {
    public static final String KEY_TITLE = "title";
    public static final String KEY_MESSAGE = "message";
    public static final String KEY_EXTRAS = "extras";
    public static final String MESSAGE_RECEIVED_ACTION = "com.example.jpushdemo.MESSAGE_RECEIVED_ACTION";
    public static boolean isForeground = false;
    private static final String TAG = "MapMainActivity";
    @BindView(R.id.fl_content)
    protected FrameLayout content;
    @BindView(R.id.ll_home)
    protected LinearLayout llHome;
    @BindView(R.id.iv_home)
    protected ImageView ivHome;
    @BindView(R.id.tv_home)
    protected TextView tvHome;
    @BindView(R.id.ll_touzi)
    protected LinearLayout llTouzi;
    @BindView(R.id.iv_touzi)
    protected ImageView ivTouzi;
    @BindView(R.id.tv_touzi)
    protected TextView tvTouzi;
    @BindView(R.id.ll_more)
    protected LinearLayout llMore;
    @BindView(R.id.tv_more)
    protected TextView tvMore;
    @BindView(R.id.iv_more)
    protected ImageView ivMore;
    /**
     * Static so other classes can reach the title bar views; initGui assigns them, and each new
     * instance overwrites them.
     */
    public static TextView titleTv;
    public static TextView leftHeadIV;
    public static TextView rightHeadIV;
    /**
     * Time of the last back press that showed the exit prompt. It starts at 0, so the first press
     * always prompts.
     */
    private long mExitTime;
    private HeadPicturePresenter mPresenter;
    private FragmentManager fragmentManager;
    private MainFragment mMainFragment;
    private BillFragment mBillFragment;
    private MyFragment mMyFragment;
    /**
     * setSelect begins a new transaction each time, and hideFragment uses it, so hideFragment must
     * run only after it has begun.
     */
    private FragmentTransaction mFragmentTransaction;

    @Override
    protected void initGui() {
        titleTv = (TextView) findViewById(R.id.title_tv);
        leftHeadIV = (TextView) findViewById(R.id.title_left);
        rightHeadIV = (TextView) findViewById(R.id.title_right);
        titleTv.setText("省当家");
        leftHeadIV.setVisibility(View.GONE);
        rightHeadIV.setVisibility(View.VISIBLE);
        // Opens on the home tab.
        setSelect(0);
        mPresenter = new HeadPicturePresenterImpl(this, this);
    }

    @Override
    protected void initAction() {
        leftHeadIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, ActivateDevicesActivity.class));
            }
        });
        rightHeadIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, DevicesStatisticsActivity.class));
            }
        });
    }

    @Override
    protected void initData() {
        // Loads province data for the city-list library's picker.
        CityListLoader.getInstance().loadProData(this);
    }

    @OnClick({R.id.ll_home, R.id.ll_more, R.id.ll_touzi})
    public void changeTab(View v) {
        switch (v.getId()) {
            case R.id.ll_home:
                setSelect(0);
                break;
            case R.id.ll_touzi:
                setSelect(1);
                break;
            case R.id.ll_more:
                setSelect(2);
                break;
        }
    }

    /**
     * index 0, 1 and 2 select home, report and profile; any other value only resets the tabs and
     * hides every fragment before committing.
     */
    private void setSelect(int index) {
        fragmentManager = MainActivity.this.getSupportFragmentManager();
        mFragmentTransaction = fragmentManager.beginTransaction();
        // The order matters: styles and fragments are cleared first, then the chosen tab overrides
        // them within the same transaction.
        reSetTab();
        hideFragment();
        switch (index) {
            case 0:
                // When ConstantUtils.ifFirst is true, the home fragment is created once and
                // reused. Otherwise it is replaced with a fresh instance on every selection, so
                // its content is rebuilt.
                if (ConstantUtils.ifFirst) {
                    if (mMainFragment == null) {
                        mMainFragment = new MainFragment();
                        mFragmentTransaction.add(R.id.fl_content, mMainFragment);
                    }
                } else {
                    // The old home fragment, if one exists, is removed in this same transaction
                    // before the new one is added.
                    if (mMainFragment != null)
                        mFragmentTransaction.remove(mMainFragment);
                    mMainFragment = new MainFragment();
                    mFragmentTransaction.add(R.id.fl_content, mMainFragment);
                }

                titleTv.setText("首页");
                leftHeadIV.setVisibility(View.GONE);
                rightHeadIV.setVisibility(View.VISIBLE);
                ivHome.setImageResource(R.drawable.first_select);
                tvHome.setTextColor(getResources().getColor(R.color.base_color));
                // Showing after hideFragment within the same transaction leaves this fragment
                // visible when the transaction is committed.
                mFragmentTransaction.show(mMainFragment);
                break;
            case 1:
                // The report and profile fragments are created on first selection and then kept,
                // only hidden while other tabs are showing.
                if (mBillFragment == null) {
                    mBillFragment = new BillFragment();
                    mFragmentTransaction.add(R.id.fl_content, mBillFragment);
                }
                titleTv.setText("报表");
                leftHeadIV.setVisibility(View.GONE);
                rightHeadIV.setVisibility(View.GONE);
                ivTouzi.setImageResource(R.drawable.bill_select);
                tvTouzi.setTextColor(getResources().getColor(R.color.base_color));
                mFragmentTransaction.show(mBillFragment);
                break;
            case 2:
                if (mMyFragment == null) {
                    mMyFragment = new MyFragment();
                    mFragmentTransaction.add(R.id.fl_content, mMyFragment);
                }
                titleTv.setText("我的");
                leftHeadIV.setVisibility(View.GONE);
                rightHeadIV.setVisibility(View.GONE);
                ivMore.setImageResource(R.drawable.mine_select);
                tvMore.setTextColor(getResources().getColor(R.color.base_color));
                mFragmentTransaction.show(mMyFragment);
                break;
        }
        mFragmentTransaction.commit();
    }

    /**
     * The null checks are needed because fragments are created only when their tab is first
     * selected.
     */
    private void hideFragment() {
        if (mMainFragment != null)
            mFragmentTransaction.hide(mMainFragment);
        if (mBillFragment != null)
            mFragmentTransaction.hide(mBillFragment);
        if (mMyFragment != null)
            mFragmentTransaction.hide(mMyFragment);
    }

    private void reSetTab() {
        ivHome.setImageResource(R.drawable.first);
        ivTouzi.setImageResource(R.drawable.bill);
        ivMore.setImageResource(R.drawable.mine);
        tvHome.setTextColor(getResources().getColor(R.color.text_color_small));
        tvTouzi.setTextColor(getResources().getColor(R.color.text_color_small));
        tvMore.setTextColor(getResources().getColor(R.color.text_color_small));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Checking for a repeat count of 0 keeps a held back key from running exit more than once.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            exit();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 按两次返回键退出
     */
    public void exit() {
        // Example: with mExitTime 0, a press at 10,000 ms gives a gap above 2000, so it prompts
        // and stores 10,000. A press at 11,500 gives a gap of 1,500, so it finishes and calls
        // System.exit(0). A press at 13,000 instead would prompt again.
        if ((System.currentTimeMillis() - mExitTime) > 2000) {
            MainActivity.this.toastLong("再按一次退出");
            mExitTime = System.currentTimeMillis();
        } else {
            finish();
            System.exit(0);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onErr(String err) {
        toastLong(err);
    }

    @Override
    public void getResult(String img) {
        // The path is stored under the key "IMAGE_PATH" in shared preferences.
        Log.d("--IMAGE_PATH--", img);
        SharedPreferenceUtil.getSharedPreferenceUtil(activity).setInfoToShared("IMAGE_PATH", img);
    }
}
