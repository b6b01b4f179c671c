/*
 * Presents the agent's team as a three-column grid and returns the tapped entry to the caller.
 * initGui creates the grid in code and adds it to mLlMain, and initData asks the presenter for all
 * members. getList then prepends the "全部" entry and installs the adapter, and a tap sets the
 * result and finishes. mList feeds both the adapter and the click handler, so the positions they
 * see match.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.adapter.SaleManGridviewAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.MemberList;
import com.DortaLio.savetohome_agent.presneter.Impl.MemberPresenterImpl;
import com.DortaLio.savetohome_agent.presneter.MemberPresenter;
import com.DortaLio.savetohome_agent.view.mine.MemberView;
import com.DortaLio.savetohome_agent.widget.MyGridView;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks a team member. The grid shows "全部" (id 0, which the callers read as no filter) and the
 * members of t_account/findAgentSalesmanOrErector; a tap returns RESULT_OK with the int
 * "agent_account_id" and the String "agent_account_name".
 */
public class SelectSaleManActivity extends BaseActivity implements MemberView {
    @BindView(R.id.llMain)
    LinearLayout mLlMain;
    /**
     * Bound from the layout, but the members are shown in mGvSaleMan, not here.
     */
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerview;

    /**
     * Created in code rather than in the layout, so it has no binding and exists only after
     * initGui.
     */
    private MyGridView mGvSaleMan;
    private SaleManGridviewAdapter mAdapter;
    private MemberPresenter mPresenter;
    /**
     * Shared with the adapter. After getList has run, index 0 holds the "全部" entry.
     */
    private List<MemberList.EntitiesBean> mList = new ArrayList<>();

    @Override
    protected void initGui() {
        mGvSaleMan = new MyGridView(this);
        mGvSaleMan.setNumColumns(3);
        mLlMain.addView(mGvSaleMan);
        mPresenter = new MemberPresenterImpl(this, this);
    }

    @Override
    protected void initAction() {
        mGvSaleMan.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // changeState updates the adapter's selection just before the screen closes.
                mAdapter.changeState(position);
                Intent intent = new Intent();
                // With two members returned, a tap at position 0 returns id 0, and a tap at
                // position 2 returns the second member's id and name.
                intent.putExtra("agent_account_id", mList.get(position).getId());
                intent.putExtra("agent_account_name", mList.get(position).getName());
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    @Override
    protected void initData() {
        try {
            // A null role asks for every member of the team.
            mPresenter.findAgentSalesmanOrErector(null);
        } catch (Exception e) {
            toastLong("操作失败");
        }
    }

    @Override
    public void getList(List<MemberList.EntitiesBean> list) {
        // Clearing first keeps a repeated reply from stacking a second "全部" entry and duplicate
        // members.
        mList.clear();
        MemberList.EntitiesBean all = new MemberList.EntitiesBean();
        all.setId(0);
        all.setName("全部");
        mList.add(all);
        // addAll throws a NullPointerException for a null list, so the presenter must pass a list.
        mList.addAll(list);
        // A fresh adapter replaces the old one on each reply.
        mAdapter = new SaleManGridviewAdapter(this, false, mList);
        mGvSaleMan.setAdapter(mAdapter);
    }

    @Override
    public void getCode(String code) {
        // getCode only shows the given text as a short toast.
        toastShort(code);
    }

    @Override
    public void getStatus(String msg) {
    }

    @Override
    public void onErr(String errMsg) {
        toastShort(errMsg);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated fields to this activity's views after super.onCreate returns.
        ButterKnife.bind(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_selectsaleman;
    }
}
