/*
 * A form for a product category that works in two modes, chosen by the type extra. A value of 0
 * creates a new category under parentId; any other value opens an existing category with its name
 * and description prefilled. Submitting checks the name and, in create mode only, sends it with
 * the description to the presenter. The result handlers dismiss the progress dialog, show the
 * returned message if there is one, and close the screen. In edit mode, submitting only shows a
 * notice and closes the screen without sending a request.
 */
package com.DortaLio.savetohome_agent.activity.mall.sdj;

import android.app.ProgressDialog;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.presneter.mall.CategoryInfoPresenter;
import com.DortaLio.savetohome_agent.presneter.mall.Impl.CategoryInfoPresenterImpl;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.mall.CategoryInfoView;

public class CategoryInfoActivity extends BaseActivity implements CategoryInfoView {

    @BindView(R.id.title_left)
    ImageView titleLeft;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_right)
    TextView titleRight;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.iv_icon)
    ImageView ivIcon;
    @BindView(R.id.ev_name)
    EditText evName;
    @BindView(R.id.ev_introduction)
    EditText evIntroduction;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    /**
     * Set to 0 when the extra is missing, so a launch without a type falls into create mode.
     */
    private int type;
    private ProgressDialog dialog;
    private CategoryInfoPresenter presenter;

    private int parentId;
    private int categoryId;
    private String categoryName;
    private String categoryDescription;

    @Override
    protected void initData() {

    }

    @Override
    protected void initGui() {
        titleTv.setText("商品分类");
        dialog = new ProgressDialog(this);
        presenter = new CategoryInfoPresenterImpl(this, this);
        type = getIntent().getIntExtra("type", 0);
        if (type == 0) {
            // Defaults to 0 when no parent is passed.
            parentId = getIntent().getIntExtra("parentId", 0);
        } else {
            categoryId = getIntent().getIntExtra("categoryId", 0);
            categoryName = getIntent().getStringExtra("categoryName");
            categoryDescription = getIntent().getStringExtra("categoryDescription");
            // Empty or missing extras leave the fields blank instead of setting null text.
            if (StringTools.isNotEmpty(categoryName)) {
                evName.setText(categoryName);
            }
            if (StringTools.isNotEmpty(categoryDescription)) {
                evIntroduction.setText(categoryDescription);
            }
        }
    }

    @Override
    protected void initAction() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_category_info;
    }

    @OnClick({R.id.title_left, R.id.iv_icon, R.id.btn_submit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_left:
                finish();
                break;
            case R.id.iv_icon:
                // The icon has no picker behind it; tapping it only shows a notice.
                toastLong("暂无添加图片");
                break;
            case R.id.btn_submit:
                submitcategory();
                break;
        }
    }

    private void submitcategory() {
        String name = evName.getText().toString().trim();
        // The name is checked after trimming, so input made only of whitespace is rejected before
        // any request is sent.
        if (StringTools.isEmpty(name)) {
            toastLong("请输入合适的商品分类");
            return;
        }
        // The description may be empty; it is sent as the trimmed text.
        String des = evIntroduction.getText().toString().trim();
        if (type == 0) {
            try {
                dialog.show();
                presenter.addCategory(parentId, name, des);
            } catch (Exception e) {
                dialog.dismiss();
                toastLong("创建商品分类失败");
            }
        } else {
            toastLong("暂时不允许修改商品分类");
            finish();
        }

    }

    @Override
    public void onErr(String err) {
        dialog.dismiss();
        toastLong(err);
    }

    @Override
    public void addCategoryHandler(String msg) {
        dialog.dismiss();
        // A null or empty message skips the toast, but the screen still closes.
        if (StringTools.isNotEmpty(msg)) {
            toastLong(msg);
        }
        finish();
    }

    @Override
    public void modifyCategoryHandler(String msg) {
        dialog.dismiss();
        if (StringTools.isNotEmpty(msg)) {
            toastLong(msg);
        }
        finish();
    }

}
