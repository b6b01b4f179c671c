package com.DortaLio.savetohome_agent.activity.mall.sdj;

import android.app.ProgressDialog;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.adapter.mall.AgentShopListAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.databinding.ActivitySelectShopBinding;
import com.DortaLio.savetohome_agent.model.mall.AgentShopEntity;
import com.DortaLio.savetohome_agent.presneter.mall.AgentShopListPresenter;
import com.DortaLio.savetohome_agent.presneter.mall.Impl.AgentShopListPresenterImpl;
import com.DortaLio.savetohome_agent.view.mall.AgentShopListView;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择店铺: returns the chosen shop's id as "selectShopId", or 0 for all shops.
 */
public class SelectShopActivity extends BaseActivity implements AgentShopListView {

    private ActivitySelectShopBinding binding;
    private AgentShopListPresenter presenter;
    private ProgressDialog dialog;
    private AgentShopListAdapter mAdapter;
    private List<AgentShopEntity> shopList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_shop;
    }

    @Override
    protected void initGui() {
        binding = ActivitySelectShopBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        dialog = new ProgressDialog(this);
        presenter = new AgentShopListPresenterImpl(this, this);
        mAdapter = new AgentShopListAdapter(R.layout.item_agent_shop_layout, shopList);
        binding.rlShopList.setLayoutManager(new LinearLayoutManager(this));
        binding.rlShopList.setAdapter(mAdapter);
    }

    @Override
    protected void initAction() {
        // 所有店铺
        binding.tvAllShop.setOnClickListener(v -> selectShop(0));
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            AgentShopEntity shop = (AgentShopEntity) adapter.getItem(position);
            selectShop(shop.getShopId());
        });
    }

    @Override
    protected void initData() {
        try {
            dialog.show();
            presenter.getShopList(0, 0);
        } catch (Exception e) {
            dialog.dismiss();
            toastLong("请求失败");
        }
    }

    private void selectShop(int shopId) {
        Intent intent = new Intent();
        intent.putExtra("selectShopId", shopId);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onErr(String err) {
        dialog.dismiss();
        toastLong(err);
    }

    @Override
    public void getShopListHandler(List<AgentShopEntity> shopEntities) {
        dialog.dismiss();
        if (shopEntities != null) {
            shopList = shopEntities;
            mAdapter.setNewData(shopList);
        }
    }
}
