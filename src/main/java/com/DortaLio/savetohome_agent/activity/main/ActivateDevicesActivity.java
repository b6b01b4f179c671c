/*
 * Screen where an agent's phone number and one or more 16-character device serial numbers are
 * entered or scanned before activation. Serial rows live in serialnumbersText, a list shared with
 * EditAbleListAdapter and updated through its callbacks; a scan result overwrites the row at
 * curPosition. getName validates the input, joins the serials with commas and asks the presenter
 * for the agent; the reply fills agent_id, agent_name and agent_account_id. onViewClicked repeats
 * the checks, requires a completed lookup for the current phone, and asks for charge types.
 * getChartType then opens ActivateDevicesNextActivity with the collected values, and a result code
 * of 2 from there closes this screen.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.adapter.EditAbleListAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.ActivateList;
import com.DortaLio.savetohome_agent.model.PayType;
import com.DortaLio.savetohome_agent.model.SaleList;
import com.DortaLio.savetohome_agent.presneter.DeciceActivatePresenter;
import com.DortaLio.savetohome_agent.presneter.Impl.DeviceActivatePresenterImpl;
import com.DortaLio.savetohome_agent.utils.CheckPermissionUtils;
import com.DortaLio.savetohome_agent.utils.ScreenUtil;
import com.DortaLio.savetohome_agent.utils.SharedPreferenceUtil;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.main.DeviceActivateView;
import com.DortaLio.savetohome_agent.zxing.activity.CaptureActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Collects the agent phone and one or more device serial numbers. It looks up the agent name, then
 * fetches charge types and opens ActivateDevicesNextActivity with the collected data.
 */
public class ActivateDevicesActivity extends BaseActivity implements DeviceActivateView, EditAbleListAdapter.EditAbleListAdapterListener {

    private static final String TAG = "ActivateDevicesActivity";
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.ll_device_scan)
    LinearLayout mLlDeviceScan;
    @BindView(R.id.llMain)
    LinearLayout llMain;
    private DeciceActivatePresenter mDeciceActivatePresenter;
    @BindView(R.id.btn_next)
    Button btn_next;
    @BindView(R.id.agent_phone)
    EditText mAgentPhone;
    @BindView(R.id.agent_name)
    TextView mAgentName;
    /**
     * Request code used when starting CaptureActivity for a scan.
     */
    private int tag = 1;
    private ProgressDialog diag;
    private String agent_id;
    private String agent_name;
    private String agent_account_id;
    private String agent_phone;
    private String name_phone;
    private String joinedSerials;
    /**
     * Recreated after a scan result or a row removal, each time over the same serialnumbersText
     * list.
     */
    private EditAbleListAdapter mEditAbleListAdapter;
    private String check;
    private ScreenUtil screenUtil;
    private final static int RESULT_REQUEST_CODE = 1;
    private boolean ischeck = true;
    /**
     * Scratch list of space-stripped serials, built during validation. It is cleared on both the
     * failure and the success path, so each click starts from empty.
     */
    private List<String> serialnumbers = new ArrayList<>();
    /**
     * One entry per input row, as typed, spaces included. initData guarantees at least one entry
     * so that the get(0) checks never go out of range.
     */
    private List<String> serialnumbersText = new ArrayList<>();
    /**
     * Row that the next scan result replaces. It is set by onInsertItem and onRemoveItem.
     */
    private int curPosition = 0;

    @OnClick(R.id.title_left)
    protected void finishPage() {
        finish();
    }

    public static final String INTENT_EXTRA_KEY_QR_SCAN = "qr_scan_result";
    /**
     * Result code that onActivityResult treats as a scan result; 0xA1 is 161.
     */
    public static final int RESULT_CODE_QR_SCAN = 0xA1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_activatedevice;
    }

    @Override
    protected void initGui() {
        mTitleTv.setText("激活设备");
        mTitleLeft.setVisibility(View.VISIBLE);
        mTitleRight.setVisibility(View.VISIBLE);
        mTitleRight.setText("激活查询");
        screenUtil = new ScreenUtil(this);
        mDeciceActivatePresenter = new DeviceActivatePresenterImpl(this, this);
        diag = new ProgressDialog(this);
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        needLocation = true;
    }

    @Override
    protected void initAction() {

    }

    @Override
    protected void initData() {
        // Pre-fills the phone saved by the last successful name lookup in getAgrentName.
        agent_phone = SharedPreferenceUtil.getSharedPreferenceUtil(activity)
                .getInfoFromShared("AGENT_PHONE");
        mAgentPhone.setText(agent_phone);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL, false));
        mRecyclerView.setNestedScrollingEnabled(false);
        if (serialnumbersText.size() == 0) {
            serialnumbersText.add("");
        }
        mEditAbleListAdapter = new EditAbleListAdapter(this, this, serialnumbersText);
        mRecyclerView.setAdapter(mEditAbleListAdapter);
    }

    @OnClick(R.id.btn_getname)
    protected void getName() {
        // The phone must be exactly 11 characters after trimming; no digit check is made here.
        agent_phone = mAgentPhone.getText().toString().trim();
        if (StringTools.isEmpty(agent_phone)) {
            toastLong("请输入代理商手机号");
            return;
        } else if (agent_phone.length() != 11) {
            toastLong("请输入正确的手机号");
            return;
        }
        // A quick rejection on the first row only. An empty row, or fewer than 16 characters once
        // spaces are removed, stops here before any list is built.
        if (serialnumbersText.get(0).length() == 0) {
            toastLong("请输入设备序列号");
            return;
        }
        if (serialnumbersText.get(0).replaceAll(" ", "").length() < 16) {
            toastLong("请输入正确的设备序列号");
            return;
        }
        // Spaces are stripped from every row. For example, "1234 5678 9012 3456" becomes a
        // 16-character serial that passes the check below.
        for (int i = 0; i < serialnumbersText.size(); i++) {
            serialnumbers.add(serialnumbersText.get(i).replaceAll(" ", ""));
        }
        check = serialnumbers.get(0).substring(0, 6);
        // The loop stops at the first serial whose length is not 16. ischeck ends true only when
        // every row has exactly 16 characters.
        for (int i = 0; i < serialnumbers.size(); i++) {
            if (serialnumbers.get(i).length() != 16) {
                toastLong("请输入正确的设备序列号");
                ischeck = false;
                serialnumbers.clear();
                break;
            } else {
                ischeck = true;
            }
        }
        if (ischeck) {
            joinedSerials = listToString(serialnumbers);
            Log.i(TAG, "serialnumbers:" + joinedSerials);
            serialnumbers.clear();
            try {
                // agent_name is cleared before the request, so a failed lookup also blocks
                // onViewClicked until a new lookup succeeds. name_phone records the phone this
                // lookup was made for.
                agent_name = null;
                name_phone = agent_phone;
                diag.setMessage("获取中...");
                diag.show();
                // The dialog stays open until the presenter answers through getAgrentName or
                // onErr. The catch only covers exceptions thrown synchronously by this call.
                mDeciceActivatePresenter.getAgrentName(agent_phone, joinedSerials, "", "", "");

            } catch (Exception e) {
                toastLong("操作失败");
                diag.dismiss();
            }
        }
    }

    /**
     * Explains why the camera is needed, and only asks for the permission if the user confirms.
     * CaptureActivity is launched once the permission check reports success.
     */
    void showRequestPermissionDes(String permissionDesc) {
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle(permissionDesc)
                .setPositiveButton("确定", (dialog1, which) -> {
                    CheckPermissionUtils.checkPermission(ActivateDevicesActivity.this, new CheckPermissionUtils.CheckListener() {
                        @Override
                        public void success() {
                            Intent intent = new Intent(ActivateDevicesActivity.this, CaptureActivity.class);
                            startActivityForResult(intent, RESULT_REQUEST_CODE);
                        }

                        @Override
                        public void failed() {
                            toastLong("请在设置中开启权限，以便正常使用该功能。");
                        }
                    }, Manifest.permission.CAMERA);
                })
                .setNegativeButton("取消", (dialog12, which) -> {
                    dialog12.dismiss();
                })
                .create();
        dialog.show();
        // Reaches into AlertDialog's private mAlert controller to shrink the title and message
        // text. This runs after show(), because the controller installs its views while the dialog
        // is being shown. If a field is missing, the exception is printed and the dialog keeps its
        // default sizes.
        try {
            Field mAlert = AlertDialog.class.getDeclaredField("mAlert");
            mAlert.setAccessible(true);
            Object mAlertController = mAlert.get(dialog);
            Field mTitle = mAlertController.getClass().getDeclaredField("mTitleView");
            mTitle.setAccessible(true);
            TextView mTitleView = (TextView) mTitle.get(mAlertController);
            mTitleView.setTextSize(14);

            Field mMessage = mAlertController.getClass().getDeclaredField("mMessageView");
            mMessage.setAccessible(true);
            TextView mMessageView = (TextView) mMessage.get(mAlertController);
            mMessageView.setTextSize(12);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
    }

    @OnClick(R.id.ll_device_scan)
    protected void scanCode() {
        // Without camera permission, the explanation dialog comes first; otherwise the scanner
        // opens directly.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            showRequestPermissionDes("需要申请相机权限用于扫描设备条码");
        } else {
            Intent i = new Intent(this, CaptureActivity.class);
            startActivityForResult(i, RESULT_REQUEST_CODE);
        }
    }


    @OnClick(R.id.title_right)
    protected void activateList() {
        Intent i = new Intent(this, ActivateListActivity.class);
        startActivity(i);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The switch tests only resultCode and ignores requestCode. Code 2 from any launched
        // screen, such as ActivateDevicesNextActivity, closes this activity too.
        switch (resultCode) {
            case 2:
                finish();
                break;
            case ActivateDevicesActivity.RESULT_CODE_QR_SCAN:  //获取单个数据然后替换数据
                // Overwrites the row at curPosition with the scanned text. The adapter is then
                // rebuilt so the row shows the new value.
                String scanResult = data.getExtras().getString(INTENT_EXTRA_KEY_QR_SCAN);
                serialnumbersText.set(curPosition, scanResult);
                Log.i(TAG, "scanResult:" + scanResult);
                mEditAbleListAdapter = new EditAbleListAdapter(this, this, serialnumbersText);
                mRecyclerView.setAdapter(mEditAbleListAdapter);
                break;


        }
    }

    @OnClick(R.id.btn_next)
    protected void onViewClicked() {
        if (serialnumbersText.get(0).length() == 0) {
            toastLong("请输入设备序列号");
            return;
        }
        // Runs the same serial checks as getName. The phone check happens only after the serials
        // are joined into joinedSerials.
        if (serialnumbersText.get(0).replaceAll(" ", "").length() < 16) {
            toastLong("请输入正确的设备序列号");
            return;
        }
        for (int i = 0; i < serialnumbersText.size(); i++) {
            serialnumbers.add(serialnumbersText.get(i).replaceAll(" ", ""));
        }
        check = serialnumbers.get(0).substring(0, 6);
        for (int i = 0; i < serialnumbers.size(); i++) {
            if (serialnumbers.get(i).length() != 16) {
                toastLong("请输入正确的设备序列号");
                ischeck = false;
                serialnumbers.clear();
                break;
            } else {
                ischeck = true;
            }
        }

        if (ischeck) {
            joinedSerials = listToString(serialnumbers);
            Log.i(TAG, "serialnumbers:" + joinedSerials);
            serialnumbers.clear();

            agent_phone = mAgentPhone.getText().toString().trim();
            if (StringTools.isEmpty(agent_phone)) {
                toastLong("请输入代理商手机号");
                return;
            } else if (agent_phone.length() != 11) {
                toastLong("请输入正确的手机号");
                return;
            }
            // Requires a name lookup that succeeded for the phone now in the field. Editing the
            // phone after a lookup makes it differ from name_phone and forces a new lookup.
            if (StringTools.isEmpty(agent_name) || !agent_phone.equals(name_phone)) {
                toastLong("请获取代理商姓名");
                return;
            }
            try {
                // The result comes back through getChartType or onErr.
                mDeciceActivatePresenter.getChartType(joinedSerials);
            } catch (Exception e) {
                toastLong("操作失败");
                Log.d(TAG, "获取计费类型失败");
            }
        }

    }

    /**
     * Joins the entries with commas: ["A","B"] gives "A,B", an empty list gives "", and null gives
     * null.
     */
    public static String listToString(List<String> list) {
        if (list == null) {
            return null;
        }
        StringBuilder result = new StringBuilder();
        boolean first = true;
        //第一个前面不拼接","
        for (String string : list) {
            if (first) {
                first = false;
            } else {
                result.append(",");
            }
            result.append(string);
        }
        return result.toString();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        InputMethodManager manager = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
        // On a finger-down that reaches the activity, hides the keyboard for the focused view. The
        // event is still passed to the default handling.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (this.getCurrentFocus() != null) {
                if (this.getCurrentFocus().getWindowToken() != null) {
                    manager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

                }
            }
        }
        return super.onTouchEvent(event);
    }


    @Override
    public void onErr(String msg) {
        diag.dismiss();
        toastLong(msg);
    }

    @Override
    public void getChartType(List<PayType.EntitiesBean> entities) {  //跳转到激活页面
        diag.dismiss();
        if (entities.size() > 0) {
            Intent i = new Intent(this, ActivateDevicesNextActivity.class);
            i.putExtra("agent_id", agent_id);
            i.putExtra("agent_name", agent_name);
            i.putExtra("agent_account_id", agent_account_id);
            Log.i(TAG, "agent_account_id" + agent_account_id);
            i.putExtra("agent_phone", agent_phone);
            i.putExtra("serial_number", joinedSerials);
            startActivityForResult(i, 0);
        }

    }

    @Override
    public void getAgrentName(String info) {
        diag.dismiss();
        // Expects a comma-separated reply of id, name and account id: "7,Name,42" gives agent_id
        // "7", agent_name "Name" and agent_account_id "42". The phone is saved for pre-filling
        // only after a non-empty reply.
        if (info != null && info.length() > 0) {
            String[] parts = info.split(",");
            agent_id = parts[0];
            agent_name = parts[1];
            agent_account_id = parts[2];
            Log.i(TAG, "agent_account_id" + agent_account_id);
            mAgentName.setText(agent_name);
            SharedPreferenceUtil.getSharedPreferenceUtil(activity).setInfoToShared("AGENT_PHONE", agent_phone);

        }
    }

    @Override
    public void onEditTextChanged(int position, String text) {
        // Keeps the shared list in step with each row's text, so validation reads what is
        // currently typed.
        serialnumbersText.set(position, text);
        Log.i(TAG, serialnumbersText.toString());

    }

    @Override
    public void onInsertItem(int position) {
        // Records the inserted row as the target for the next scan result.
        curPosition = position;
        Log.i(TAG, "serialnumbersText==" + serialnumbersText.toString());
        Log.i(TAG, "---onInsertItem---" + position);
    }

    @Override
    public void onRemoveItem(int position) {
        // Moves the scan target to the row above the removed one; removing row 3 sets curPosition
        // to 2. The adapter is then rebuilt over the shortened list.
        curPosition = position - 1;
        serialnumbersText.remove(position);
        Log.i(TAG, serialnumbersText.toString());
        Log.i(TAG, "---onRemoveItem---" + position);
        mEditAbleListAdapter = new EditAbleListAdapter(this, this, serialnumbersText);
        mRecyclerView.setAdapter(mEditAbleListAdapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Connects the @BindView fields and @OnClick methods of this activity to its views.
        ButterKnife.bind(this);
    }

    @Override
    public void getStatus(String status) {

    }

    @Override
    public void getListData(List<ActivateList.EntitiesBean> entities) {

    }

    @Override
    public void getSaleList(List<SaleList.EntitiesBean> entities) {

    }
}
