/*
 * Lists the available red packet rules and lets the user pick one. initGui builds the spinner
 * dialog and a RedPacketPresenterImpl that reports back through this class's RedPacketView
 * callbacks. initData shows the dialog and asks the presenter for the rules, and the reply arrives
 * in findRedPacketRule or onErr, both of which dismiss the dialog. Tapping a row opens
 * SendRedPacketActivity with that rule's id, while a click on a registered child view opens
 * RedPacketDesActivity with the rule's description; the other view callbacks serve the send screen
 * and stay empty here.
 */
package com.DortaLio.savetohome_agent.activity.main.redpacket;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.adapter.RedPacketRuleAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.RedPacketByDevice;
import com.DortaLio.savetohome_agent.model.RedPacketByUser;
import com.DortaLio.savetohome_agent.model.RedPacketNum;
import com.DortaLio.savetohome_agent.model.RedPacketRecords;
import com.DortaLio.savetohome_agent.model.RedPacketRules;
import com.DortaLio.savetohome_agent.presneter.Impl.RedPacketPresenterImpl;
import com.DortaLio.savetohome_agent.presneter.RedPacketPresenter;
import com.DortaLio.savetohome_agent.view.main.RedPacketView;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

public class SelectRedPacketActivity extends BaseActivity implements RedPacketView {
    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    /**
     * Shown only by initData and dismissed by findRedPacketRule, onErr, or the catch block in
     * initData.
     */
    private ProgressDialog diag;
    private RedPacketRuleAdapter mAdapter;


    private static final String TAG = "SelectRedPacketActivity";
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    /**
     * Created in initGui with this activity as both context and view, so initGui must run before
     * initData, which calls it.
     */
    private RedPacketPresenter mPresenter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_redpacket;
    }

    @Override
    protected void initGui() {
        mTitleTv.setText("选择红包活动");
        mTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mTitleRight.setVisibility(View.GONE);
        diag = new ProgressDialog(this);
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);

        // Only the layout manager is set here; the adapter is attached once a non-empty rule list
        // arrives.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        mPresenter = new RedPacketPresenterImpl(this, this);
    }

    @Override
    protected void initAction() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void initData() {
        try {
            diag.setMessage("获取中...");
            diag.show();
            mPresenter.findRedPacketRule();
        } catch (Exception e) {
            diag.dismiss();
            Log.d(TAG, "查询失败");
        }
    }

    @Override
    public void sendRedPacket(String errorReport) {

    }

    @Override
    public void findRedPacketRule(final List<RedPacketRules.EntitiesBean> list) {
        // Dismissed first so the spinner closes whether or not rules came back; with a null or
        // empty list no adapter is set and the list stays blank.
        diag.dismiss();
        if (list != null && list.size() > 0) {
            // A new adapter is built for each reply and wraps the received list, and both click
            // handlers below index into that same final list by position.
            mAdapter = new RedPacketRuleAdapter(R.layout.item_redpacket_rule, list);
            mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    Intent intent = new Intent(SelectRedPacketActivity.this, SendRedPacketActivity.class);
                    // The rule id travels under "red_packet_id", the key SendRedPacketActivity
                    // reads back in its initData.
                    intent.putExtra("red_packet_id", list.get(position).getId());
                    startActivity(intent);
                }
            });

            // BaseQuickAdapter fires child clicks only for child view IDs the adapter registers,
            // which lets one part of a row open the description instead of the send screen.
            mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    Intent intent = new Intent(SelectRedPacketActivity.this, RedPacketDesActivity.class);
                    intent.putExtra("red_packet_des",list.get(position).getDescription());
                    startActivity(intent);
                }
            });
            mRecyclerView.setAdapter(mAdapter);

        }
    }

    @Override
    public void findRedPacketLog(List<RedPacketRecords.EntitiesBean> list) {

    }

    @Override
    public void getConsumerInfoByPhone(RedPacketByUser.EntityBean entity) {

    }

    @Override
    public void getEquipmentOwnerProtocolByPhone(List<RedPacketByDevice.EntitiesBean> entities) {

    }

    @Override
    public void getRedPacketNumber(RedPacketNum.EntityBean entity) {

    }

    @Override
    public void onErr(String err) {
        // The error text is shown as given, and the list keeps whatever it held before.
        diag.dismiss();
        toastLong(err);
    }
}
