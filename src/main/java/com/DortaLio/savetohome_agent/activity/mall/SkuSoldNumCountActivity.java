/*
 * Shows the per-specification sales counts of a product, read as JSON from the launching intent.
 * initGui parses the "skuSoldNumCountList" extra into the list field with Gson, and initData later
 * hands that same list to the adapter, so parsing must finish before the adapter is built.
 * Pressing the back arrow is the only action; it closes the screen.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.adapter.mall.SkuSoldNumCountAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.mall.SkuSoldNumCount;
import com.DortaLio.savetohome_agent.utils.Log;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 商品规格销售列表
 */
public class SkuSoldNumCountActivity extends BaseActivity {
    @BindView(R.id.title_left)
    ImageView titleLeft;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_right)
    TextView titleRight;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    private SkuSoldNumCountAdapter mAdapter;
    /**
     * Starts as an empty list, so a parse that throws in initGui leaves the adapter with no rows
     * rather than without a list.
     */
    private List<SkuSoldNumCount> skuSoldNumCounts = new ArrayList<>();
    @Override
    protected void initGui() {
        Intent intent = getIntent();
        String skuSoldNumCountList = intent.getStringExtra("skuSoldNumCountList");
        Log.d("LF", "skuSoldNumCountList: " + skuSoldNumCountList);
        try {
            // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
            // SkuSoldNumCount objects rather than untyped maps.
            Type countParserType =  new TypeToken<List<SkuSoldNumCount>>(){}.getType();
            Gson gson = new Gson();
            skuSoldNumCounts = gson.fromJson(skuSoldNumCountList,countParserType);
        } catch (Exception e) {
            Log.e("LF", e.getMessage());
        }
        intent.getStringExtra("prodName");
        titleTv.setText("商品规格销售列表");
    }

    @Override
    protected void initAction() {

    }

    @Override
    protected void initData() {
        initAdapter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sku_sold_num_count;
    }

    @OnClick({R.id.title_left, R.id.title_right})
    public void onClick(View view) {
        if (view.getId() == R.id.title_left) {
            finish();
        }
    }

    /**
     * Relies on initGui having already filled skuSoldNumCounts. The adapter takes that list as its
     * data, and each row uses the item layout.
     */
    private void initAdapter() {
        mAdapter = new SkuSoldNumCountAdapter(R.layout.item_sku_sold_num_count_layout,skuSoldNumCounts);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setAdapter(mAdapter);
    }
}
