/*
 * Lets the user define up to two sale properties for one product, each with a list of values, and
 * keeps a table of SKUs matched to every combination of those values. Property rows live in
 * propList as one flat run per name: a type-0 header, its filled type-1 values and a trailing
 * type-2 placeholder row that becomes a value once text is entered. After each edit,
 * propNameToProSale turns the type-1 values into "name:value;" strings, and updateSkuInfoList
 * diffs skuInfoList against them. That diff adds new SKUs and asks the presenter to delete dropped
 * ones that already carry ids. Fetched data arrives through getGoodsSkuListHandler, new property
 * names come back from ProductPropListActivity, and single SKUs are edited in SKUModActivity.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import android.app.Dialog;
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
import com.DortaLio.savetohome_agent.adapter.mall.SKUPropListAdapter;
import com.DortaLio.savetohome_agent.adapter.mall.SkuInfoListAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.mall.GoodsSkuEntity;
import com.DortaLio.savetohome_agent.model.mall.ProductPropEntity;
import com.DortaLio.savetohome_agent.model.mall.ProductSkuId;
import com.DortaLio.savetohome_agent.model.mall.PropValueEntity;
import com.DortaLio.savetohome_agent.model.mall.SkuInfoEntity;
import com.DortaLio.savetohome_agent.presneter.mall.Impl.SKUManagePresenterImpl;
import com.DortaLio.savetohome_agent.presneter.mall.SKUManagePresenter;
import com.DortaLio.savetohome_agent.utils.ConstantUtils;
import com.DortaLio.savetohome_agent.utils.Log;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.mall.SKUManageView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 商品规格设置
 * 在添加、删除商品属性或商品属性值时，需实时刷新商品SKU表
 */

public class SKUManageActivity extends BaseActivity implements SKUManageView {

    @BindView(R.id.title_left)
    ImageView titleLeft;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_right)
    TextView titleRight;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.ll_form)
    LinearLayout llForm;
    @BindView(R.id.btn_left)
    Button btnLeft;
    @BindView(R.id.btn_right)
    Button btnRight;

    @BindView(R.id.tv_form1)
    TextView tvForm1;
    @BindView(R.id.tv_delete_form1)
    TextView tvDeleteForm1;
    @BindView(R.id.ll_form1)
    LinearLayout llForm1;
    @BindView(R.id.rl_form1)
    RecyclerView rlForm1;
    @BindView(R.id.tv_form2)
    TextView tvForm2;
    @BindView(R.id.tv_delete_form2)
    TextView tvDeleteForm2;
    @BindView(R.id.ll_form2)
    LinearLayout llForm2;
    @BindView(R.id.rl_form2)
    RecyclerView rlForm2;
    @BindView(R.id.ll_add_form)
    LinearLayout llAddForm;
    @BindView(R.id.tv_add_form)
    TextView tvAddForm;

    @BindView(R.id.rl_prop)
    RecyclerView rlProp;

    @BindView(R.id.rl_sku_price)
    RecyclerView rlSkuPrice;
    /**
     * Cap on the number of property names; once numProp reaches it, the add-property row llAddForm
     * is hidden.
     */
    private int maxProp = 2;
    /**
     * Count of property names in propList, kept in step with the type-0 headers by hand: every
     * path that adds or removes a header also adjusts it and re-checks it against maxProp.
     */
    private int numProp;

    private SKUPropListAdapter propListAdapter;
    private SkuInfoListAdapter skuInfoListAdapter;

    /**
     * Read from the "ProdId" extra with -1 as the default; only a positive id triggers loading,
     * and the id is stamped on each new SkuInfoEntity.
     */
    private Long prodId;

    /**
     * Backing list handed straight to the property adapter, so adapter positions equal indexes in
     * this list.
     */
    private List<PropValueEntity> propList = new ArrayList<>();
    /**
     * SKUs shown in the price list. Each is matched to its property combination by its propSale
     * string, not by position, and the whole list is replaced by the fetched one in
     * getGoodsSkuListHandler.
     */
    private List<SkuInfoEntity> skuInfoList = new ArrayList<>();

    /**
     * Progress indicator shown around presenter calls and dismissed by the result handlers or
     * onErr.
     */
    ProgressDialog dialog;
    Dialog mDialog;

    SKUManagePresenter presenter;

    /**
     * Failure path for presenter calls: closes the progress dialog opened by getGoodsSKU or
     * deleteSku and shows the message.
     */
    @Override
    public void onErr(String err) {
        dialog.dismiss();
        toastLong(err);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_skumanage;
    }

    @Override
    protected void initGui() {
        titleTv.setText("规格属性");

        dialog = new ProgressDialog(this);
        presenter = new SKUManagePresenterImpl(this, this);

        prodId = getIntent().getLongExtra("ProdId", -1);
        Log.d("LF", "prodId: " + prodId);


        // Whatever the fetch returns is applied in getGoodsSkuListHandler, which rebuilds both
        // lists itself.
        if (prodId > 0) {
            //获取SKU列表
            getGoodsSKU(prodId);
        }


        // Binds both lists so the screen reflects propList even when no product id was passed;
        // with no type-1 values, the SKU update receives an empty list.
        initPropAdapter();
        updateSkuInfoList(propNameToProSale());
        initSkuInfoAdapter();


    }


    @Override
    protected void initAction() {

    }


    @Override
    protected void initData() {

    }


    /**
     * Builds a fresh adapter over propList and re-registers the click handling; every change to
     * propList calls this again to refresh the list. A header's delete control removes the whole
     * property, a value's delete control removes that row, and the add control turns the
     * placeholder row into a value.
     */
    void initPropAdapter() {
        propListAdapter = new SKUPropListAdapter(R.layout.item_prop_value_list_layout, propList);
        rlProp.setLayoutManager(new LinearLayoutManager(this));
        rlProp.setAdapter(propListAdapter);
        propListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // key is the property name of the clicked row, used to find its sibling rows.
                PropValueEntity propValueEntity = (PropValueEntity) adapter.getItem(position);
                String key = propValueEntity.getPropName();
                switch (view.getId()) {
                    case R.id.tv_head_delete: {
                        //删除规格属性

                        AlertDialog alertDialog = new AlertDialog.Builder(SKUManageActivity.this)
                                .setTitle("删除规格属性?")//设置对话框的标题
                                //设置对话框的按钮
                                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        //移除所有此属性值
                                        List<PropValueEntity> propTmp = new ArrayList<>();
                                        // Collects every row with this name (header, values and
                                        // placeholder) first, because removing from propList
                                        // inside its own for-each loop would throw
                                        // ConcurrentModificationException.
                                        for (PropValueEntity entity : propList) {
                                            if (entity.getPropName().equals(key)) {
                                                propTmp.add(entity);
                                            }
                                        }
                                        //移除属性
                                        propList.removeAll(propTmp);

                                        // One header fewer, so the add-property row returns once
                                        // below maxProp; with two properties, deleting one leaves
                                        // numProp at 1 and shows llAddForm again.
                                        numProp = numProp - 1;
                                        if (numProp >= maxProp) {
                                            llAddForm.setVisibility(View.GONE);
                                        } else {
                                            llAddForm.setVisibility(View.VISIBLE);
                                        }

                                        // Removing the values changes the combinations, so both
                                        // lists are rebuilt: SKUs that used the deleted property
                                        // are dropped, and those with ids are sent for deletion.
                                        initPropAdapter();
                                        //更新SKU
                                        updateSkuInfoList(propNameToProSale());
                                        initSkuInfoAdapter();

                                        dialog.dismiss();
                                    }
                                })
                                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        //关闭对话框
                                        dialog.dismiss();
                                    }
                                })
                                .create();//创建出对话框

                        // The reflective lookup follows show() so that the dialog's content views
                        // have been created.
                        alertDialog.show();
                        //利用反射更改对话框属性
                        try {
                            // Reaches the private mAlert controller and its mTitleView and
                            // mMessageView fields to set the title text size to 14 and the message
                            // to 12. A missing field or access failure only prints a stack trace
                            // and leaves the default sizes.
                            Field field = AlertDialog.class.getDeclaredField("mAlert");
                            field.setAccessible(true);
                            //获得mAlert变量的值
                            Object obj = field.get(alertDialog);
                            field = obj.getClass().getDeclaredField("mTitleView");
                            field.setAccessible(true);
                            TextView tvTitle = (TextView) field.get(obj);
                            tvTitle.setTextSize(14);
                            field = obj.getClass().getDeclaredField("mMessageView");
                            field.setAccessible(true);
                            TextView tvMessage = (TextView) field.get(obj);
                            tvMessage.setTextSize(12);
                            //更改对话框标题及内容大小
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        } catch (NoSuchFieldException e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                    case R.id.value_delete: {
                        //删除规格属性对应值
                        AlertDialog alertDialog = new AlertDialog.Builder(SKUManageActivity.this)
                                .setTitle("删除相关SKU?")//设置对话框的标题
                                //设置对话框的按钮
                                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        //删除属性值
                                        propList.remove(position);
                                        //更新属性值列表
                                        initPropAdapter();

                                        //更新SKU
                                        updateSkuInfoList(propNameToProSale());
                                        initSkuInfoAdapter();
                                        dialog.dismiss();
                                    }
                                })
                                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        //关闭对话框
                                        dialog.dismiss();
                                    }
                                })
                                .create();//创建出对话框

                        alertDialog.show();
                        //利用反射更改对话框属性
                        try {
                            Field field = AlertDialog.class.getDeclaredField("mAlert");
                            field.setAccessible(true);
                            //获得mAlert变量的值
                            Object obj = field.get(alertDialog);
                            field = obj.getClass().getDeclaredField("mTitleView");
                            field.setAccessible(true);
                            TextView tvTitle = (TextView) field.get(obj);
                            tvTitle.setTextSize(14);
                            field = obj.getClass().getDeclaredField("mMessageView");
                            field.setAccessible(true);
                            TextView tvMessage = (TextView) field.get(obj);
                            tvMessage.setTextSize(12);
                            //更改对话框标题及内容大小

                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        } catch (NoSuchFieldException e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                    case R.id.value_add: {
                        //添加规格属性对应值
                        EditText editText = (EditText) adapter.getViewByPosition(rlProp, position, R.id.ev_value);
                        // Reads the typed text directly from this row's EditText through the
                        // adapter, since the entity holds no value until the text is accepted.
                        String tmp = editText.getText().toString().trim();
                        //可以添加
                        if (StringTools.isNotEmpty(tmp)) {
                            //判断是否有重复
                            for (PropValueEntity entity : propList) {
                                // The duplicate check spans every property, not just this one:
                                // with Color:red present, entering red under Size is also refused.
                                // Rows without a value are skipped.
                                if (entity.getPropValue() != null && entity.getPropValue().equals(tmp)) {
                                    toastLong("规格设置重复");
                                    return;
                                }
                            }
                            //执行添加
                            //更新自己
                            propValueEntity.setPropValue(tmp);
                            // The clicked placeholder becomes a filled type-1 value in place, and
                            // a new type-2 placeholder for the same name is inserted right after
                            // it, so the property can keep growing.
                            propValueEntity.setType(1);

                            PropValueEntity entity = new PropValueEntity(2, key);
                            propList.add(position + 1, entity);
                            //更新属性值列表
                            initPropAdapter();
                            //更新SKU
                            updateSkuInfoList(propNameToProSale());
                            initSkuInfoAdapter();
                        } else {
                            toastLong("请填写合适的规格属性");
                        }

                    }
                    break;
                }
            }
        });


    }

    /**
     * 将propList 类方式改成原来 SKU 字符串格式列表
     */
    List<String> propNameToProSale() {
        // Builds the propSale strings that key the SKU table. Only type-1 rows count, so a
        // property with no filled values adds nothing, and the name of the first row after sorting
        // becomes the first group. One group gives one string per value. Two groups give their
        // cross product: Color red, blue with Size S yields "Color:red;Size:S;" and
        // "Color:blue;Size:S;". Three or more names produce an empty list.
        List<String> listPropSale = new ArrayList<>();

        //根据规格值获取规格名称
        List<PropValueEntity> propValueListType = new ArrayList<>();

        try {
            for (PropValueEntity entity : propList) {
                if (entity.getType() == 1) {
                    propValueListType.add(entity);
                }
            }

            // Sorting uses PropValueEntity's own ordering; any exception while collecting or
            // sorting is caught and logged, and the rows gathered so far are used as they are.
            if (propValueListType.size() >= 2) {
                //排序
                Collections.sort(propValueListType);
            }

        } catch (Exception e) {
            Log.d("LF","get type 1 err");
        }

        Log.d("LF", "numprop: " + numProp);

        if (propValueListType.size() > 0) {

            //propValueListType 为类型 1 的 规格值 ,对应 规格名
            //1 类型规格只有 两组 ，或 一组 ，
            // 为 两组时, 第一组 规格值为 规格名为第一组第一个值
            // propValueListType 为 两组 或 一组, 但顺序为第一组起始
            String propValueName = propValueListType.get(0).getPropName();

            List<String> listPropValue = new ArrayList<>();
            listPropValue.add(propValueName);

            // Counts the distinct property names among the values; the count selects the one-group
            // or two-group branch below.
            int sizeListProp = 1;

            for (PropValueEntity entity : propValueListType) {
                if (!listPropValue.contains(entity.getPropName())) {
                    listPropValue.add(entity.getPropName());
                    sizeListProp++;
                    Log.d("LF", "real propValueName: "
                            + propValueName + "," + entity.getPropName());
                }
            }

            //第一组
            for (PropValueEntity entity : propValueListType) {
                //形成第一组属性值对应字符串， 若有第二组则操作 第二组属性值对应字符串
                if (entity.getPropName().equals(propValueName)) {
                    // The group order set by the sort and the ":" and ";" separators make up the
                    // exact text that updateSkuInfoList compares against.
                    String sku = propValueName + ":" + entity.getPropValue() + ";";

                    if (sizeListProp == 2) {
                        //有两组  两两组合形成 一串sku
                        //第二组
                        for (PropValueEntity valueEntity : propValueListType) {
                            if (!propValueName.equals(valueEntity.getPropName())) {

                                String skuTmp = sku + valueEntity.getPropName() + ":" + valueEntity.getPropValue() + ";";
                                Log.d("LF", "2组 propValue PropSale: " + skuTmp);
                                listPropSale.add(skuTmp);
                            }
                        }
                    } else if (sizeListProp == 1) {
                        //只有一组 每个规格值一串sku
                        listPropSale.add(sku);

                    } else {
                        //目前不会运行至非类型1 、 2 中
                        Log.d("LF", "propValueListType  > 2 ");
                    }
                }
            }

            Log.d("LF", "PropSale size: " + listPropSale.size());
            for (String str : listPropSale) {
                Log.d("LF", "List<String> propSaleList: " + str);
            }
        }

        return listPropSale;
    }

    /**
     * 根据传进来的 规格值更新SKU
     * 原则是减掉 规格值，添加规格值 ，记录减了那些，加了那些
     *
     * @param propSaleList
     */
    private void updateSkuInfoList(List<String> propSaleList) {

        // Reconciles skuInfoList with the wanted propSale strings without recreating surviving
        // SKUs, so their ids and edits are kept. For example, with current SKUs for red and blue
        // and a new list of red and green: blue is removed (its id sent for deletion if it has
        // one), red stays as is, and a fresh SkuInfoEntity for green is appended.
        Log.d("LF", " update SkuInfoList before size: " + skuInfoList.size());

        // An empty or null list wipes every local SKU. A delete request is sent for SKUs that
        // already had ids.
        if (propSaleList != null && propSaleList.size() > 0) {
            //根据规格值更新规格名
            List<SkuInfoEntity> tmp = new ArrayList<>();

            List<String> propSale = new ArrayList<>();
            //有Sku 则删除 没有的 propSale
            if (skuInfoList != null && skuInfoList.size() > 0) {
                //减
                List<ProductSkuId> deleteSkuList = new ArrayList<>();
                for (SkuInfoEntity ent : skuInfoList) {
                    // List.contains compares the strings with equals, so a SKU survives only if
                    // its propSale matches a built string exactly, including group order and
                    // separators.
                    if (!propSaleList.contains(ent.getPropSale())) {
                        tmp.add(ent);

                        //如果有skuId 可删除
                        if (ent.getSkuId() != null) {
                            deleteSkuList.add(new ProductSkuId(ent.getSkuId(), ent.getProdId()));
                        } else {
                            Log.e("LF", ent.getPropSale() + " :" + "  id is null . only remove no need delete");
                        }
                    }
                }
                // All dropped SKUs go to the presenter in one batch, and local removal follows at
                // once without waiting for the reply.
                if (deleteSkuList.size() > 0) {
                    deleteSku(deleteSkuList);
                }
                Log.d("LF", "skuInfoList remove tmp.size: " + tmp.size());
                this.skuInfoList.removeAll(tmp);
                //加
                //sku 对应 规格值
                for (SkuInfoEntity ent : skuInfoList) {
                    propSale.add(ent.getPropSale());
                }
            }


            //添加新的值
            for (String str : propSaleList) {
                if (!propSale.contains(str)) {
                    // New SKUs have no skuId, so removing them later is purely local. The shop id
                    // constant is parsed with Integer.valueOf, which throws NumberFormatException
                    // if it is not numeric.
                    SkuInfoEntity skuInfoEntity = new SkuInfoEntity(prodId, Integer.valueOf(ConstantUtils.SHOPID), str);
                    skuInfoList.add(skuInfoEntity);
                }
            }

            Log.d("LF", "SkuInfoEntity size: " + skuInfoList.size());

        } else {
            Log.d("LF", "update SkuInfoList :  propSaleList is null ");
            List<ProductSkuId> deleteSkuList = new ArrayList<>();
            for (SkuInfoEntity ent : skuInfoList) {
                if (ent.getSkuId() != null) {
                    deleteSkuList.add(new ProductSkuId(ent.getSkuId(), ent.getProdId()));
                }
            }
            if (deleteSkuList.size() > 0) {
                deleteSku(deleteSkuList);
            }
            skuInfoList.clear();
        }


    }



    /**
     * Rebinds the SKU list to a fresh adapter over skuInfoList. Tapping a row's set area sends
     * that SKU as JSON to SKUModActivity under request code 100, and the edited copy returns in
     * onActivityResult.
     */
    void initSkuInfoAdapter() {
        skuInfoListAdapter = new SkuInfoListAdapter(R.layout.item_sku_info_list_layout, skuInfoList);
        rlSkuPrice.setLayoutManager(new LinearLayoutManager(this));
        rlSkuPrice.setAdapter(skuInfoListAdapter);
        skuInfoListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                SkuInfoEntity skuEntity = (SkuInfoEntity) adapter.getItem(position);
                switch (view.getId()) {
                    //编辑SKU
                    case R.id.ll_set:
                        Intent intent = new Intent();
                        intent.setClass(SKUManageActivity.this, SKUModActivity.class);
                        String myjson = new Gson().toJson(skuEntity);
                        Log.d("LF", "skuEntity1: " + myjson);
                        intent.putExtra("skuEntity", myjson);
                        startActivityForResult(intent, 100);
                        break;
                }
                skuInfoListAdapter.notifyDataSetChanged();

            }
        });


    }


    /**
     * The back arrow closes the screen, and the add-property row opens the property picker.
     */
    @OnClick({R.id.title_left, R.id.ll_add_form, R.id.btn_left, R.id.btn_right})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_left:
                finish();
                break;
            //添加规格
            case R.id.ll_add_form:
                addProductProp();
                break;
        }
    }

    /**
     * Opens ProductPropListActivity with request code 10000. The names already in use are passed
     * as a JSON array under "propName", taken from the type-0 headers (for example ["Color"]);
     * when propList is empty no extra is sent.
     */
    void addProductProp() {
        Intent intent = new Intent();
        intent.setClass(SKUManageActivity.this, ProductPropListActivity.class);
        if (propList != null && propList.size() > 0) {
            List<String> name = new ArrayList<>();

            for (PropValueEntity entity : propList){
                if (entity.getType() == 0){
                    name.add(entity.getPropName());
                }

            }

            try {
                String propName = new Gson().toJson(name);
                Log.d("LF", "propName: " + propName);
                intent.putExtra("propName", propName);
            } catch (Exception e) {
                Log.d("LF", "propName Error ");
            }

        }

        startActivityForResult(intent, 10000);
    }

    /**
     * Both cases require RESULT_OK. Code 10000 appends the picked property names, and code 100
     * takes back an edited SKU.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            Gson gson = new Gson();
            switch (requestCode) {
                //规格添加
                case 10000:
                    if (data != null) {
                        String propName = data.getStringExtra("propName");
                        Log.d("LF", "propName result:" + propName);
                        // The picker answers with a JSON array of ProductPropEntity under the same
                        // "propName" key.
                        List<ProductPropEntity> propEntities = gson.fromJson(propName, new TypeToken<List<ProductPropEntity>>() {
                        }.getType());
                        //如果有返回值 执行添加
                        if (propEntities != null && propEntities.size() > 0) {

                            // Each picked name gets a header and an empty placeholder but no
                            // values yet, so the SKU table is left unchanged until a value is
                            // added.
                            for (ProductPropEntity entity : propEntities) {

                                PropValueEntity propValueEntity = new PropValueEntity(0,entity.getPropName());
                                propList.add(propValueEntity);
                                PropValueEntity value = new PropValueEntity(2,entity.getPropName());
                                propList.add(value);
                                // numProp counts every returned name, so picking two at once while
                                // one exists gives 3, which the >= check still treats as at the
                                // cap.
                                numProp++;
                            }
                            Log.d("LF", "add prop");
                            if (numProp >= maxProp) {
                                Log.d("LF", "activity result numProp: " + numProp);
                                llAddForm.setVisibility(View.GONE);
                            } else {
                                Log.d("LF", "activity result numProp: " + numProp + " VISIBLE");
                                llAddForm.setVisibility(View.VISIBLE);
                            }

                            //更新Adapter
                            initPropAdapter();

                        }
                    }

                    break;
                //SKU参数编辑返回
                case 100:
                    String skuInfoEntityjson = data.getStringExtra("return_skuEntity");
                    Log.d("zhh:return_skuEntity", skuInfoEntityjson);
                    SkuInfoEntity skuInfoEntity = new Gson().fromJson(skuInfoEntityjson, SkuInfoEntity.class);

                    for (int i = 0; i < skuInfoList.size(); i++) {
                        Log.d("zhh", "" + skuInfoList.get(i).getPropSale());
                        // The edited SKU replaces each local entry with the same propSale, keeping
                        // that entry's position in the list.
                        if (skuInfoEntity.getPropSale().equals(skuInfoList.get(i).getPropSale())) {
                            Log.d("zhh", skuInfoList.get(i).getPropSale() + "sku修改更新");
                            skuInfoList.set(i, skuInfoEntity);
                            Log.d("zhh", new Gson().toJson(skuInfoList.get(i)));
                        }
                    }

                    // The replaced entry survives the rebuild because its propSale is still
                    // wanted; the adapter rebind then shows the edited values.
                    updateSkuInfoList(propNameToProSale());
                    initSkuInfoAdapter();

                    break;


            }

        }

    }


    /**
     * 获取商品SKU
     */
    void getGoodsSKU(Long prodId) {
        // Shows progress, then hands the id to the presenter; the answer comes back through
        // getGoodsSkuListHandler or onErr, and both close the dialog. Only exceptions thrown
        // during the call itself are caught here.
        try {
            dialog.show();

            //把商品id传递给P层
            presenter.getGoodsSkuList(prodId);
        } catch (Exception e) {
            dialog.dismiss();
            toastLong("获取商品SKU失败");
        }
    }

    /**
     * 删除SKU
     */
    void deleteSku(List<ProductSkuId> deleteSkuList) {
        // Same pattern for deletion, answered by deleteSkuListHandler or onErr. Callers have
        // already removed these SKUs from skuInfoList.
        try {
            dialog.show();

            //把待删除SKU传递给P层
            presenter.deleteSku(deleteSkuList);
        } catch (Exception e) {
            dialog.dismiss();
            toastLong("删除商品SKU失败");
        }
    }

    /**
     * 获取数据handler
     *
     * @param msg
     */
    @Override
    public void getGoodsSkuListHandler(GoodsSkuEntity msg) {
        // Turns the fetched name-to-values map into propList rows. Each key gets a type-0 header,
        // one type-1 row per JSON value object and a type-2 placeholder, and raises numProp by
        // one. The handler then adopts the fetched SKU list and runs the diff, so any fetched SKU
        // whose propSale matches no built string is dropped and sent for deletion. On a parse
        // failure it returns before skuInfoList is replaced, and rows appended before the failure
        // remain in propList.
        dialog.dismiss();
        if (msg != null) {

            //com.google.gson.JsonObject
            JsonObject mapPropValue = msg.getMapPropValue();
            Log.d("LF", "mapPropValue1: " + mapPropValue);
            JSONObject jsonObject;
            JSONArray jsonArray;
            try {
                // The Gson JsonObject is reparsed as text with org.json in order to walk its keys.
                // A null map becomes the text "null", which JSONObject rejects, so it lands in the
                // catch.
                jsonObject = new JSONObject(mapPropValue + "");
                //获得name的key
                Iterator<String> it = jsonObject.keys();
                while (it.hasNext()) {
                    //name key
                    String key = it.next();

                    PropValueEntity propValueEntity = new PropValueEntity(0,key);
                    numProp++;
                    Log.d("LF", "handler numProp: " + numProp);
                    if (numProp >= maxProp) {
                        llAddForm.setVisibility(View.GONE);
                    } else {
                        llAddForm.setVisibility(View.VISIBLE);
                    }

                    propList.add(propValueEntity);


                    //根据key获得value
                    Log.d("LF", "KEY: " + key);
                    jsonArray = jsonObject.getJSONArray(key);
                    Log.d("LF", "jsonArray: " + jsonArray);

                    Gson gson = new Gson();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        // Each array element is read as a JSON string, mapped onto
                        // PropValueEntity, then marked type 1 so it takes part in the SKU strings.
                        PropValueEntity valueEntity = gson.fromJson(jsonArray.getString(i),PropValueEntity.class);
                        Log.d("LF", "valueEntity: " + valueEntity);
                        valueEntity.setType(1);
                        propList.add(valueEntity);
                    }

                    PropValueEntity value = new PropValueEntity(2,key);
                    propList.add(value);

                }


            } catch (Exception e) {
                toastLong("数据解析失败");
                return;
            }

            // The fetched list replaces the local one before the diff runs, so the diff compares
            // against SKUs that carry their ids.
            skuInfoList = msg.getListSkuInfo();

            Log.d("LF", "service skuInfoList size: " + skuInfoList.size());

            //更新Adapter
            initPropAdapter();


            //更新SkuAdapter
            updateSkuInfoList(propNameToProSale());
            initSkuInfoAdapter();


        }


    }

    /**
     * Copies the returned skuId onto each local SKU with the same propSale, so a later removal of
     * that combination is also sent for deletion.
     */
    @Override
    public void addGoodsSkuHandler(SkuInfoEntity msg) {
        dialog.dismiss();
        if (msg != null && skuInfoList.size() > 0) {
            for (SkuInfoEntity entity : skuInfoList) {
                if (entity.getPropSale().equals(msg.getPropSale())) {
                    Log.d("LF", "add SkuId: " + msg.getSkuId() + " propSale: " + msg.getPropSale());
                    entity.setSkuId(msg.getSkuId());
                }
            }
        }
        mDialog.dismiss();
    }


    @Override
    public void modGoodsSkuHandler(String msg) {

    }

    /**
     * Only closes the progress dialog; the deleted SKUs were removed from skuInfoList before the
     * request.
     */
    @Override
    public void deleteSkuListHandler(String msg) {
        dialog.dismiss();
        Log.d("LF", "sku移除成功: " + msg);
    }

    @Override
    public void addGoodsSkuPicHandler(String msg) {

    }

    void addSkuPic(SkuInfoEntity skuInfoEntity) {
    }
}
