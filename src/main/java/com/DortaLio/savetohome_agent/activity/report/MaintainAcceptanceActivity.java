/*
 * Screen where a maintenance record is filled in and submitted for a device whose serial number
 * and contact id arrive in the launching intent. The user enters a work description and may attach
 * up to four pictures through the shared ImagePicker. Picks and preview edits come back through
 * onActivityResult into selImageList, the list the grid adapter shows. On commit with pictures,
 * they are uploaded first through the image presenter, and submission continues in AddImageResult
 * with the returned address; with no pictures, the record is submitted at once. The acceptance
 * presenter reports back through maintenanceRecordsAdd, which returns RESULT_OK and closes the
 * screen, or through onErr.
 */
package com.DortaLio.savetohome_agent.activity.report;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.activity.mine.SelectDialog;
import com.DortaLio.savetohome_agent.adapter.ImagePickerAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.MaintainRecordList;
import com.DortaLio.savetohome_agent.presneter.AcceptancePresenter;
import com.DortaLio.savetohome_agent.presneter.AddImagePresenter;
import com.DortaLio.savetohome_agent.presneter.Impl.AcceptancePresentImpl;
import com.DortaLio.savetohome_agent.presneter.Impl.AddImagePresenterImpl;
import com.DortaLio.savetohome_agent.utils.GlideImageLoader;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.main.ImageAddView;
import com.DortaLio.savetohome_agent.view.main.InstallAndMaintainView;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.ui.ImagePreviewDelActivity;
import com.lzy.imagepicker.view.CropImageView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class MaintainAcceptanceActivity extends BaseActivity implements InstallAndMaintainView, ImageAddView, ImagePickerAdapter.OnRecyclerViewItemClickListener{
    private static final String TAG = "MaintainAcceptance";
    public static final String INTENT_EXTRA_KEY_QR_SCAN = "qr_scan_result";
    public static final int RESULT_CODE_QR_SCAN = 161;
    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    @BindView(R.id.company_name)
    EditText mCompanyName;
    @BindView(R.id.work_date)
    TextView mWorkDate;
    @BindView(R.id.tv_explanation)
    EditText mTvExplanation;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.btn_commit_acceptance)
    Button mBtnCommit;
    @BindView(R.id.tv_serial_number)
    TextView mTvSerialNumber;
    private ProgressDialog diag;
    private ImagePickerAdapter adapter;
    private int maxImgCount = 4; //允许选择图片最大数
    /**
     * onItemClick treats this position as the add tile rather than as an image index.
     */
    public static final int IMAGE_ITEM_ADD = -1;
    public static final int REQUEST_CODE_SELECT = 100;
    public static final int REQUEST_CODE_PREVIEW = 101;
    private ArrayList<ImageItem> images = null; //当前选择的所有图片
    private ArrayList<ImageItem> selImageList; //当前选择的所有图片

    private AcceptancePresenter mPresenter;
    private AddImagePresenter mImagePresenter;
    private String serial_number;
    /**
     * Starts as an empty string, so a submission without pictures sends an empty address;
     * AddImageResult overwrites it with the upload result.
     */
    private String picture_address="";
    /**
     * Zero when the launching intent carries no contact_id extra.
     */
    private long contact_id;
    /**
     * Stays null in this class and is passed as is to every submission.
     */
    private Integer t_equipment_repair_maintenance_order_record_id=null;
    private String explanation;
    private int t_equipment_owner_protocol_id;

    @Override
    public int getLayoutId() {
        return R.layout.activity_maintainacceptance;
    }

    @Override
    protected void initGui() {
        mTitleTv.setText("提交维护");
        mTitleLeft.setVisibility(View.VISIBLE);
        mTitleRight.setVisibility(View.GONE);
        diag = new ProgressDialog(this);
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        mImagePresenter=new AddImagePresenterImpl(this,this);
        mPresenter=new AcceptancePresentImpl(this,this);
        initImagePicker();
        // Same view as the bound mRecyclerView field, looked up again by its id.
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // This is the list the adapter displays; onActivityResult edits it in place and hands it
        // back with setImages.
        selImageList = new ArrayList<>();
        adapter = new ImagePickerAdapter(this, selImageList, maxImgCount);
        adapter.setOnItemClickListener(this);
        //网格布局样式
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initAction() {

    }

    @Override
    protected void initData() {
        // May be null if the extra is missing; apply re-reads the serial number from the displayed
        // text anyway.
        serial_number = getIntent().getStringExtra("serial_number");
        contact_id = getIntent().getLongExtra("contact_id",0);
        mTvSerialNumber.setText(serial_number);
        // Shows the current time as the work time; apply does not read this view back.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        String currentTime = format.format(new Date());
        mWorkDate.setText(currentTime);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated views and click handlers after the base class's onCreate has
        // returned.
        ButterKnife.bind(this);
    }

    private void initImagePicker() {
        // ImagePicker is a shared instance, so these settings stay in force for the picker screens
        // started here; onItemClick lowers the select limit before each launch.
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());   //设置图片加载器
        imagePicker.setShowCamera(true);                      //显示拍照按钮
        imagePicker.setCrop(true);                           //允许裁剪（单选才有效）
        imagePicker.setSaveRectangle(true);                   //是否按矩形区域保存
        imagePicker.setSelectLimit(maxImgCount);              //选中数量限制
        imagePicker.setStyle(CropImageView.Style.RECTANGLE);  //裁剪框的形状
        imagePicker.setFocusWidth(800);                        //裁剪框的宽度。单位像素（圆形自动取宽高最小值）
        imagePicker.setFocusHeight(800);                       //裁剪框的高度。单位像素（圆形自动取宽高最小值）
        imagePicker.setOutPutX(1000);                         //保存文件的宽度。单位像素
        imagePicker.setOutPutY(1000);                         //保存文件的高度。单位像素
    }

    private SelectDialog showDialog(SelectDialog.SelectDialogListener listener, List<String> names) {
        SelectDialog dialog = new SelectDialog(this, R.style.transparentFrameWindowStyle,
                listener, names);
        // Skips show() while the activity is finishing, to avoid showing a dialog on a window that
        // is going away; the dialog is returned either way.
        if (!this.isFinishing()) {
            dialog.show();
        }
        return dialog;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results are told apart first by the picker's result code and then by the request code,
        // so a picker result that arrives under the wrong request is ignored.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            //添加图片返回
            if (data != null && requestCode == REQUEST_CODE_SELECT) {
                images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                if (images != null){
                    // Appends, because a pick adds to what is already selected, e.g. 1 existing
                    // image plus 3 new ones gives 4 tiles.
                    selImageList.addAll(images);
                    adapter.setImages(selImageList);
                }
            }
        } else if (resultCode == ImagePicker.RESULT_CODE_BACK) {
            //预览图片返回
            if (data != null && requestCode == REQUEST_CODE_PREVIEW) {
                images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_IMAGE_ITEMS);
                if (images != null) {
                    // Replaces rather than appends, because the preview screen returns the full
                    // remaining list after deletions, e.g. 4 images with one deleted come back as
                    // 3.
                    selImageList.clear();
                    selImageList.addAll(images);
                    adapter.setImages(selImageList);
                }
            }
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        // Position IMAGE_ITEM_ADD opens a camera-or-album chooser; any other position is an index
        // into the adapter's images and opens the preview-and-delete screen at that image.
        if (position == IMAGE_ITEM_ADD) {
            List<String> names = new ArrayList<>();
            names.add("拍照");
            names.add("相册");
            SelectDialog dialog = showDialog(new SelectDialog.SelectDialogListener() {
                                                 @Override
                                                 public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                                     // Both choices cap this pick at the remaining room,
                                                     // e.g. 4 allowed minus 1 selected lets 3 more be
                                                     // picked, and both report back under
                                                     // REQUEST_CODE_SELECT; case 0 differs only in asking
                                                     // the grid screen to open the camera directly.
                                                     switch (position) {
                                                         case 0: // 直接调起相机
                                                             //打开选择,本次允许选择的数量
                                                             ImagePicker.getInstance().setSelectLimit(maxImgCount - selImageList.size());
                                                             Intent intent = new Intent(MaintainAcceptanceActivity.this, ImageGridActivity.class);
                                                             intent.putExtra(ImageGridActivity.EXTRAS_TAKE_PICKERS, true); // 是否是直接打开相机
                                                             startActivityForResult(intent, REQUEST_CODE_SELECT);
                                                             break;
                                                         case 1:
                                                             //打开选择,本次允许选择的数量
                                                             ImagePicker.getInstance().setSelectLimit(maxImgCount - selImageList.size());
                                                             Intent intent1 = new Intent(MaintainAcceptanceActivity.this, ImageGridActivity.class);
                                                             startActivityForResult(intent1, REQUEST_CODE_SELECT);
                                                             break;
                                                         default:
                                                             break;
                                                     }
                                                 }
                                             },
                    names);

        } else {
            Intent intent = new Intent(MaintainAcceptanceActivity.this, ImagePreviewDelActivity.class);
            // The whole current list is passed so the preview can page through it and return the
            // edited list under REQUEST_CODE_PREVIEW.
            intent.putExtra(ImagePicker.EXTRA_IMAGE_ITEMS, (ArrayList<ImageItem>) adapter.getImages());
            intent.putExtra(ImagePicker.EXTRA_SELECTED_IMAGE_POSITION, position);
            intent.putExtra(ImagePicker.EXTRA_FROM_ITEMS, true);
            startActivityForResult(intent, REQUEST_CODE_PREVIEW);
        }
    }

    @OnClick(R.id.title_left)
    protected void finishPage() {
        finish();
    }

    @OnClick(R.id.btn_commit_acceptance)
    protected void apply(){
        // Reads the serial number from the displayed text, trimming it and removing every space,
        // so " AB 12 " becomes "AB12".
        serial_number=mTvSerialNumber.getText().toString().trim().replaceAll(" ","");
        explanation=mTvExplanation.getText().toString().trim();
        // The serial number is checked before the description; each failure shows a toast and
        // returns before any progress dialog appears.
        if(StringTools.isEmpty(serial_number)) {
            toastLong("请输入设备序列号");
            return;
        }
        if(StringTools.isEmpty(explanation)) {
            toastLong("请输入工作事项");
            return;
        }
        List<String> listPicPath = new ArrayList<String>();
        // With pictures, only the upload starts here; the record is submitted later from
        // AddImageResult using the address it receives.
        if(selImageList.size()>0){
            for (int i=0;i<selImageList.size();i++){
                String path= selImageList.get(i).path;
                listPicPath.add(path);
            }
            try {
                diag.setMessage("正在上传图片...");
                diag.show();
                // The catch covers only exceptions thrown while making this call; failures
                // reported back through onErr close the dialog there.
                mImagePresenter.updateFiles(listPicPath);
            } catch (Exception e) {
                diag.dismiss();
                Log.d(TAG,"操作出错");
            }
        }else {
            try {
                diag.setMessage("正在提交...");
                diag.show();
                // Submits directly, passing the current picture_address, which starts as an empty
                // string.
                mPresenter.maintenanceRecordsAdd(serial_number,contact_id, explanation,picture_address,t_equipment_repair_maintenance_order_record_id);
            } catch (Exception e) {
                toastLong("操作失败");
                diag.dismiss();
            }
        }
    }

    @Override
    public void AddImageResult(String pictureAddress) {
        // The upload dialog is dismissed first; on a null or empty address nothing is submitted
        // and no message is shown.
        diag.dismiss();
        if(pictureAddress!=null&&pictureAddress.length()>0){
            // Stored in the field so that the same address is sent with the record.
            picture_address=pictureAddress;
            Log.d(TAG,"picture_address:"+ picture_address);
            try {
                diag.setMessage("正在提交...");
                diag.show();
                mPresenter.maintenanceRecordsAdd(serial_number,contact_id,explanation,picture_address,t_equipment_repair_maintenance_order_record_id);
            } catch (Exception e) {
                toastLong("操作失败");
                diag.dismiss();
            }
        }
    }

    @Override
    public void onErr(String errcode) {
        // Closes whichever progress dialog is showing, then shows the received text as is.
        diag.dismiss();
        toastLong(errcode);
    }

    @Override
    protected void onDestroy() {
        // Calls clear() on the shared picker before teardown, because that instance is used beyond
        // this screen.
        ImagePicker.getInstance().clear();
        super.onDestroy();
    }

    /**
     * This screen only submits maintenance records, so the other InstallAndMaintainView callbacks
     * do nothing here.
     */
    @Override
    public void installationRecordsAdd(String message) { }

    @Override
    public void getTotal(Integer total) {}

    @Override
    public void findEntitiesByTime(List<MaintainRecordList.EntitiesBean> entities) {}

    @Override
    public void maintenanceRecordsAdd(String message) {
        diag.dismiss();
        toastLong(message);
        // Returns RESULT_OK with an empty intent so the caller can tell a record was submitted,
        // then closes the screen.
        setResult(RESULT_OK, new Intent());
        finish();
    }
}
