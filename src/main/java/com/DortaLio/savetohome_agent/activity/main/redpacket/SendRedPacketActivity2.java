/*
 * Lets an agent send red packets to one consumer whose id, name, phone, red packet id and
 * available count arrive as Intent extras. initData copies the extras into fields and shows them,
 * and the radio group records the customer type. The send button checks the count, amount, type
 * and available count before it shows a spinner and hands the request to the presenter. The
 * outcome returns through sendRedPacket, which reports success to the caller and closes the
 * screen, or through onErr, which leaves the screen open. The diag, type and use_num fields are
 * shared between these steps.
 */
package com.DortaLio.savetohome_agent.activity.main.redpacket;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.RedPacketByDevice;
import com.DortaLio.savetohome_agent.model.RedPacketByUser;
import com.DortaLio.savetohome_agent.model.RedPacketNum;
import com.DortaLio.savetohome_agent.model.RedPacketRecords;
import com.DortaLio.savetohome_agent.model.RedPacketRules;
import com.DortaLio.savetohome_agent.presneter.Impl.RedPacketPresenterImpl;
import com.DortaLio.savetohome_agent.presneter.RedPacketPresenter;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.main.RedPacketView;

import java.util.List;

public class SendRedPacketActivity2 extends BaseActivity implements RedPacketView {

    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    @BindView(R.id.tv_user_name)
    TextView mTvUserName;
    @BindView(R.id.ll_agent_name)
    LinearLayout mLlAgentName;
    @BindView(R.id.tv_user_phone)
    TextView mTvUserPhone;
    @BindView(R.id.tv_use_redpacket)
    TextView mTvUseRedpacket;
    @BindView(R.id.et_redpacket_num)
    EditText mEtRedpacketNum;
    @BindView(R.id.et_redpacket_money)
    EditText mEtRedpacketMoney;
    @BindView(R.id.rb_to_old)
    RadioButton mRbToOld;
    @BindView(R.id.rb_to_new)
    RadioButton mRbToNew;
    @BindView(R.id.rg_type)
    RadioGroup mRgType;
    @BindView(R.id.btn_send)
    Button mBtnSend;
    /**
     * Spinner shown while a send is pending; it is created in initGui and dismissed by either
     * result callback or by the catch around the send call.
     */
    private ProgressDialog diag;
    private int consumer_id;
    private int red_packet_id;
    private int use_num;
    /**
     * -1 means no customer type has been chosen yet; the radio listener sets 11 or 12, and the
     * send handler refuses to continue while it is still -1.
     */
    private int type=-1;
    private String user_name;
    private String consumer_phone;
    private RedPacketPresenter mPresenter;
    private static final String TAG = "SendRedPacketActivity2";

    @Override
    public int getLayoutId() {
        return R.layout.activity_send_redpacket2;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields from the inflated layout; until this runs those fields are
        // null.
        ButterKnife.bind(this);
    }
    @Override
    protected void initGui() {
        mTitleTv.setText("派发红包");
        mTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mTitleRight.setVisibility(View.GONE);
        diag = new ProgressDialog(this);
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        // Passes this activity in twice, and the activity implements RedPacketView.
        mPresenter = new RedPacketPresenterImpl(this,this );
    }
    @Override
    protected void initAction() {
        mRgType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Each branch records the type and also swaps both buttons' background and text
                // colour so the checked one shows the highlighted style; there is no default
                // branch, so any other id leaves type unchanged.
                switch (i) {
                    case R.id.rb_to_old://老客户
                        type=11;
                        mRbToOld.setBackgroundResource(R.drawable.deepblue_5r);
                        mRbToOld.setTextColor(getResources().getColor(R.color.white));
                        mRbToNew.setBackgroundResource(R.drawable.aopucolor_5r);
                        mRbToNew.setTextColor(getResources().getColor(R.color.text_9));
                        break;
                    case R.id.rb_to_new://新客户
                        type=12;
                        mRbToNew.setBackgroundResource(R.drawable.deepblue_5r);
                        mRbToNew.setTextColor(getResources().getColor(R.color.white));
                        mRbToOld.setBackgroundResource(R.drawable.aopucolor_5r);
                        mRbToOld.setTextColor(getResources().getColor(R.color.text_9));
                        break;
                }
            }
        });
        mBtnSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming turns whitespace-only entries into empty strings before the checks
                // below.
                String number = mEtRedpacketNum.getText().toString().trim();
                String money = mEtRedpacketMoney.getText().toString().trim();
                if(StringTools.isEmpty(number)){
                    toastLong("请输入红包数量");
                    return;
                }

                if(StringTools.isEmpty(money)){
                    toastLong("请输入红包金额");
                    return;
                }
                if(type==-1){
                    toastLong("请选择红包种类");
                    return;
                }
                // use_num is 0 when the extra was absent, so a screen opened without it blocks
                // every send at this point.
                if(use_num==0){
                    toastLong("无可用红包");
                    return;
                }
                // parseInt throws NumberFormatException on input such as "1.5" or an overlong
                // number; such input is caught here and the user is asked to re-enter the count.
                int count;
                try{
                    count = Integer.parseInt(number);
                }catch (NumberFormatException e){
                    toastLong("请输入红包数量");
                    return;
                }
                // Example: with use_num 3, an entry of 5 is refused here, while 3 goes through.
                if(count>use_num){
                    toastLong("可用红包数量不足");
                    return;
                }
                // The count is parsed again for the call, and the earlier parse has already shown
                // it is valid. Double.parseDouble(money) can still throw on a non-numeric amount.
                // In that case the catch dismisses the spinner so it does not stay on screen, and
                // it writes only a log line without showing a toast.
                try{
                    diag.setMessage("红包派发中...");
                    diag.show();
                    mPresenter.sendRedPacket(consumer_id,consumer_phone,Double.parseDouble(money),Integer.parseInt(number),red_packet_id,type);
                }catch (Exception e){
                    diag.dismiss();
                    Log.d(TAG,"查询失败");
                }

            }
        });
    }
    @Override
    protected void initData() {
        // Missing int extras fall back to 0 and missing strings come back as null; use_num is
        // shown as text by appending an empty string, so 3 becomes "3".
        red_packet_id = getIntent().getIntExtra("red_packet_id", 0);
        consumer_id = getIntent().getIntExtra("consumer_id", 0);
        use_num = getIntent().getIntExtra("use_num", 0);
        user_name=getIntent().getStringExtra("user_name");
        consumer_phone=getIntent().getStringExtra("consumer_phone");
        mTvUserName.setText(user_name);
        mTvUserPhone.setText(consumer_phone);
        mTvUseRedpacket.setText(use_num+"");
    }
    /**
     * This screen requests only a send, so these other result callbacks are left empty.
     */
    @Override
    public void getEquipmentOwnerProtocolByPhone(List<RedPacketByDevice.EntitiesBean> data) {

    }
    @Override
    public void getConsumerInfoByPhone(RedPacketByUser.EntityBean data) {

    }
    @Override
    public void getRedPacketNumber(RedPacketNum.EntityBean data) {

    }
    /**
     * Success path: closes the spinner, shows the returned message and returns RESULT_OK with an
     * empty Intent so the caller can tell that a send happened.
     */
    @Override
    public void sendRedPacket(String data) {
        diag.dismiss();
        toastLong(data);
        setResult(RESULT_OK,new Intent());
        finish();
    }
    @Override
    public void findRedPacketLog(List<RedPacketRecords.EntitiesBean> data) {

    }
    @Override
    public void findRedPacketRule(List<RedPacketRules.EntitiesBean> data) {

    }
    /**
     * Failure path: closes the spinner and shows the message but does not finish, so the user can
     * correct the input and press send again.
     */
    @Override
    public void onErr(String err) {
        diag.dismiss();
        toastLong(err);
    }
}
