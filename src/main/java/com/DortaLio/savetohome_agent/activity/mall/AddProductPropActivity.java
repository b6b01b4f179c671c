/*
 * Adds one product spec property from a single name field and closes once the presenter reports
 * success. initGui creates the progress dialog and presenter that addProp and the callbacks rely
 * on. The add button sends the trimmed name to the presenter, and one of the callbacks below then
 * dismisses the dialog.
 */
package com.DortaLio.savetohome_agent.activity.mall;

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
import com.DortaLio.savetohome_agent.model.mall.ProductPropEntity;
import com.DortaLio.savetohome_agent.presneter.mall.Impl.ProductPropListPresenterImpl;
import com.DortaLio.savetohome_agent.presneter.mall.ProductPropListPresenter;
import com.DortaLio.savetohome_agent.view.mall.ProductPropListView;

import java.util.List;

public class AddProductPropActivity extends BaseActivity implements ProductPropListView {
    @BindView(R.id.title_left)
    ImageView titleLeft;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.title_right)
    TextView titleRight;
    @BindView(R.id.ev_name)
    EditText evName;
    @BindView(R.id.btn_add)
    Button btnAdd;

    private ProgressDialog dialog;
    private ProductPropListPresenter presenter;

    /**
     * The back arrow just closes the screen, and the add button sends the request.
     */
    @OnClick({R.id.title_left, R.id.btn_add})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_left:
                finish();
                break;
            case R.id.btn_add:
                addProp();
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_product_prop;
    }

    /**
     * The dialog and presenter must exist before any click, because addProp and every callback use
     * them without null checks.
     */
    @Override
    protected void initGui() {
        titleTv.setText("新增规格属性");
        dialog = new ProgressDialog(this);
        presenter = new ProductPropListPresenterImpl(this, this);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initAction() {

    }

    /**
     * The name is only trimmed, so an empty name is still sent, together with the fixed second
     * argument 1.
     */
    void addProp() {
        String name = evName.getText().toString().trim();
        // Only an exception thrown while starting the request is handled here; otherwise the
        // dialog stays up until a presenter callback dismisses it.
        try {
            dialog.show();
            presenter.addProductProp(name, 1);
        } catch (Exception e) {
            toastLong("请求失败");
            dialog.dismiss();
        }
    }

    /**
     * On error the screen stays open with the typed name kept, so the user can retry.
     */
    @Override
    public void onErr(String err) {
        toastLong(err);
        dialog.dismiss();
    }

    /**
     * This screen shows no list, so this callback only clears the progress dialog.
     */
    @Override
    public void getPropListHandler(List<ProductPropEntity> data) {
        dialog.dismiss();
    }

    /**
     * On success the server message is shown and the activity closes, returning to the previous
     * screen.
     */
    @Override
    public void addPropHandler(String msg) {
        dialog.dismiss();
        toastLong(msg);
        finish();
    }
}
