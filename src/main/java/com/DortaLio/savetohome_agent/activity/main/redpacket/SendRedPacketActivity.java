/*
 * Picks the consumer who will receive a red packet under one rule and hands that choice to
 * SendRedPacketActivity2. initData reads the rule id from the intent and asks the presenter for
 * the rule's counts, which getRedPacketNumber writes to three text views and to use_num. Editing
 * the phone field resets the chosen consumer. Once the number reaches 11 characters, it starts a
 * consumer lookup and a device-owner lookup, whose replies arrive in getConsumerInfoByPhone and
 * getEquipmentOwnerProtocolByPhone. The send button forwards the current state with request code
 * 0, and a RESULT_OK reply for that code closes this screen too.
 */
package com.DortaLio.savetohome_agent.activity.main.redpacket;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.adapter.RedPacketByDevicesAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.RedPacketByDevice;
import com.DortaLio.savetohome_agent.model.RedPacketByUser;
import com.DortaLio.savetohome_agent.model.RedPacketNum;
import com.DortaLio.savetohome_agent.model.RedPacketRecords;
import com.DortaLio.savetohome_agent.model.RedPacketRules;
import com.DortaLio.savetohome_agent.presneter.Impl.RedPacketPresenterImpl;
import com.DortaLio.savetohome_agent.presneter.RedPacketPresenter;
import com.DortaLio.savetohome_agent.view.main.RedPacketView;

import java.util.List;

public class SendRedPacketActivity extends BaseActivity implements RedPacketView {
    private static final String TAG = "sendRedPacketActivity";
    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    @BindView(R.id.et_phone)
    EditText mEtPhone;
    @BindView(R.id.user_name)
    TextView mUserName;
    @BindView(R.id.user_phone)
    TextView mUserPhone;
    @BindView(R.id.redPacket_number)
    TextView mRedPacketNumber;
    @BindView(R.id.use_redPacket)
    TextView mUseRedPacket;
    @BindView(R.id.formal_number)
    TextView mFormalNumber;
    @BindView(R.id.btn_send)
    Button mBtnSend;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.ll_user_info)
    LinearLayout mLlUserInfo;

    /**
     * consumer_id is 0 while no consumer is chosen; use_num is 0 until a non-null count reply
     * arrives, and then it holds that reply's use_redPacket value.
     */
    private int consumer_id, use_num;
    private ProgressDialog diag;
    /**
     * user_name is null while no consumer is chosen; phone is the field's latest text with spaces
     * removed and is set on every edit.
     */
    private String user_name, phone;
    private RedPacketPresenter mPresenter;
    /**
     * The rule id from the launching intent, or 0 if the extra is absent.
     */
    private int red_packet_id;

    @Override
    public int getLayoutId() {
        return R.layout.activity_send_redpacket;
    }


    @Override
    protected void initGui() {
        mTitleTv.setText("查找选择用户");
        mTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mTitleRight.setVisibility(View.GONE);
        diag = new ProgressDialog(this);
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        // Built before initData calls it, and this activity receives every reply through the
        // RedPacketView methods below.
        mPresenter = new RedPacketPresenterImpl(this, this);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void initAction() {
        mEtPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only plain spaces are removed, so a number typed as "123 4567 8901" becomes
                // "12345678901", whose length of 11 triggers the lookups below.
                phone = mEtPhone.getText().toString().trim().replaceAll(" ", "");
                // Each edit clears the previous consumer and hides the info block before any new
                // lookup, so a changed number never keeps another person's details on screen.
                consumer_id = 0;
                user_name = null;
                mLlUserInfo.setVisibility(View.GONE);
                // look the user up once a full 11-digit phone number has been entered
                if (phone.length() == 11) {
                    try {
                        diag.setMessage("获取中...");
                        diag.show();
                        mPresenter.getConsumerInfoByPhone(phone);

                    } catch (Exception e) {
                        toastLong("操作失败");
                        diag.dismiss();
                    }

                    // The device lookup has its own try, so it still starts if starting the
                    // consumer lookup threw; it neither shows nor dismisses the dialog.
                    try {
                        mPresenter.getEquipmentOwnerProtocolByPhone(phone);
                    } catch (Exception e) {
                        toastLong("操作失败");
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        mBtnSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SendRedPacketActivity.this, SendRedPacketActivity2.class);
                // Editing the phone clears the consumer values from an earlier lookup until a new
                // lookup fills them.
                intent.putExtra("consumer_id", consumer_id);
                intent.putExtra("user_name", user_name);
                intent.putExtra("consumer_phone", phone);
                intent.putExtra("red_packet_id", red_packet_id);
                intent.putExtra("use_num", use_num);
                // Request code 0 pairs with the check in onActivityResult.
                startActivityForResult(intent, 0);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void initData() {
        red_packet_id = getIntent().getIntExtra("red_packet_id", 0);
        try {
            // The dialog is not shown for this request; getRedPacketNumber still calls dismiss,
            // which does nothing on a dialog that is not showing.
            mPresenter.getRedPacketNumber(red_packet_id);
        } catch (Exception e) {
            diag.dismiss();
            Log.d(TAG, "查询失败");
        }
    }

    @Override
    public void getConsumerInfoByPhone(RedPacketByUser.EntityBean entity) {
        // Closes the spinner shown by the phone watcher.
        diag.dismiss();
        // A null entity leaves no consumer chosen, as the edit of the phone left it.
        if (entity != null) {
            consumer_id = entity.getId();
            user_name = entity.getUser_name();
            mUserName.setText(entity.getUser_name());
            mUserPhone.setText(entity.getPhone());
            mLlUserInfo.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void getEquipmentOwnerProtocolByPhone(List<RedPacketByDevice.EntitiesBean> list) {
        // Only a non-empty list replaces the adapter; a null or empty one leaves the RecyclerView
        // as it was.
        if (list != null && list.size() > 0) {
            mAdapter = new RedPacketByDevicesAdapter(R.layout.item_redpacketbydevice, list);
            mRecyclerView.setAdapter(mAdapter);
        }
    }

    @Override
    public void getRedPacketNumber(RedPacketNum.EntityBean entity) {
        diag.dismiss();
        if (entity != null) {
            // Appending "" turns each count into text for display, while use_num keeps the used
            // count as a number for the send screen.
            mFormalNumber.setText(entity.getFormal_number() + "");
            mRedPacketNumber.setText(entity.getRedPacket_number() + "");
            mUseRedPacket.setText(entity.getUse_redPacket() + "");
            use_num = entity.getUse_redPacket();
        }
    }

    /**
     * Holds the adapter for the most recent non-empty device list.
     */
    private RedPacketByDevicesAdapter mAdapter;

    @Override
    public void sendRedPacket(String errorReport) {

    }

    @Override
    public void findRedPacketRule(List<RedPacketRules.EntitiesBean> entities) {

    }

    @Override
    public void findRedPacketLog(List<RedPacketRecords.EntitiesBean> entities) {

    }

    @Override
    public void onErr(String err) {
        // Any error closes the spinner and also hides the consumer details block, including an
        // error from the count request.
        diag.dismiss();
        toastLong(err);
        mLlUserInfo.setVisibility(View.GONE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK reply to request 0 closes this screen; any other result returns here
        // with the entered phone and chosen consumer kept.
        if (resultCode == RESULT_OK) {
            if (requestCode == 0) {
                finish();
            }
        }
    }
}
