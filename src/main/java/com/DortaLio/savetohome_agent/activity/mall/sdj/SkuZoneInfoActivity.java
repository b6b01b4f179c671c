/*
 * Shows a form for one SKU zone and sends it to a presenter to create it, update it or set its
 * status. When the launching intent carries a "skuZone" JSON extra, initGui parses it into
 * zoneInfo, fills the form, switches the commit button to update mode and shows the title-right
 * action; otherwise the form starts empty in create mode. A picture is chosen through the
 * ImagePicker singleton, and the results land in selImageList and the adapter. On submit, the form
 * values are copied into zoneInfo and the image paths into ImagePaths before the presenter call. A
 * progress dialog is shown before each request and dismissed by the callbacks onErr,
 * addZoneListHandler or updateZoneListHandler.
 */
package com.DortaLio.savetohome_agent.activity.mall.sdj;

import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.activity.mine.SelectDialog;
import com.DortaLio.savetohome_agent.adapter.ImagePickerAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.PageUtil;
import com.DortaLio.savetohome_agent.model.Result;
import com.DortaLio.savetohome_agent.model.mall.SkuZoneEntity;
import com.DortaLio.savetohome_agent.presneter.mall.Impl.SkuZoneListPresenterImpl;
import com.DortaLio.savetohome_agent.presneter.mall.SkuZoneListPresenter;
import com.DortaLio.savetohome_agent.utils.DownloadImageTarget;
import com.DortaLio.savetohome_agent.utils.GlideImageLoader;
import com.DortaLio.savetohome_agent.utils.Log;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.mall.SkuZoneListView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.Target;
import com.google.gson.Gson;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.ui.ImagePreviewDelActivity;
import com.lzy.imagepicker.view.CropImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as the presenter's view, receiving its result callbacks, and as the click listener for the
 * image adapter's items.
 */
public class SkuZoneInfoActivity extends BaseActivity
        implements SkuZoneListView, ImagePickerAdapter.OnRecyclerViewItemClickListener
       {
    /**
     * onItemClick treats this position as the add cell and opens the camera or album choice; any
     * other position opens the preview of that image.
     */
    public static final int IMAGE_ITEM_ADD = -1;
    /**
     * onActivityResult uses these two request codes to tell a picker result from a preview result.
     */
    public static final int REQUEST_CODE_SELECT = 100;
    public static final int REQUEST_CODE_PREVIEW = 101;

    /**
     * The bound fields are assigned directly by SkuZoneInfoActivity_ViewBinding, so they must not
     * become private.
     */
    @BindView(R.id.title_left)
    ImageView titleLeft;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_right)
    TextView titleRight;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.im_zone_pic)
    ImageView imZonePic;
    @BindView(R.id.tv_zone_name)
    EditText tvZoneName;
    @BindView(R.id.tv_zone_priority)
    EditText tvZonePriority;
    @BindView(R.id.cb_canUseCoupon)
    CheckBox cbCanUseCoupon;
    @BindView(R.id.cb_zone_new_user)
    CheckBox cbZoneNewUser;
    @BindView(R.id.tv_remark)
    EditText tvRemark;
    @BindView(R.id.btn_commit)
    Button btnCommit;

    private ImagePickerAdapter adapter;
    /**
     * Shared with the adapter from initAction and read on every submit; getImage swaps in a new
     * list, and the adapter only sees the new list once setImages is called again.
     */
    private ArrayList<ImageItem> selImageList; //当前选择的所有图片
    /**
     * Holds the list last returned by the picker or the preview screen.
     */
    private ArrayList<ImageItem> images = null;  //当前选择的所有图片
    /**
     * The picker's select limit is derived from this cap: with 1, the remaining slots are 1 -
     * selImageList.size(), e.g. 0 once one image is held.
     */
    private int maxImgCount = 1;               //允许选择图片最大数
    /**
     * Cleared at the start of each create, update or delete attempt and then filled from the
     * current images.
     */
    private ArrayList<String> ImagePaths=new ArrayList<>();
    /**
     * In create mode this stays the empty instance; in edit mode it is replaced by the parsed
     * extra. Submits mutate this same object, so fields the form never touches keep their parsed
     * values.
     */
    private SkuZoneEntity zoneInfo=new SkuZoneEntity();

    private SkuZoneListPresenter presenter;
    /**
     * Chooses createZone or updateZone on commit; it is set to false only when a non-empty skuZone
     * extra arrives.
     */
    private boolean isCreate=true;
    private ProgressDialog dialog;

    /**
     * When Glide hands this target a downloaded file, it wraps the file path as an ImageItem,
     * appends it to selImageList and refreshes the adapter.
     */
    DownloadImageTarget target = new DownloadImageTarget() {
        @Override
        public void onResourceReady(File resource, GlideAnimation<? super File> glideAnimation) {
            com.DortaLio.savetohome_agent.utils.Log.d("LF cache", resource.getPath() + " " +resource.getName());
            ImageItem imgItem=new ImageItem(resource.getPath());
            selImageList.add(imgItem);
            adapter.setImages(selImageList);
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_sku_zone_info;
    }

    @Override
    protected void initGui() {
        titleTv.setText("商品分区详情");

        // In edit mode the zone arrives as JSON text and is deserialized with Gson into a fresh
        // SkuZoneEntity.
        String server=getIntent().getStringExtra("skuZone");
        if(StringTools.isNotEmpty(server)){
            Gson gson = new Gson();
            zoneInfo = gson.fromJson(server, SkuZoneEntity.class);
            btnCommit.setText("更新");
            titleRight.setVisibility(View.VISIBLE);
            titleRight.setText("删除");
            isCreate=false;
            dispZoneInfo();
        }else {
            btnCommit.setText("新增");
        }

        // The presenter receives this activity both as its context and as the view it reports back
        // to.
        presenter=new SkuZoneListPresenterImpl(this,this);
        dialog=new ProgressDialog(this);
    }

    @Override
    protected void initAction() {
        initImagePicker();
        selImageList = new ArrayList<>();
        adapter = new ImagePickerAdapter(this, selImageList, maxImgCount);
        adapter.setOnItemClickListener(this);
    }

    @Override
    protected void initData() {

    }

    /**
     * Copies zoneInfo into the form and loads its picture URL into the header image.
     */
    void dispZoneInfo(){
        tvZoneName.setText(zoneInfo.getZoneName());
        // String concatenation turns the Integer into text, so a null priority shows as the text
        // "null".
        tvZonePriority.setText(zoneInfo.getPriority()+"");

        // Each flag is an Integer, and only the value 1 ticks the box: null, 0 or 2 all leave it
        // unchecked.
        if(zoneInfo.getIsCanUseCoupon() !=null && zoneInfo.getIsCanUseCoupon() ==1){
            cbCanUseCoupon.setChecked(true);
        }else{
            cbCanUseCoupon.setChecked(false);
        }

        if(zoneInfo.getIsNewUserWelfare() !=null && zoneInfo.getIsNewUserWelfare() ==1){
            cbZoneNewUser.setChecked(true);
        }else{
            cbZoneNewUser.setChecked(false);
        }

        // An empty remark leaves the field with whatever text the layout gives it.
        if(StringTools.isNotEmpty(zoneInfo.getRemark())){
            tvRemark.setText(zoneInfo.getRemark());
        }

        String testImg= zoneInfo.getZonePicUrl();
        Log.d("LF","pic url:"+ testImg);

        // The URL is fetched twice: once as an original-size file in the background and once by
        // Glide straight into the header view.
        downloadImage(zoneInfo.getZonePicUrl());
        Glide.with(this).load(testImg).into(imZonePic);
    }

    /**
     * Glide's downloadOnly(...).get() blocks until the file is ready, so it runs on a new thread.
     * The resulting file is only logged, back on the UI thread. Any exception, such as a failed
     * download, is printed and ends the thread.
     */
    public void downloadImage(final String url){
        Thread t=new Thread(new Runnable() {
            @Override
            public void run() {

                try {
                    File imageFile=Glide.with(getApplicationContext()).
                            load(url).downloadOnly(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL).get();

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Log.d("LF glide",imageFile.getPath());
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
        t.start();

    }

    /**
     * Checks run in this order: name present, priority numeric, then at least one image. The first
     * failure shows a toast and returns. Because priority is written into zoneInfo before the
     * image check, a rejected attempt can still leave zoneInfo partly updated.
     */
    void createZone(){
        // Cleared first so that paths from an earlier attempt are not sent again.
        ImagePaths.clear();
        String zoneName=tvZoneName.getText().toString().trim();
        if(StringTools.isEmpty(zoneName)){
            toastLong("请输入分区名称");
            return;
        }
        try{
            // Integer.valueOf rejects non-numeric text and an empty field with
            // NumberFormatException. For example, "abc" or "" ends here with the number toast, and
            // nothing is sent.
            Integer priority=Integer.valueOf(tvZonePriority.getText().toString().trim());
            zoneInfo.setPriority(priority);
        }catch (Exception e){
            toastLong("请输入正确的数字");
            return;
        }
        zoneInfo.setZoneName(zoneName);
        zoneInfo.setRemark(tvRemark.getText().toString().trim());



        // Each checkbox is stored as 1 when ticked and 0 when not, matching what dispZoneInfo
        // reads back.
        if(cbCanUseCoupon.isChecked()){
            zoneInfo.setIsCanUseCoupon(1);
        }else{
            zoneInfo.setIsCanUseCoupon(0);
        }

        if(cbZoneNewUser.isChecked()){
            zoneInfo.setIsNewUserWelfare(1);
        }else{
            zoneInfo.setIsNewUserWelfare(0);
        }

        // Paths are copied in selection order, so the first picked image is first in the list.
        if(selImageList != null && selImageList.size() >0 ){
            for(ImageItem img: selImageList){
                ImagePaths.add(img.path);
            }
        }

        if(ImagePaths == null || ImagePaths.size()==0){
            toastLong("请选择图片");
            return;
        }


        // If the presenter call throws synchronously, the dialog is dismissed here; otherwise one
        // of the view callbacks dismisses it.
        try{
            dialog.show();
            Log.d("LF", "imagePaths: "+ImagePaths.size());
            presenter.addZone(zoneInfo,ImagePaths);
        }catch (Exception e){
            dialog.dismiss();
            toastLong("请求失败");
        }
    }

    /**
     * Same as createZone, except that no image is required.
     */
    void updateZone(){
        ImagePaths.clear();
        String zoneName=tvZoneName.getText().toString().trim();
        if(StringTools.isEmpty(zoneName)){
            toastLong("请输入分区名称");
            return;
        }

        try{
            Integer priority=Integer.valueOf(tvZonePriority.getText().toString().trim());
            zoneInfo.setPriority(priority);
        }catch (Exception e){
            toastLong("请输入正确的数字");
            return;
        }

        zoneInfo.setZoneName(zoneName);
        zoneInfo.setRemark(tvRemark.getText().toString().trim());

        if(cbCanUseCoupon.isChecked()){
            zoneInfo.setIsCanUseCoupon(1);
        }else{
            zoneInfo.setIsCanUseCoupon(0);
        }

        // Without a selection the presenter receives an empty path list, since update does not
        // require an image.
        if(selImageList != null && selImageList.size() >0 ){
            for(ImageItem img: selImageList){
                ImagePaths.add(img.path);
            }
        }

        if(cbZoneNewUser.isChecked()){
            zoneInfo.setIsNewUserWelfare(1);
        }else{
            zoneInfo.setIsNewUserWelfare(0);
        }

        try{
            dialog.show();
            presenter.updateZone(zoneInfo,ImagePaths);
        }catch (Exception e){
            dialog.dismiss();
            toastLong("请求失败");
        }
    }

    /**
     * Runs the same name and priority checks as updateZone, so the form must hold a valid name and
     * number before this proceeds. It then sets status 1 on zoneInfo and sends the zone through
     * presenter.updateZone, not through a separate call. The status stays on zoneInfo for any
     * later update made from this screen.
     */
    void deleteZone(){
        ImagePaths.clear();
        String zoneName=tvZoneName.getText().toString().trim();
        if(StringTools.isEmpty(zoneName)){
            toastLong("请输入分区名称");
            return;
        }

        try{
            Integer priority=Integer.valueOf(tvZonePriority.getText().toString().trim());
            zoneInfo.setPriority(priority);
        }catch (Exception e){
            toastLong("请输入正确的数字");
            return;
        }

        zoneInfo.setZoneName(zoneName);
        zoneInfo.setRemark(tvRemark.getText().toString().trim());

        if(cbCanUseCoupon.isChecked()){
            zoneInfo.setIsCanUseCoupon(1);
        }else{
            zoneInfo.setIsCanUseCoupon(0);
        }

        if(selImageList != null && selImageList.size() >0 ){
            for(ImageItem img: selImageList){
                ImagePaths.add(img.path);
            }
        }

        zoneInfo.setStatus(1);
        try{
            dialog.show();
            presenter.updateZone(zoneInfo,ImagePaths);
        }catch (Exception e){
            dialog.dismiss();
            toastLong("请求失败");
        }
    }

    /**
     * Ends the waiting state for any failed request and shows the error text.
     */
    @Override
    public void onErr(String err) {
        dialog.dismiss();
        toastLong(err);
    }

    /**
     * The screen stays open and isCreate stays true, so another commit sends another add request.
     */
    @Override
    public void addZoneListHandler(Result<SkuZoneEntity> data) {
        dialog.dismiss();
        toastLong(data.getMessage());
    }

    @Override
    public void getZoneListHandler(PageUtil<SkuZoneEntity> data) {

    }

    @Override
    public void updateZoneListHandler(Result<SkuZoneEntity> data) {
        dialog.dismiss();
        toastLong(data.getMessage());
    }

    /**
     * Routes the four clicks that the binding class forwards. The title-right branch relies on
     * initGui having shown that view in edit mode, because deleteZone itself does not check
     * isCreate.
     */
    @OnClick({R.id.title_left, R.id.im_zone_pic, R.id.title_right, R.id.btn_commit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_left:
                finish();
                break;
            case R.id.im_zone_pic:
                getImage();
                break;
            case R.id.title_right:
                deleteZone();
                break;
            case R.id.btn_commit:
                if(isCreate){
                    createZone();
                }else{
                    updateZone();
                }
                break;
        }
    }

    /**
     * Starts fresh lists and resets the limit to the full cap before opening the grid; the new
     * selImageList reaches the adapter only when a result comes back.
     */
    private void getImage(){
        selImageList = new ArrayList<>();
        images = new ArrayList<>();
        ImagePicker.getInstance().setSelectLimit(maxImgCount);
        Intent intent = new Intent(this, ImageGridActivity.class);
        startActivityForResult(intent, REQUEST_CODE_SELECT);
    }

    /**
     * These settings live on the ImagePicker singleton and so apply to every picker screen opened
     * from here until onDestroy clears it.
     */
    private void initImagePicker() {
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());
        imagePicker.setShowCamera(true);  //显示拍照按钮
        imagePicker.setCrop(true);        //允许裁剪（单选才有效）
        imagePicker.setSaveRectangle(true); //是否按矩形区域保存
        imagePicker.setSelectLimit(maxImgCount);    //选中数量限制
        imagePicker.setStyle(CropImageView.Style.RECTANGLE);  //裁剪框的形状
        imagePicker.setFocusWidth(800);   //裁剪框的宽度。单位像素（圆形自动取宽高最小值）
        imagePicker.setFocusHeight(800);  //裁剪框的高度。单位像素（圆形自动取宽高最小值）
        imagePicker.setOutPutX(1000);//保存文件的宽度。单位像素
        imagePicker.setOutPutY(1000);//保存文件的高度。单位像素
    }
    /**
     * The dialog is returned even when it is not shown because the activity is finishing.
     */
    private SelectDialog showDialog(SelectDialog.SelectDialogListener listener, List<String> names) {
        SelectDialog dialog = new SelectDialog(this, R.style.transparentFrameWindowStyle,
                listener, names);
        if (!this.isFinishing()) {
            dialog.show();
        }

        return dialog;
    }
    @Override
    public void onItemClick(View view, int position) {
        switch (position) {
            case IMAGE_ITEM_ADD:
                List<String> names = new ArrayList<>();
                names.add("拍照");
                names.add("相册");
                showDialog(new SelectDialog.SelectDialogListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        switch (position) {
                            case 0: // 直接调起相机
                                //打开选择,本次允许选择的数量
                                ImagePicker.getInstance().setSelectLimit(maxImgCount - selImageList.size());
                                Intent intent = new Intent(SkuZoneInfoActivity.this, ImageGridActivity.class);
                                // This extra makes the grid screen open the camera directly
                                // instead of listing images.
                                intent.putExtra(ImageGridActivity.EXTRAS_TAKE_PICKERS, true); // 是否是直接打开相机
                                startActivityForResult(intent, REQUEST_CODE_SELECT);
                                break;
                            case 1:
                                Intent intentPhoto = new Intent(SkuZoneInfoActivity.this, ImageGridActivity.class);
                                //打开选择,本次允许选择的数量
                                ImagePicker.getInstance().setSelectLimit(maxImgCount - selImageList.size());
                                startActivityForResult(intentPhoto, REQUEST_CODE_SELECT);
                                break;
                            default:
                                break;
                        }
                    }
                }, names);
                break;
            default:
                //打开预览
                Intent intentPreview = new Intent(this, ImagePreviewDelActivity.class);
                intentPreview.putExtra(ImagePicker.EXTRA_IMAGE_ITEMS, (ArrayList<ImageItem>) adapter.getImages());
                intentPreview.putExtra(ImagePicker.EXTRA_SELECTED_IMAGE_POSITION, position);
                intentPreview.putExtra(ImagePicker.EXTRA_FROM_ITEMS, true);
                startActivityForResult(intentPreview, REQUEST_CODE_PREVIEW);
                break;
        }
    }
    /**
     * The picker returns RESULT_CODE_ITEMS with the new picks, and the preview returns
     * RESULT_CODE_BACK with the list that remains after any deletions.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            if (data != null && requestCode == REQUEST_CODE_SELECT) {
                images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                if (images != null) {
                    // New picks are appended; after getImage the list was just reset, so it holds
                    // only this pick.
                    selImageList.addAll(images);
                    adapter.setImages(selImageList);
                }
                // The header image shows the first picked item.
                Glide.with(this).load(images.get(0).path).into(imZonePic);
            }
        } else if (resultCode == ImagePicker.RESULT_CODE_BACK) {
            if (data != null && requestCode == REQUEST_CODE_PREVIEW) {
                images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_IMAGE_ITEMS);
                if (images != null) {
                    // The preview result replaces the whole list, because the user may have
                    // removed items; the header only changes when something is left.
                    selImageList.clear();
                    selImageList.addAll(images);
                    adapter.setImages(selImageList);
                    if (!images.isEmpty()) {
                        Glide.with(this).load(images.get(0).path).into(imZonePic);
                    }
                }
            }
        }

    }
    
    @Override
    protected void onDestroy() {
        // Unregisters from EventBus and clears the picker singleton's state before the base class
        // tears down.
        EventBus.getDefault().unregister(this);
        ImagePicker.getInstance().clear();
        super.onDestroy();
    }

}
