/*
 * Shows a two-level product category picker: a list of first-level categories, plus a bottom
 * dialog listing the children of the one tapped. initGui creates the presenter and asks it for
 * first-level categories. The presenter answers through the CategoryListView callbacks; each
 * callback hides the shared progress dialog and rebuilds the matching adapter around the returned
 * list. Tapping a first-level item requests its children and opens the dialog, and tapping a child
 * records it as the current pick. When started with a positive SelectCategory extra, the confirm
 * text returns the picked id and name as the activity result. Long presses on either list open
 * CategoryInfoActivity for that category.
 */
package com.DortaLio.savetohome_agent.activity.mall.sdj;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.adapter.mall.CategoryFirstListAdapter;
import com.DortaLio.savetohome_agent.adapter.mall.CategoryLevelNListAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.mall.PlatformCategoryEntity;
import com.DortaLio.savetohome_agent.presneter.mall.CategoryListPresenter;
import com.DortaLio.savetohome_agent.presneter.mall.Impl.CategoryListPresenterImpl;
import com.DortaLio.savetohome_agent.utils.ConstantUtils;
import com.DortaLio.savetohome_agent.utils.Log;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.mall.CategoryListView;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements CategoryListView so the presenter can send results and error messages back to this
 * screen.
 */
public class CategoryListActivity extends BaseActivity implements CategoryListView {
    @BindView(R.id.title_left)
    ImageView titleLeft;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_right)
    TextView titleRight;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.tv_select_category)
    TextView tvSelectCategory;
    @BindView(R.id.tv_category_sure)
    TextView tvCategorySure;
    @BindView(R.id.ll_select_category)
    LinearLayout llSelectCategory;
    @BindView(R.id.rl_category_first)
    RecyclerView rlCategoryFirst;
    @BindView(R.id.btn_sure)
    Button btnSure;
    private CategoryListPresenter presenter;
    private ProgressDialog dialog;
    /**
     * Backing list of the first-level adapter. getFirstCategoryHandler replaces it with the
     * fetched list and then rebuilds the adapter.
     */
    private List<PlatformCategoryEntity> firstCategorys=new ArrayList<>();
    /**
     * Holds the children of the open first-level category. It is reset to a new empty list before
     * each request, so a freshly opened dialog starts empty.
     */
    private List<PlatformCategoryEntity> LevelNCategorys=new ArrayList<>();
    private CategoryFirstListAdapter firstCategoryAdapter;
    private CategoryLevelNListAdapter  LevelNCategoryAdapter;
    /**
     * Id of the first-level category whose children were last requested. It starts at 0 and is
     * also sent as parentId from the dialog's button.
     */
    private int firstcategoryId;
    /**
     * The current pick: -1 and empty until it is preset from the intent or set by tapping a child.
     * Confirming needs a non-empty name.
     */
    private int selectCategoryId=-1;
    private String selectCategoryName="";
    /**
     * Rebuilt on each showDialog call. rlCategoryN always points into the latest dialog's view,
     * and initCategoryLevelNAdapter attaches to it.
     */
    private Dialog categoryDialog;
    private RecyclerView rlCategoryN;
    @Override
    protected void initGui() {
        titleTv.setText("商品分类");
        // Pick mode is on only when the SelectCategory extra is above 0. The selection bar then
        // shows, and any CategoryId and CategoryName passed in become the starting pick; for
        // example, a CategoryId of 12 presets selectCategoryId to 12.
        if (getIntent().getIntExtra("SelectCategory",-1)>0){
            llSelectCategory.setVisibility(View.VISIBLE);
            selectCategoryId=getIntent().getIntExtra("CategoryId",-1);
            selectCategoryName=getIntent().getStringExtra("CategoryName");
            if (StringTools.isNotEmpty(selectCategoryName)){
                tvSelectCategory.setText(selectCategoryName);
            }
        }else {
            llSelectCategory.setVisibility(View.GONE);
        }
        // The progress dialog and the presenter must exist before getFirstCategory, which shows
        // the dialog and calls the presenter. The adapter is attached first, so the list is bound
        // while the request runs.
        dialog=new ProgressDialog(this);
        presenter=new CategoryListPresenterImpl(this,this);
        initCategoryFirstAdapter();
        getFirstCategory();
        // This button stays visible only when ConstantUtils.COMPANY_ID equals 2; showDialog
        // applies the same test to the dialog's button.
        if (ConstantUtils.COMPANY_ID!=2){
            btnSure.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initAction() {

    }

    /**
     * Handles the three bound views: back finishes, btn_sure opens CategoryInfoActivity with type
     * 0 and parentId 0, and the confirm text returns the pick.
     */
    @OnClick({R.id.title_left, R.id.tv_category_sure,R.id.btn_sure})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_left:
                finish();
                break;
            case R.id.btn_sure:
                Intent intent=new Intent();
                intent.setClass(this,CategoryInfoActivity.class);
                intent.putExtra("type",0);
                intent.putExtra("parentId",0);
                startActivity(intent);
                break;
            case R.id.tv_category_sure:
                // Without a picked name the activity stays open and sets no result.
                if (StringTools.isEmpty(selectCategoryName)){
                    toastLong("请点击先选择分类");
                    return;
                }
                Intent resultIntent=new Intent();
                resultIntent.setClass(this,CategoryInfoActivity.class);
                resultIntent.putExtra("CategoryId",selectCategoryId);
                resultIntent.putExtra("CategoryName",selectCategoryName);
                // The caller receives RESULT_OK together with the CategoryId and CategoryName
                // extras.
                setResult(RESULT_OK,resultIntent);
                finish();
                break;
        }
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_category_list;
    }
    //初始化一级分类
    private void initCategoryFirstAdapter() {
        // Building a new adapter is also how this list is refreshed. getFirstCategoryHandler calls
        // this method again after replacing firstCategorys, because the old adapter was built
        // around the previous list object.
        firstCategoryAdapter=new CategoryFirstListAdapter(R.layout.item_category_first,firstCategorys);
        rlCategoryFirst.setLayoutManager(new LinearLayoutManager(this));
        rlCategoryFirst.setAdapter(firstCategoryAdapter);
        firstCategoryAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                PlatformCategoryEntity entity= (PlatformCategoryEntity) adapter.getItem(position);
                // Tapping the category that is already selected does nothing while its dialog is
                // open. A change, or a tap after the dialog has closed, clears the old highlight,
                // starts the child request and opens a new dialog.
                if (firstcategoryId!=entity.getCategoryId()||(categoryDialog!=null&&!categoryDialog.isShowing())){
                    firstcategoryId=entity.getCategoryId();
                    // Clears every flag so that only the tapped entry stays highlighted once
                    // notifyDataSetChanged redraws the rows.
                    for (PlatformCategoryEntity en:firstCategorys){
                        en.setSelected(false);
                    }
                    entity.setSelected(true);
                    //1.查询当前分类的二级分类
                    getLevelNCategory(firstcategoryId);
                    firstCategoryAdapter.notifyDataSetChanged();
                    // The dialog opens at once with an empty child list; getLevelNCategoryHandler
                    // fills it when the response arrives.
                    showDialog();
                }
            }
        });
        firstCategoryAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens CategoryInfoActivity with type 1 and this category's id, name and
                // description, whether or not pick mode is on.
                PlatformCategoryEntity entity= (PlatformCategoryEntity) adapter.getItem(position);
                int categoryId=entity.getCategoryId();
                String categoryName=entity.getCategoryName();
                String categoryDescription=entity.getDescription();
                Intent intent=new Intent();
                intent.setClass(CategoryListActivity.this,CategoryInfoActivity.class);
                intent.putExtra("type",1);
                intent.putExtra("categoryId",categoryId);
                intent.putExtra("categoryName",categoryName);
                intent.putExtra("categoryDescription",categoryDescription);
                startActivity(intent);
                // Returning true consumes the long press, so no normal click follows.
                return true;
            }
        });
    }
    //初始化N级分类
    protected void initCategoryLevelNAdapter() {
        // Bound to LevelNCategorys as it is at call time. That is an empty list when called from
        // showDialog, and the returned children when called from getLevelNCategoryHandler.
        LevelNCategoryAdapter=new CategoryLevelNListAdapter(R.layout.item_category_level_n_layout,LevelNCategorys);
        rlCategoryN.setLayoutManager(new LinearLayoutManager(this));
        rlCategoryN.setAdapter(LevelNCategoryAdapter);
        LevelNCategoryAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
             PlatformCategoryEntity entity= (PlatformCategoryEntity) adapter.getItem(position);
             // Stores the pick and closes the dialog. In pick mode the bar shows the new name at
             // once.
             selectCategoryId=entity.getCategoryId();
             selectCategoryName=entity.getCategoryName();
                tvSelectCategory.setText(selectCategoryName);
                categoryDialog.dismiss();
            }
        });
        LevelNCategoryAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                // Same as the first-level long press, but for a child category; returning true
                // keeps a click from following.
                PlatformCategoryEntity entity= (PlatformCategoryEntity) adapter.getItem(position);
                int categoryId=entity.getCategoryId();
                String categoryName=entity.getCategoryName();
                String categoryDescription=entity.getDescription();
                Intent intent=new Intent();
                intent.setClass(CategoryListActivity.this,CategoryInfoActivity.class);
                intent.putExtra("type",1);
                intent.putExtra("categoryId",categoryId);
                intent.putExtra("categoryName",categoryName);
                intent.putExtra("categoryDescription",categoryDescription);
                startActivity(intent);
                return true;
            }
        });
    }
    private void showDialog() {
        // A new dialog, view and child adapter are built on every call, and the previous dialog
        // object is replaced.
        categoryDialog=new Dialog(this,R.style.custom_dialog_high);
        View dlView= LayoutInflater.from(this).inflate(R.layout.dialog_category_n_layout,null);
        ImageView ivClose= dlView.findViewById(R.id.iv_cancer);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d("LF","click dialog");
                categoryDialog.dismiss();
            }
        });
        // Must be assigned before initCategoryLevelNAdapter runs, because that method attaches the
        // adapter to this view.
        rlCategoryN= dlView.findViewById(R.id.rl_category_n);
        //初始化适配器
        initCategoryLevelNAdapter();
        Button btn= dlView.findViewById(R.id.btn_dialog);
        if (ConstantUtils.COMPANY_ID!=2){
            btn.setVisibility(View.GONE);
        }
        // Opens CategoryInfoActivity with type 0 and the open first-level id as parentId; for
        // example, after tapping category 35 the parentId is 35. The dialog stays open.
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent();
                intent.setClass(CategoryListActivity.this,CategoryInfoActivity.class);
                intent.putExtra("type",0);
                intent.putExtra("parentId",firstcategoryId);
                startActivity(intent);
            }
        });
        categoryDialog.setContentView(dlView);
        Window dialogWindow = categoryDialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        DisplayMetrics d = new DisplayMetrics();
        // The dialog is 95% of the screen width, so a 1080 px wide screen gives 1026. With bottom
        // gravity, lp.y lifts the dialog 20 px off the bottom edge.
        getWindowManager().getDefaultDisplay().getMetrics(d);
        int width = d.widthPixels; // 宽度
        int height = d.heightPixels; // 高度
        lp.width = (int) (width * 0.95); // 宽度
        lp.y = 20;
        dialogWindow.setAttributes(lp);
        // Touches outside the dialog don't close it; it closes through the close icon or a child
        // tap.
        categoryDialog.setCanceledOnTouchOutside(false);
        categoryDialog.show();
    }
    private void getFirstCategory(){
        try {
            // onErr or the success handler closes the progress dialog. The catch only covers an
            // exception thrown while sending the request.
            dialog.show();
            presenter.getAllFirstCategory();
        }catch (Exception ex){
            dialog.dismiss();
            toastLong("获取商品大类失败");
        }
    }
    private void getLevelNCategory(int parentId){
        // Uses a new empty list rather than clearing the old one, so the dialog that showDialog
        // builds starts empty while the request runs.
        LevelNCategorys=new ArrayList<>();
        try {
            dialog.show();
            presenter.getAllLevelNCategory(parentId);
        }catch (Exception ex){
            dialog.dismiss();
            toastLong("获取商品大类失败");
        }
    }
    @Override
    public void onErr(String e) {
       // Shared by both requests; shows the presenter's message.
       dialog.dismiss();
       toastLong(e);
    }

    @Override
    public void getFirstCategoryHandler(List<PlatformCategoryEntity> list) {
        dialog.dismiss();
        // A null or empty result leaves the current list and adapter unchanged.
        if (list!=null&&list.size()>0){
         firstCategorys=list;
         //刷新一级分类
          initCategoryFirstAdapter();
        }
    }

    @Override
    public void getLevelNCategoryHandler(List<PlatformCategoryEntity> list) {
        dialog.dismiss();
        // A null or empty result leaves the dialog showing its empty list.
        if (list!=null&&list.size()>0){
         LevelNCategorys=list;
         //刷新二级分类
         initCategoryLevelNAdapter();
        }
    }
}
