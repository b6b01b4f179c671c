/*
 * Shows per-product sales counts that arrive as JSON in the launching intent, and opens a per-SKU
 * screen when a row is tapped. initGui sets the title, parses the "prodSoldNumCountList" extra
 * with Gson into the list field, then builds the adapter over that list. The tap handler
 * serializes the tapped product's SKU list back to JSON and passes it, with the product name, to
 * SkuSoldNumCountActivity.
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
import com.DortaLio.savetohome_agent.adapter.mall.ProdSoldNumCountAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.mall.ProductSoldNumCount;
import com.DortaLio.savetohome_agent.utils.Log;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class OtherShareShopSoldInfoActivity extends BaseActivity {
    @BindView(R.id.title_left)
    ImageView titleLeft;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_right)
    TextView titleRight;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.rv_list1)
    RecyclerView rvList;

    /**
     * Starts empty and is replaced by the parsed list in initGui; if parsing throws, the empty
     * list remains and no rows show.
     */
    private List<ProductSoldNumCount> prodSoldNumCountList = new ArrayList<>();
    private ProdSoldNumCountAdapter mAdapter;
    
    @Override
    protected void initGui() {
        titleTv.setText("商品销量");
        String jsonData = getIntent().getStringExtra("prodSoldNumCountList");
        try {
            // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
            // ProductSoldNumCount objects rather than generic maps.
            Type type = new TypeToken<List<ProductSoldNumCount>>() {
            }.getType();
            prodSoldNumCountList = new Gson().fromJson(jsonData, type);

        } catch (Exception e) {
            // A parse failure is only logged; the adapter below is still built.
            Log.e("LF", e.getMessage());
        }
        // Must run after parsing, since the adapter is handed the list reference when it is
        // constructed.
        initAdapter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_other_share_shop_sold_info;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initAction() {

    }

    @OnClick({R.id.iv_right, R.id.title_left})
    public void onClick(View view) {
        switch (view.getId()) {
            // The back arrow closes this screen.
            case R.id.title_left:
                finish();
                break;
            case R.id.iv_right:
                break;
        }
    }

    private void initAdapter() {
        mAdapter = new ProdSoldNumCountAdapter(R.layout.item_prod_sold_num_count_layout, prodSoldNumCountList);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setAdapter(mAdapter);
        // The position indexes the adapter's data, which is the list passed in above.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            ProductSoldNumCount productSoldNumCount = (ProductSoldNumCount) adapter.getItem(position);
            Intent intent = new Intent();
            Gson gson = new Gson();
            String skuSoldNumCountList = gson.toJson(productSoldNumCount.getSkuSoldNumCountList());
            Log.d("LF", "skuSoldNumCountList json: " + skuSoldNumCountList );
            // These two extra keys are what the receiving screen gets: the SKU list as JSON and
            // the product name.
            intent.putExtra("skuSoldNumCountList", skuSoldNumCountList);
            intent.putExtra("prodName", productSoldNumCount.getProdName());
            intent.setClass(this, SkuSoldNumCountActivity.class);
            startActivity(intent);
        });
    }
}
