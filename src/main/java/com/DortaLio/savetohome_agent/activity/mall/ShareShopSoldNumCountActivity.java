/*
 * Shows a list of shop sales counts passed in as JSON, and opens a detail screen for the tapped
 * row. initGui reads the string extra "listOtherShopProdSkuSoldNumCount" and parses it with Gson
 * into the list field. initData then hands that same list to OtherShareShopListAdapter in a
 * vertical RecyclerView, so the parse must already have run when initAdapter executes. A tap turns
 * that row's sold-number list back into JSON and passes it, with the shop name, to
 * OtherShareShopSoldInfoActivity.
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
import com.DortaLio.savetohome_agent.adapter.mall.OtherShareShopListAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.mall.ShopProductSoldNumCount;
import com.DortaLio.savetohome_agent.utils.Log;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class ShareShopSoldNumCountActivity extends BaseActivity {

    @BindView(R.id.title_left)
    ImageView titleLeft;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.title_right)
    TextView titleRight;
    @BindView(R.id.rv_list)
    RecyclerView rvList;

    /**
     * Filled only by the Gson parse in initGui. It stays null when the extra is missing or the
     * JSON cannot be parsed, and the adapter is then built with null.
     */
    private List<ShopProductSoldNumCount> listOtherShopProdSkuSoldNumCount;


    private OtherShareShopListAdapter mAdapter;


    @Override
    public int getLayoutId() {
        return R.layout.activity_share_shop_sold_num_count;
    }

    @Override
    protected void initAction() {

    }

    @Override
    protected void initGui() {
        titleTv.setText("共享店铺销量");
        String listOtherShopProd = getIntent().getStringExtra("listOtherShopProdSkuSoldNumCount");
        Log.d("LF", ": " + listOtherShopProd);

        try {

            // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
            // ShopProductSoldNumCount objects rather than untyped maps.
            Type type = new TypeToken<List<ShopProductSoldNumCount>>() {
            }.getType();
            Gson gson = new Gson();
            listOtherShopProdSkuSoldNumCount = gson.fromJson(listOtherShopProd, type);
        } catch (Exception e) {
            // A parse failure is only logged, and the screen still opens with the list field left
            // null.
            Log.e("LF listOtherShopProdSkuSoldNumCount", e.getMessage());
        }


    }

    @Override
    protected void initData() {
        initAdapter();

    }

    @OnClick({R.id.title_left, R.id.title_right})
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.title_left:
                finish();
                break;

            case R.id.title_right:
                break;
        }
    }

    protected void initAdapter() {
        mAdapter = new OtherShareShopListAdapter(R.layout.item_other_share_shop_layout, listOtherShopProdSkuSoldNumCount);

        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setAdapter(mAdapter);


        mAdapter.setOnItemClickListener((adapter, view, position) -> {

            ShopProductSoldNumCount shopProductSoldNumCount = (ShopProductSoldNumCount) adapter.getItem(position);


            Intent intent = new Intent();
            // The row's nested list travels as a JSON string extra, the same way this screen
            // received its own data.
            String prodSoldNumList = new Gson().toJson(shopProductSoldNumCount.getProdSoldNumCountList());
            Log.d("LF", "ProdSoldNumCountList: " + prodSoldNumList);

            intent.putExtra("prodSoldNumCountList", prodSoldNumList);
            intent.putExtra("shopName", shopProductSoldNumCount.getShopName());

            intent.setClass(this, OtherShareShopSoldInfoActivity.class);
            startActivity(intent);
        });

    }


}
