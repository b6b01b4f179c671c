/*
 * Lets the user browse, add and remove the pictures of one product and one picture type through a
 * ProductAddPicturePresenter. initGui reads the intent extras, sets the title, decides editable
 * and configures the shared ImagePicker; initAction builds the grid adapter, and initData starts
 * the first fetch. Each request shows the one ProgressDialog before calling the presenter, and the
 * matching callback (getProductPicHandler, addPicturesHandler, delProductPicHandler or onErr)
 * dismisses it. After an add or a delete the list is fetched again, and each fetch result replaces
 * the list and rebuilds the adapter, so the grid is redrawn from fresh data instead of being
 * edited locally.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.adapter.mall.ProductPictureListAdapter;
import com.DortaLio.savetohome_agent.adapter.mall.ShowFullPictureActivity;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.mall.AgentShopProductPicEntity;
import com.DortaLio.savetohome_agent.presneter.mall.Impl.ProductAddPicturePresenterImpl;
import com.DortaLio.savetohome_agent.presneter.mall.ProductAddPicturePresenter;
import com.DortaLio.savetohome_agent.utils.ConstantUtils;
import com.DortaLio.savetohome_agent.utils.GlideImageLoader;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.mall.ProductAddPictureView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The pictures of one kind ("PicType": 1 主图, 2 宣传图, 3 详情图) of a product ("ProdId"): lists them,
 * uploads the ones picked with ImagePicker, deletes one on a long click. A product of another shop
 * ("shopId"), or one shared by the platform ("shareStatus" 1) for an agent, is view only.
 */
public class ProductAddPictureActivity extends BaseActivity implements ProductAddPictureView {
    /**
     * Request code passed to ImageGridActivity; onActivityResult ignores results that carry any
     * other code.
     */
    public static final int REQUEST_CODE_SELECT = 100;

    @BindView(R.id.title_left)
    ImageView titleLeft;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.rl_picture)
    RecyclerView rlPicture;
    @BindView(R.id.btn_add)
    Button btnAdd;

    private ProductAddPicturePresenter presenter;
    private ProgressDialog dialog;
    private ProductPictureListAdapter picAdapter;
    /**
     * Backing list of the grid; getProductPicHandler replaces it rather than changing it in place,
     * which is why the adapter is rebuilt there.
     */
    private List<AgentShopProductPicEntity> pictures = new ArrayList<>();
    /**
     * -1 when the intent has no "ProdId"; passed unchanged to each presenter call.
     */
    private long prodId;
    private int picType;
    /**
     * Set once in initGui; it controls the add button and long-click delete, but not opening a
     * picture full screen.
     */
    private boolean editable;
    /**
     * Upper bound on the pictures chosen in one pick, applied to the ImagePicker singleton.
     */
    private int maxImgCount = 9;

    @Override
    public int getLayoutId() {
        return R.layout.activity_product_add_picture;
    }

    @Override
    protected void initGui() {
        prodId = getIntent().getLongExtra("ProdId", -1);
        // Defaults to 2. Any value other than 1 or 3 gets the promo title, but the raw value is
        // still sent to the presenter.
        picType = getIntent().getIntExtra("PicType", 2);
        // Defaults to ConstantUtils.SHOPID, so an intent without "shopId" counts as the own shop.
        int shopId = getIntent().getIntExtra("shopId", ConstantUtils.SHOPID);
        int shareStatus = getIntent().getIntExtra("shareStatus", -1);
        if (picType == 1) {
            titleTv.setText("商品主图");
        } else if (picType == 3) {
            titleTv.setText("商品详情图");
        } else {
            titleTv.setText("商品宣传图");
        }
        // Example: shopId equal to SHOPID, shareStatus 1 and COMPANY_ID 2 gives true, and the same
        // with COMPANY_ID 1 gives false. A matching shop with no "shareStatus" extra (-1) gives
        // true.
        editable = shopId == ConstantUtils.SHOPID && (shareStatus != 1 || ConstantUtils.COMPANY_ID == 2);
        btnAdd.setVisibility(editable ? View.VISIBLE : View.GONE);
        dialog = new ProgressDialog(this);
        presenter = new ProductAddPicturePresenterImpl(this, this);
        // ImagePicker is a singleton, so these settings hold for every later pick until onDestroy
        // clears it.
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());
        imagePicker.setShowCamera(true);
        imagePicker.setSelectLimit(maxImgCount);
    }

    @Override
    protected void initAction() {
        initPictureAdapter();
    }

    @Override
    protected void initData() {
        getPictures();
    }

    private void initPictureAdapter() {
        // Four-column grid built over the current pictures list.
        picAdapter = new ProductPictureListAdapter(R.layout.list_item_image, pictures);
        rlPicture.setLayoutManager(new GridLayoutManager(this, 4));
        rlPicture.setAdapter(picAdapter);
        // A tap opens the picture's URL full screen whether or not the screen is editable.
        picAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                AgentShopProductPicEntity item = (AgentShopProductPicEntity) adapter.getItem(position);
                Intent intent = new Intent(ProductAddPictureActivity.this, ShowFullPictureActivity.class);
                intent.putExtra("PicURL", item.getResponseUrl());
                startActivity(intent);
            }
        });
        picAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                // Returning false leaves the long click unconsumed, so a read-only screen shows no
                // delete dialog.
                if (!editable) {
                    return false;
                }
                final AgentShopProductPicEntity entity = (AgentShopProductPicEntity) adapter.getItem(position);
                new AlertDialog.Builder(ProductAddPictureActivity.this)
                        .setTitle("确定删除当前图片吗?")
                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface d, int which) {
                                d.dismiss();
                            }
                        })
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface d, int which) {
                                // Uses the product id stored on the entity, not the activity's
                                // prodId field.
                                delPicture(entity.getId(), entity.getProdId());
                            }
                        })
                        .create()
                        .show();
                return true;
            }
        });
    }

    @OnClick({R.id.title_left, R.id.btn_add})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_left:
                finish();
                break;
            case R.id.btn_add:
                // Set again on each tap because the ImagePicker instance is shared, and its limit
                // may have changed since initGui.
                ImagePicker.getInstance().setSelectLimit(maxImgCount);
                startActivityForResult(new Intent(this, ImageGridActivity.class), REQUEST_CODE_SELECT);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Goes on only for ImagePicker's own result code, a non-null intent and this request code;
        // a cancelled pick does nothing.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS && data != null && requestCode == REQUEST_CODE_SELECT) {
            ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
            // An empty selection returns before the dialog is shown, so no spinner is left open.
            if (images == null || images.isEmpty()) {
                return;
            }
            List<String> paths = new ArrayList<>();
            for (ImageItem image : images) {
                paths.add(image.path);
            }
            // The catch covers only exceptions thrown while making the presenter call; failures
            // reported later come through onErr.
            try {
                dialog.show();
                presenter.addPictures(prodId, picType, paths);
            } catch (Exception e) {
                dialog.dismiss();
                toastLong("上传图片失败");
            }
        }
    }

    private void getPictures() {
        try {
            dialog.show();
            presenter.getProductPicture(prodId, picType);
        } catch (Exception e) {
            dialog.dismiss();
            toastLong("请求图片失败");
        }
    }

    private void delPicture(long picId, long prodId) {
        try {
            dialog.show();
            presenter.delProductPicture(picId, prodId);
        } catch (Exception e) {
            dialog.dismiss();
            toastLong("删除图片失败");
        }
    }

    @Override
    public void onErr(String err) {
        // Dismissing first ends the spinner for a failure of any request; an empty message shows
        // no toast.
        dialog.dismiss();
        if (StringTools.isNotEmpty(err)) {
            toastLong(err);
        }
    }

    @Override
    public void addPicturesHandler(String result) {
        dialog.dismiss();
        if (StringTools.isNotEmpty(result)) {
            toastLong(result);
        }
        // Fetches again instead of appending, so the grid holds entities whose ids long-click
        // delete can use.
        getPictures();
    }

    @Override
    public void getProductPicHandler(List<AgentShopProductPicEntity> list) {
        dialog.dismiss();
        // A null list keeps the grid as it was.
        if (list == null) {
            return;
        }
        // Reassigning the field does not change the list the old adapter holds, so a new adapter
        // is built; this also registers both listeners again.
        pictures = list;
        initPictureAdapter();
    }

    @Override
    public void delProductPicHandler(String result) {
        dialog.dismiss();
        if (StringTools.isNotEmpty(result)) {
            toastLong(result);
        }
        getPictures();
    }

    @Override
    protected void onDestroy() {
        // Clears the singleton's state before the activity goes away.
        ImagePicker.getInstance().clear();
        super.onDestroy();
    }
}
