/*
 * Lets the user pick up to two product spec properties from a list fetched through the presenter,
 * and returns the new picks to the calling screen as JSON. Names passed in as a JSON string array
 * mark properties that start selected and stay locked. The list reloads on every onResume, and
 * getPropListHandler rebuilds the whole selection state on the fresh entities each time, carrying
 * earlier picks across by name. Row clicks toggle selection under the cap, and the right button
 * sends back only the new picks through setResult.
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
import com.DortaLio.savetohome_agent.adapter.mall.ProductPropListAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.mall.ProductPropEntity;
import com.DortaLio.savetohome_agent.presneter.mall.Impl.ProductPropListPresenterImpl;
import com.DortaLio.savetohome_agent.presneter.mall.ProductPropListPresenter;
import com.DortaLio.savetohome_agent.utils.Log;
import com.DortaLio.savetohome_agent.view.mall.ProductPropListView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ProductPropListActivity extends BaseActivity implements ProductPropListView {
    @BindView(R.id.title_left)
    ImageView titleLeft;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_right)
    TextView titleRight;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.rl_list)
    RecyclerView rlList;
    @BindView(R.id.btn_left)
    Button btnLeft;
    @BindView(R.id.btn_right)
    Button btnRight;
    private ProductPropListPresenter presenter;
    private ProgressDialog dialog;
    private ProductPropListAdapter mAdapter;
    private List<ProductPropEntity> propList = new ArrayList<>();
    /**
     * Cap on selected properties; locked entries count against it too, since numSelect includes
     * them.
     */
    private int maxProp = 2;
    /**
     * Number of entities currently marked selected, locked plus new picks; reset and recounted on
     * each reload.
     */
    private int numSelect;
    /**
     * New picks only; setPropId returns these, not the locked entries.
     */
    private List<ProductPropEntity> addPropList = new ArrayList<>();
    List<String> propNamelist = new ArrayList<>();
    /**
     * Entities whose names came in through the intent; clicks cannot deselect them.
     */
    private List<ProductPropEntity> alreadyPropList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_product_prop_list;
    }

    @Override
    protected void initGui() {
        String propName = getIntent().getStringExtra("propName");
        Log.d("LF", "propName: " + propName);
        // If parsing throws, propNamelist keeps its empty default; Gson returns null for a null
        // extra, which the reload loop checks for.
        try {
            Type type = new TypeToken<List<String>>() {
            }.getType();
            propNamelist = new Gson().fromJson(propName, type);
        } catch (Exception e) {
            Log.d("LF", "propNamelist err");
        }
        titleTv.setText("规格属性列表");
        titleRight.setVisibility(View.VISIBLE);
        titleRight.setText("新增规格");
        dialog = new ProgressDialog(this);
        presenter = new ProductPropListPresenterImpl(this, this);
        initAdapter();
    }

    @Override
    protected void initAction() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching here rather than once at start makes the list refresh after returning from
        // AddProductPropActivity.
        getPropList();
    }

    private void initAdapter() {
        // The adapter keeps the list reference it is given, so when propList is later replaced a
        // new adapter is needed.
        mAdapter = new ProductPropListAdapter(R.layout.item_product_prop_layout, propList);
        rlList.setLayoutManager(new LinearLayoutManager(this));
        rlList.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ProductPropEntity entity = (ProductPropEntity) adapter.getItem(position);
                if (entity.isSelect()) {
                    // Locked entries ignore the click, so a property already chosen for the
                    // product stays selected.
                    if (alreadyPropList != null && alreadyPropList.contains(entity)) {
                        Log.d("LF", "商品已选定的销售属性不能取消");
                        return;
                    }
                    numSelect--;
                    entity.setSelect(false);
                    addPropList.remove(entity);
                } else {
                    // Example: with maxProp 2, one locked entry and one new pick, numSelect is 2,
                    // so a third click only shows a toast.
                    if (numSelect >= maxProp) {
                        ProductPropListActivity.this.toastLong("您已经选择了" + maxProp + "种规格");
                        return;
                    }
                    entity.setSelect(true);
                    numSelect++;
                    addPropList.add(entity);
                }
                mAdapter.notifyDataSetChanged();
            }
        });
    }

    void getPropList() {
        try {
            // onErr or getPropListHandler dismisses the dialog; the catch only covers a failure
            // thrown while starting the request.
            dialog.show();
            presenter.getProductPropList();
        } catch (Exception e) {
            dialog.dismiss();
            ProductPropListActivity.this.toastLong("请求失败");
        }
    }

    @Override
    public void onErr(String err) {
        dialog.dismiss();
        ProductPropListActivity.this.toastLong(err);
    }

    @Override
    public void getPropListHandler(List<ProductPropEntity> data) {
        dialog.dismiss();
        if (data != null) {
            // Each reload rebuilds selection from scratch on fresh entities, so numSelect,
            // alreadyPropList and addPropList are rebuilt here as well.
            propList = data;
            numSelect = 0;
            alreadyPropList.clear();
            // Old picks are set aside so they can be matched by name against the fresh entities
            // below, because the new objects are not the ones held in the old list.
            List<ProductPropEntity> oldAddList = addPropList;
            addPropList = new ArrayList<>();
            //判断已经选择的规格
            for (ProductPropEntity entity : data) {
                if (propNamelist != null && propNamelist.size() > 0) {
                    for (String name : propNamelist) {
                        if (name.equals(entity.getPropName())) {
                            entity.setSelect(true);
                            numSelect++;
                            alreadyPropList.add(entity);
                        }
                    }
                }
                // Only entities not already locked are checked against earlier picks, so one
                // entity never lands in both lists; break stops at the first name match.
                if (!entity.isSelect()) {
                    for (ProductPropEntity old : oldAddList) {
                        String oldName = old.getPropName();
                        if (oldName != null && oldName.equals(entity.getPropName())) {
                            entity.setSelect(true);
                            numSelect++;
                            addPropList.add(entity);
                            break;
                        }
                    }
                }
            }
            // A new adapter is built because propList now points at data, which the old adapter
            // does not hold.
            initAdapter();
        } else {
            ProductPropListActivity.this.toastLong("data 为空");
        }
    }

    @Override
    public void addPropHandler(String data) {

    }

    @OnClick({R.id.title_left, R.id.title_right, R.id.btn_left, R.id.btn_right})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_left:
                finish();
                break;
            case R.id.title_right:
                Intent intent = new Intent();
                intent.setClass(ProductPropListActivity.this, AddProductPropActivity.class);
                startActivity(intent);
                break;
            case R.id.btn_right:
                setPropId();
                break;

        }
    }

    /**
     * description: 返回选中的规格给上一页
     */
    void setPropId() {
        Intent intent = new Intent();
        // With no new picks the intent carries no propName extra, yet RESULT_OK is still sent; the
        // extra holds serialized entities, not the plain name list received.
        if (addPropList != null && addPropList.size() > 0) {
            String name = new Gson().toJson(addPropList);
            intent.putExtra("propName", name);
            Log.d("LF", "propName: " + name);
        }
        setResult(RESULT_OK, intent);
        finish();
    }
}
