/*
 * Lists the agent's team members for the role picked in the radio group, and lets the user open,
 * delete or add members. Every load goes through getMembers, which shows the shared progress
 * dialog and asks the presenter for the current role_id. The MemberView callbacks below take the
 * answers: getList with rows, getCode when there are none, getStatus after a delete and onErr on
 * failure, and each of them dismisses the dialog. A role change, a confirmed delete and a return
 * from either child screen all reload the current role.
 */
package com.DortaLio.savetohome_agent.activity.mine;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.activity.main.AddMemberActivity;
import com.DortaLio.savetohome_agent.adapter.MembersAdpter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.MemberList;
import com.DortaLio.savetohome_agent.presneter.Impl.MemberPresenterImpl;
import com.DortaLio.savetohome_agent.presneter.MemberPresenter;
import com.DortaLio.savetohome_agent.view.mine.MemberView;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的团队: the agent's members of one role (salesmen 11, installers 10, administrators 9). A row
 * opens ChangeMemberRoleActivity, a long press deletes the member, the title's right text opens
 * AddMemberActivity.
 */
public class MyTeamActivity extends BaseActivity implements MemberView {
    private static final String TAG = "MyTeamActivity";
    /**
     * Request codes for the two child screens, so that onActivityResult can tell them apart.
     */
    private static final int REQUEST_CHANGE_ROLE = 1;
    private static final int REQUEST_ADD_MEMBER = 2;

    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    @BindView(R.id.rg)
    RadioGroup mRg;
    @BindView(R.id.rb_salesman)
    RadioButton mRbSalesman;
    @BindView(R.id.rb_setter)
    RadioButton mRbSetter;
    @BindView(R.id.rb_admin)
    RadioButton mRbAdmin;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R.id.ll_no_device)
    LinearLayout mLlNoDevice;

    private MemberPresenter mPresenter;
    private ProgressDialog diag;
    private MembersAdpter mAdapter;
    /**
     * Rows shown by mAdapter; getList and getCode replace this reference rather than filling it.
     */
    private List<MemberList.EntitiesBean> mList = new ArrayList<>();
    /**
     * 11 销售人员, 10 安装人员, 9 管理员（子系统账号）; sent as the role_id of the member query.
     */
    private int role_id = 11;

    @Override
    public int getLayoutId() {
        return R.layout.activity_myteam;
    }

    @Override
    protected void initGui() {
        mTitleTv.setText("我的团队");
        mTitleLeft.setVisibility(View.VISIBLE);
        mIvRight.setVisibility(View.GONE);
        mTitleRight.setVisibility(View.VISIBLE);
        mTitleRight.setText("添加成员");
        // One dialog serves both loading and deleting, and each call site sets its own message
        // before show.
        diag = new ProgressDialog(this);
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        mPresenter = new MemberPresenterImpl(this, this);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new MembersAdpter(R.layout.item_member, mList);
        mRecyclerview.setAdapter(mAdapter);
        // Starts on the salesman tab, which matches role_id's initial value of 11.
        mRbSalesman.setChecked(true);
    }

    @Override
    protected void initAction() {
        mRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Maps the checked button to role_id; for example, rb_setter gives 10. An unknown
                // id keeps the old role but still reloads.
                switch (checkedId) {
                    case R.id.rb_salesman:
                        role_id = 11;
                        break;
                    case R.id.rb_setter:
                        role_id = 10;
                        break;
                    case R.id.rb_admin:
                        role_id = 9;
                        break;
                    default:
                        break;
                }
                getMembers();
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // getItem returns the row at the tapped position, so the extras describe that
                // member.
                MemberList.EntitiesBean member = (MemberList.EntitiesBean) adapter.getItem(position);
                Intent intent = new Intent(MyTeamActivity.this, ChangeMemberRoleActivity.class);
                intent.putExtra("id", member.getId());
                intent.putExtra("role_id", member.getRole_id());
                intent.putExtra("name", member.getName());
                // On RESULT_OK, onActivityResult reloads the list and picks up a changed role.
                startActivityForResult(intent, REQUEST_CHANGE_ROLE);
            }
        });
        mAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                deleteMember((MemberList.EntitiesBean) adapter.getItem(position));
                // Returning true consumes the long press, so the row's click listener does not
                // also fire.
                return true;
            }
        });
    }

    @Override
    protected void initData() {
        // First load, for the role in role_id.
        getMembers();
    }

    @OnClick(R.id.title_left)
    protected void finishPage() {
        finish();
    }

    @OnClick(R.id.title_right)
    protected void addMember() {
        startActivityForResult(new Intent(this, AddMemberActivity.class), REQUEST_ADD_MEMBER);
    }

    private void getMembers() {
        try {
            diag.setMessage("数据加载中...");
            diag.show();
            // role_id is sent as text, so 9 becomes "9". The dialog stays up until one of the view
            // callbacks dismisses it.
            mPresenter.findAgentSalesmanOrErector(String.valueOf(role_id));
        } catch (Exception e) {
            diag.dismiss();
            Log.d(TAG, "操作失败");
        }
    }

    private void deleteMember(final MemberList.EntitiesBean member) {
        // Asks for confirmation and names the member; 取消 has no listener and only closes the
        // dialog.
        new AlertDialog.Builder(this)
                .setMessage("确定删除成员" + member.getName() + "？")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        try {
                            diag.setMessage("正在删除...");
                            diag.show();
                            // Deletes by the member's id; getStatus reports success and reloads
                            // the list.
                            mPresenter.deleteAgentSalesmanOrErector(member.getId());
                        } catch (Exception e) {
                            diag.dismiss();
                            toastLong("操作失败");
                        }
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // AddMemberActivity finishes without a result, so its return always reloads.
        if (resultCode == RESULT_OK || requestCode == REQUEST_ADD_MEMBER) {
            getMembers();
        }
    }

    @Override
    public void getList(List<MemberList.EntitiesBean> list) {
        diag.dismiss();
        // The callback's list becomes both mList and the adapter's data. An empty list shows the
        // no-members view instead of a blank page.
        mList = list;
        mAdapter.setNewData(list);
        mLlNoDevice.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * The member query reports "no members" here, with the server's message.
     */
    @Override
    public void getCode(String msg) {
        diag.dismiss();
        // msg is not shown. The list is emptied so that the previous role's rows do not stay on
        // screen.
        mList = new ArrayList<>();
        mAdapter.setNewData(mList);
        mLlNoDevice.setVisibility(View.VISIBLE);
    }

    /**
     * A member was deleted.
     */
    @Override
    public void getStatus(String msg) {
        diag.dismiss();
        toastLong("删除成功");
        // Reloads the role currently selected, so the deleted row disappears.
        getMembers();
    }

    @Override
    public void onErr(String err) {
        diag.dismiss();
        // err is shown to the user as it is.
        toastLong(err);
    }
}
