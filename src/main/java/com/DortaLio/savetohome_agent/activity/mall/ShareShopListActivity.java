/*
 * Lets the user mark shops from the official agent shop list and passes the chosen shop ids back
 * to the screen that started it. The ids chosen so far arrive as a JSON array in the ShopIdList
 * extra. When the presenter delivers the list, shops whose id is in that array start out marked.
 * Tapping a row toggles its mark. btn_right merges the marks into the id list, writes it back to
 * the same extra and finishes with RESULT_OK. A progress dialog covers the request and is
 * dismissed by either the success or the error callback.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.adapter.mall.ShareShopListAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.mall.AgentShopEntity;
import com.DortaLio.savetohome_agent.presneter.mall.AgentShopListPresenter;
import com.DortaLio.savetohome_agent.presneter.mall.Impl.AgentShopListPresenterImpl;
import com.DortaLio.savetohome_agent.utils.Log;
import com.DortaLio.savetohome_agent.view.mall.AgentShopListView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class ShareShopListActivity extends BaseActivity implements AgentShopListView {
    @BindView(R.id.title_left)
    ImageView titleLeft;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_right)
    TextView titleRight;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.btn_left)
    Button btnLeft;
    @BindView(R.id.btn_right)
    Button btnRight;
    @BindView(R.id.rl_list)
    RecyclerView rlList;
    private ShareShopListAdapter mAdapter;
    /**
     * Replaced as a whole when results arrive, so the adapter has to be rebuilt after it changes.
     */
    private List<AgentShopEntity> mList = new ArrayList<>();
    /**
     * May hold ids of shops that are not in the loaded list; setSelectShop leaves those untouched.
     */
    private List<Integer> idList = new ArrayList<>();
    private int applyShopStatus;
    private int shopMainType;
    private AgentShopListPresenter presenter;
    private ProgressDialog dialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_share_shop_list;
    }

    @Override
    protected void initGui() {
        titleTv.setText("共享店铺列表");
        dialog = new ProgressDialog(this);
        // The presenter reports back through onErr or getShopListHandler, which this activity
        // implements.
        presenter = new AgentShopListPresenterImpl(this, this);
        String list = getIntent().getStringExtra("ShopIdList");
        Log.d("Lf", "ShopIdList back: " + list);
        // Gson returns null when the extra is missing, which the check below replaces with an
        // empty list.
        idList = new Gson().fromJson(list, new TypeToken<List<Integer>>() {

        }.getType());
        if (idList == null) {
            idList = new ArrayList<Integer>();
        }
        // The adapter is attached to the still-empty list first, so the RecyclerView has an
        // adapter while the request is running.
        initAdapter();
        getList();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initAction() {

    }

    @OnClick({R.id.title_left, R.id.btn_right, R.id.btn_left})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_left:
                finish();
                break;
            case R.id.btn_right:
                setSelectShop();
                break;
        }
    }

    /**
     * 设置数据
     */
    void setSelectShop() {
        // Only shops in the loaded list can change idList. Example: idList [3,7], shop 7 unmarked
        // and shop 9 marked gives [3,9]. 7 is removed, 9 is added, and 3 stays because it was
        // never loaded.
        for (AgentShopEntity entity : mList) {
            if (entity.isSelect()) {
                // The contains check keeps an id from being added twice.
                if (!idList.contains(entity.getShopId())) {
                    idList.add(entity.getShopId());
                }
            } else {
                if (idList.contains(entity.getShopId())) {
                    idList.remove(entity.getShopId());
                }
            }
        }
        Intent intent = new Intent();
        intent.setClass(this, ProductInfoActivity.class);
        String list  = new Gson().toJson(idList);
        Log.d("LF", "list json: "+list);
        intent.putExtra("ShopIdList", list);
        // The caller reads the "ShopIdList" extra as JSON, for example "[3,7]".
        setResult(RESULT_OK, intent);
        finish();
    }


    /**
     * 绑定Adapter
     */
    protected void initAdapter() {
        // The adapter is built over mList, so marks set through it are the ones setSelectShop
        // reads later.
        mAdapter = new ShareShopListAdapter(R.layout.item_share_shop_layout, mList);
        rlList.setLayoutManager(new LinearLayoutManager(this));
        rlList.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Flips the mark on the tapped entity, then redraws every row, because the whole
                // data set is reported as changed.
                AgentShopEntity entity = (AgentShopEntity) adapter.getItem(position);
                if (entity.isSelect()) {
                    entity.setSelect(false);
                } else {
                    entity.setSelect(true);
                }
                mAdapter.notifyDataSetChanged();
            }
        });
    }

    private void getList() {
        try {
            // The dialog stays open until a callback closes it. The catch only covers an exception
            // thrown while starting the request.
            dialog.show();
            presenter.getOfficialAgentShopList();
        } catch (Exception e) {
            dialog.dismiss();
            toastLong("请求失败");
        }
    }

    @Override
    public void onErr(String msg) {
        dialog.dismiss();
        toastLong(msg);
    }

    @Override
    public void getShopListHandler(List<AgentShopEntity> result) {
        dialog.dismiss();
        // A null or empty result leaves the current list and adapter as they were.
        if (result != null && result.size() > 0) {
            mList = result;
            for (AgentShopEntity entity : result) {
                // Marks the shops that were already chosen when the screen opened.
                if (idList != null && idList.contains(entity.getShopId()))
                    entity.setSelect(true);
            }
            // A new adapter is built over the new list, because the old adapter still holds the
            // previous list.
            initAdapter();
        }
    }
}
