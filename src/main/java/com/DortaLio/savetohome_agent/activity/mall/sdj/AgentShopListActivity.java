/*
 * Shows the agent's shops in a scrolling list fetched through a presenter, and opens an audit
 * screen for a tapped shop. initGui creates the progress dialog and the presenter before it calls
 * initAdapter and getList, so both exist when the first request runs. The view callbacks
 * getShopListHandler and onErr each close that dialog. The isRefresh flag makes the first list
 * replace the adapter's data and later lists append to it. A long press shows a confirmation
 * dialog whose title and message sizes are shrunk by reading private fields of the dialog.
 */
package com.DortaLio.savetohome_agent.activity.mall.sdj;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.adapter.mall.AgentShopListAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.mall.AgentShopEntity;
import com.DortaLio.savetohome_agent.presneter.mall.AgentShopListPresenter;
import com.DortaLio.savetohome_agent.presneter.mall.Impl.AgentShopListPresenterImpl;
import com.DortaLio.savetohome_agent.view.mall.AgentShopListView;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/*
* 代理的店铺列表
* */
public class AgentShopListActivity extends BaseActivity implements AgentShopListView {
    /**
     * The fields annotated with BindView are set by AgentShopListActivity_ViewBinding from the
     * layout's ids, and its unbind sets them back to null.
     */
    @BindView(R.id.title_left)
    ImageView titleLeft;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_right)
    TextView titleRight;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.tx_saas_search)
    EditText txSaasSearch;
    @BindView(R.id.saas_bt_search)
    Button saasBtSearch;
    @BindView(R.id.saas_search_layout)
    LinearLayout saasSearchLayout;
    @BindView(R.id.rl_shop_list)
    RecyclerView rlList;
    private AgentShopListAdapter mAdapter;
    /**
     * Stays true until the first non-null list arrives in getShopListHandler, which then sets it
     * false so that later lists are appended instead of replacing the data.
     */
    private boolean isRefresh = true;
    private int pagenum = 1;
    /**
     * initAdapter passes this list to the adapter, and getShopListHandler later points the field
     * at each list it receives.
     */
    private List<AgentShopEntity> mList = new ArrayList<>();

    private AgentShopListPresenter presenter;
    private ProgressDialog dialog;
    /**
     * These two values are passed unchanged to every getShopList call, and nothing in this class
     * assigns them, so both requests send the int default 0.
     */
    private int shopMainType;
    private int applyShopStatus; //店铺审批状态

    int selectShop = 0;


    @Override
    public int getLayoutId() {
        return R.layout.activity_agent_shop_list;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initGui() {
        titleTv.setText("店铺列表");
        dialog = new ProgressDialog(this);
        presenter = new AgentShopListPresenterImpl(this, this);

        // The adapter must exist before getList, because the response handler and loadMore both
        // use mAdapter.
        initAdapter();
        getList();

    }

    @Override
    protected void initAction() {

    }

    /**
     * Both ids reach this method through the binding class's debounced listeners, but the switch
     * acts only on title_left.
     */
    @OnClick({R.id.title_left, R.id.saas_bt_search})
    public void onClick(View view){
        switch (view.getId()) {
            case R.id.title_left:
                finish();
                break;
        }
    }

    /**
     * Attaches the adapter to the RecyclerView with a vertical LinearLayoutManager, then wires
     * load-more, tap and long-press handlers.
     */
    protected  void  initAdapter(){
        mAdapter = new AgentShopListAdapter(R.layout.item_agent_shop_layout,mList);
        rlList.setLayoutManager(new LinearLayoutManager(this));
        rlList.setAdapter(mAdapter);

        // The adapter calls this listener when rlList scrolls to its end while load-more is
        // enabled.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        }, rlList);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // The shop id goes out as the int extra "shopId", which AuditAgentShopActivity
                    // reads with a default of 0.
                    AgentShopEntity s= (AgentShopEntity) adapter.getItem(position);
                    int shopId=s.getShopId();

                Intent intent = new Intent();
                intent.setClass(AgentShopListActivity.this,AuditAgentShopActivity.class);
                intent.putExtra("shopId",shopId);
                startActivity(intent);
            }
        });

        mAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {

                final AgentShopEntity s= (AgentShopEntity) adapter.getItem(position);

                final AlertDialog dialog=new AlertDialog.Builder(AgentShopListActivity.this)
                        .setTitle("删除?")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                   mAdapter.notifyDataSetChanged();
                            }
                        })
                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }).create();


                // The title and message views are read only after show(), once the dialog's
                // content has been built.
                dialog.show();
                try {
                    // Reaches into the AlertDialog's mAlert controller for its title and message
                    // TextViews and sets them to 14 and 12 sp. A missing field or denied access is
                    // only printed, and the dialog keeps its default sizes.
                    Field mAlert = AlertDialog.class.getDeclaredField("mAlert");
                    mAlert.setAccessible(true);
                    Object mAlertController = mAlert.get(dialog);
                    Field mTitleView = mAlertController.getClass().getDeclaredField("mTitleView");
                    mTitleView.setAccessible(true);
                    TextView mTitleTextView = (TextView) mTitleView.get(mAlertController);
                    mTitleTextView.setTextSize(14);

                    Field mMessageView = mAlertController.getClass().getDeclaredField("mMessageView");
                    mMessageView.setAccessible(true);
                    TextView mMessageTextView = (TextView) mMessageView.get(mAlertController);
                    mMessageTextView.setTextSize(12);
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                } catch (NoSuchFieldException e) {
                    e.printStackTrace();
                }
                // Returning true consumes the long press, so no normal click follows.
                return true;
            }
        });
    }

    /**
     * Turns load-more off while a request is pending; getShopListHandler turns it back on when a
     * non-null list arrives.
     */
    private void loadMore() {
        mAdapter.setEnableLoadMore(false);
                getList();


    }
    /**
     * A null list counts as size 0. On refresh the data is replaced even when the list is null or
     * empty. Otherwise only a non-empty list is appended, so a later answer with 0 items adds
     * nothing.
     */
    private void setData(boolean isRefresh, List data) {
        pagenum++;
        final int size = data == null ? 0 : data.size();
        if (isRefresh) {
            mAdapter.setNewData(data);
        } else {
            if (size > 0) {
                mAdapter.addData(data);
            }
        }
        // getAllShopList takes no page and answers every shop at once, so each answer is the
        // whole list and ends load-more; asking again would append the same shops.
        mAdapter.loadMoreEnd(isRefresh);


    }
    /**
     * Shows the dialog before the request. If the presenter call throws right away, the dialog is
     * closed and a generic failure toast is shown instead.
     */
    private void getList(){
        try{
            dialog.show();
            presenter.getShopList(shopMainType,applyShopStatus);
        }catch (Exception e){
            dialog.dismiss();
            toastLong("请求失败");
        }
    }

    @Override
    public void onErr(String err) {
            dialog.dismiss();
            toastLong(err);
    }

    /**
     * A null list only closes the dialog: the adapter data stays as it was, and load-more stays
     * disabled if loadMore disabled it.
     */
    @Override
    public void getShopListHandler(List<AgentShopEntity> list) {
        dialog.dismiss();
        //根据逻辑显示下滑布局
        if(list!=null){

            mAdapter.setEnableLoadMore(true);

            mList = list;
            // Example: the first non-null list of 5 shops replaces the data and clears isRefresh.
            // A later list of 3 is then appended, giving 8 rows.
            if (isRefresh) {
                setData(true, list);
                isRefresh=false;
            } else {

                setData(false, list);
            }
        }
    }
}
