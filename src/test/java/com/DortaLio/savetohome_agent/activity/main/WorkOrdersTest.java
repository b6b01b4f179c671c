package com.DortaLio.savetohome_agent.activity.main;

import static android.app.Activity.RESULT_OK;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.activity.mine.SelectAreaActivity;
import com.DortaLio.savetohome_agent.activity.report.changerule.ChangeSaleRuleListActivity;
import com.DortaLio.savetohome_agent.utils.DateUtils;
import com.DortaLio.savetohome_agent.zxing.activity.CaptureActivity;
import com.DortaLio.savetohome_agent.zxing.camera.CameraManager;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;

import javax.imageio.ImageIO;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Issue 6: work orders, decommissioning, device and mainboard change, progress query. */
public class WorkOrdersTest extends ScreenTest {

    static final String SERIAL = "A1B2C3D4E5F60001";
    static final String NEW_SERIAL = "A1B2C3D4E5F69999";

    private static void pickFromLatestDialog(int index) {
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).clickOnItem(index);
    }

    @Test
    public void createAnInstallWorkOrder() throws Exception {
        DeviceActivateMainActivity main = open(DeviceActivateMainActivity.class, null);
        click(main, R.id.re_install_apply);
        AddInstallActivity install = openNext(main, AddInstallActivity.class);
        assertEquals("安装工单", text(install, R.id.title_tv));
        type(install, R.id.device_owner, "李明");
        type(install, R.id.device_ownerphone, "13700001111");
        click(install, R.id.ll_province_city);
        SelectAreaActivity area = openNext(install, SelectAreaActivity.class);
        click(area, R.id.ll_province);
        awaitRequest("t_agent_district_setting/findProvince");
        pickFromLatestDialog(0);
        click(area, R.id.ll_city);
        awaitRequest("t_agent_district_setting/findCity");
        pickFromLatestDialog(0);
        click(area, R.id.ll_district);
        awaitRequest("t_agent_district_setting/findDistrict");
        pickFromLatestDialog(1);
        returnResult(install, area);
        assertEquals("北京市市辖区西城区", text(install, R.id.device_province_city));
        type(install, R.id.device_address, "西长安街1号");
        type(install, R.id.company_name, "同福客栈");
        type(install, R.id.device_total, "2");
        click(install, R.id.btn_next);

        AddInstallerActivity installer = openNext(install, AddInstallerActivity.class);
        RecyclerView installers = awaitRows(installer, R.id.recycler_view);
        assertEquals("赵磊", ((TextView) row(installers, 1).findViewById(R.id.tv_name)).getText().toString());
        row(installers, 1).performClick();
        click(installer, R.id.btn_submit);
        JSONObject order = new JSONObject(awaitRequest("installer/t_equipment_repair_maintenance_order_record/agentAdd").body);
        assertEquals(1, order.getInt("order_type"));
        assertEquals("李明", order.getString("owner_name"));
        assertEquals("13700001111", order.getString("owner_phone"));
        assertEquals("北京市", order.getString("owner_address_province"));
        assertEquals("西城区", order.getString("owner_address_district"));
        assertEquals("西长安街1号", order.getString("owner_address_detail"));
        assertEquals("同福客栈", order.getString("owner_company_name"));
        assertEquals(2, order.getInt("order_equipment_number"));
        assertEquals(22, order.getInt("account_installers_id"));
        assertEquals(DateUtils.timeToStamp(text(install, R.id.tv_query_startmonth)).longValue(), order.getLong("expect_done_date"));
        assertEquals("派单成功", ShadowToast.getTextOfLatestToast());
        assertTrue(installer.isFinishing());
        returnResult(install, installer);
        assertTrue(install.isFinishing());
    }

    @Test
    public void theRemovalAndChangeEntriesOrderTheirOwnKind() {
        DeviceLogoutMainActivity logout = open(DeviceLogoutMainActivity.class, null);
        click(logout, R.id.re_cancel_order);
        assertEquals("拆机工单", text(openNext(logout, AddInstallActivity.class), R.id.title_tv));
        DeviceChangeMainActivity change = open(DeviceChangeMainActivity.class, null);
        click(change, R.id.re_change_order);
        assertEquals(3, shadowOf(change).peekNextStartedActivity().getIntExtra("order_type", 0));
        assertEquals("换机工单", text(openNext(change, AddInstallActivity.class), R.id.title_tv));
    }

    @Test
    public void theWorkOrderChecksItsFields() {
        AddInstallActivity install = open(AddInstallActivity.class, new Intent().putExtra("order_type", 1));
        click(install, R.id.btn_next);
        assertEquals("请输入用户名称", ShadowToast.getTextOfLatestToast());
        type(install, R.id.device_owner, "李明");
        type(install, R.id.device_ownerphone, "137000011");
        click(install, R.id.btn_next);
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        type(install, R.id.device_ownerphone, "13700001111");
        click(install, R.id.btn_next);
        assertEquals("请选择用户所在省市区", ShadowToast.getTextOfLatestToast());

        AddInstallerActivity installer = open(AddInstallerActivity.class, new Intent().putExtra("order_type", 1));
        awaitRows(installer, R.id.recycler_view);
        click(installer, R.id.btn_submit);
        assertEquals("请选择师傅", ShadowToast.getTextOfLatestToast());
        assertNull(server.lastRequest("installer/t_equipment_repair_maintenance_order_record/agentAdd"));
    }

    @Test
    public void decommissionADevice() throws Exception {
        DeviceLogoutMainActivity main = open(DeviceLogoutMainActivity.class, null);
        click(main, R.id.re_cancel_apply);
        LogoutDevicesActivity logout = openNext(main, LogoutDevicesActivity.class);
        type(logout, R.id.device_serialnumber, SERIAL);
        assertEquals("serial_number=" + SERIAL, awaitRequest("t_equipment_inactivate_apply/findInfoOfApplyInactivateBySerialNumber").query);
        assertEquals("张三", text(logout, R.id.user_name));
        assertEquals("广东省广州市天河区", text(logout, R.id.user_address));
        assertEquals("300.00元", text(logout, R.id.device_deposit));
        assertEquals("是", text(logout, R.id.is_enough_money));
        assertEquals("220.50元", text(logout, R.id.return_equipment_deposit));
        type(logout, R.id.tv_explanation, "用户搬家");
        click(logout, R.id.logout_devices);
        awaitRequest("t_equipment_inactivate_apply/findEquipmentLastLogTime");
        JSONObject apply = new JSONObject(awaitRequest("t_equipment_inactivate_apply/AddInactivateApply").body);
        assertEquals(SERIAL, apply.getString("serial_number"));
        assertEquals(501, apply.getInt("equipment_owner_protocol_id"));
        assertEquals("用户搬家", apply.getString("explanation"));
        assertEquals("注销申请成功", ShadowToast.getTextOfLatestToast());
        assertTrue(logout.isFinishing());

        // its history
        LogoutDevicesActivity again = open(LogoutDevicesActivity.class, null);
        click(again, R.id.title_right);
        LogoutListActivity list = openNext(again, LogoutListActivity.class);
        View row = row(awaitRows(list, R.id.recycler_view), 0);
        assertEquals(SERIAL, ((TextView) row.findViewById(R.id.device_serialnumber)).getText().toString());
        assertEquals("审核中", ((TextView) row.findViewById(R.id.device_auditing_state)).getText().toString());
    }

    @Test
    public void decommissioningChecksTheSerialAndTheOwner() {
        LogoutDevicesActivity logout = open(LogoutDevicesActivity.class, null);
        click(logout, R.id.logout_devices);
        assertEquals("请输入设备序列号", ShadowToast.getTextOfLatestToast());
        server.answer("t_equipment_inactivate_apply/findInfoOfApplyInactivateBySerialNumber", "{\"status\":1,\"message\":\"该设备不属于本公司\"}");
        type(logout, R.id.device_serialnumber, SERIAL);
        awaitRequest("t_equipment_inactivate_apply/findInfoOfApplyInactivateBySerialNumber");
        await(() -> "该设备不属于本公司".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, logout.findViewById(R.id.ll_data).getVisibility());
        click(logout, R.id.logout_devices);
        assertEquals("没有用户信息，请确认设备序列号是否正确", ShadowToast.getTextOfLatestToast());
        assertNull(server.lastRequest("t_equipment_inactivate_apply/AddInactivateApply"));
    }

    @Test
    public void replaceADevice() throws Exception {
        DeviceChangeMainActivity main = open(DeviceChangeMainActivity.class, null);
        click(main, R.id.re_change_apply);
        DeviceChangeActivity change = openNext(main, DeviceChangeActivity.class);
        type(change, R.id.device_serialnumber_old, SERIAL);
        assertEquals("serial_number=" + SERIAL, awaitRequest("t_equipment_owner_protocol/findOneOfAgentBySerialNumber").query);
        assertEquals("李明", text(change, R.id.user_name));
        assertEquals("13700001111", text(change, R.id.user_phone));
        click(change, R.id.tv_getsmscode);
        assertEquals(SERIAL, new JSONObject(awaitRequest("accountToApp/changeDeviceGetVerifyCode").body).getString("serial_number"));
        assertEquals("验证码已发送至机主手机", ShadowToast.getTextOfLatestToast());
        type(change, R.id.user_code, "135790");
        type(change, R.id.device_serialnumber_new, NEW_SERIAL);
        type(change, R.id.tv_explanation, "设备故障");
        click(change, R.id.change_devices);
        JSONObject body = new JSONObject(awaitRequest("t_equipment/changeDeviceCheckVerifyCode").body);
        assertEquals(SERIAL, body.getString("old_serial_number"));
        assertEquals(NEW_SERIAL, body.getString("new_serial_number"));
        assertEquals("135790", body.getString("verifyCodePara"));
        assertEquals("设备故障", body.getString("explanation"));
        assertEquals("设备更换成功", ShadowToast.getTextOfLatestToast());
        assertTrue(change.isFinishing());

        // its history
        DeviceChangeActivity again = open(DeviceChangeActivity.class, null);
        click(again, R.id.title_right);
        DeviceChangeListActivity list = openNext(again, DeviceChangeListActivity.class);
        assertEquals("startRowNumber=1&rowNumber=5", awaitRequest("t_equipment_inactivate_log/findInfoByMyCompanyId").query);
        View row = row(awaitRows(list, R.id.recycler_view), 0);
        assertEquals("王志强", ((TextView) row.findViewById(R.id.device_operator)).getText().toString());
        assertEquals("设备故障", ((TextView) row.findViewById(R.id.device_explanation)).getText().toString());
    }

    @Test
    public void anOfflineDeviceAsksFirstAndAWrongCodeIsRefused() throws Exception {
        server.answer("t_equipment_inactivate_apply/findEquipmentLastLogTime",
                "{\"status\":0,\"message\":\"设备已超过3天未联网\",\"if_out_time\":1,\"log_time\":1717200000000}");
        server.answer("t_equipment/changeDeviceCheckVerifyCode", "{\"status\":1,\"message\":\"验证码错误\"}");
        DeviceChangeActivity change = open(DeviceChangeActivity.class, null);
        click(change, R.id.change_devices);
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        type(change, R.id.user_code, "000000");
        type(change, R.id.device_serialnumber_old, SERIAL);
        type(change, R.id.tv_explanation, "设备故障");
        click(change, R.id.change_devices);
        assertEquals("请输入新设备序列号", ShadowToast.getTextOfLatestToast());
        type(change, R.id.device_serialnumber_new, NEW_SERIAL);
        click(change, R.id.change_devices);
        awaitRequest("t_equipment_inactivate_apply/findEquipmentLastLogTime");
        await(() -> ShadowAlertDialog.getLatestDialog() != null && ShadowAlertDialog.getLatestDialog().isShowing());
        android.app.AlertDialog ask = (android.app.AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(shadowOf(ask).getMessage().toString().startsWith("设备已超过3天未联网\n最后联网时间："));
        assertNull(server.lastRequest("t_equipment/changeDeviceCheckVerifyCode"));
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        JSONObject body = new JSONObject(awaitRequest("t_equipment/changeDeviceCheckVerifyCode").body);
        assertEquals(DateUtils.stampToDate(1717200000000L), body.getString("log_time_string"));
        await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(change.isFinishing());
    }

    @Test
    public void replaceAMainboard() throws Exception {
        MainboardChangeActivity change = open(MainboardChangeActivity.class, null);
        type(change, R.id.device_serialnumber, SERIAL);
        awaitRequest("t_equipment_owner_protocol/findOneOfAgentBySerialNumber");
        assertEquals("李明", text(change, R.id.user_name));
        click(change, R.id.tv_getsmscode);
        awaitRequest("accountToApp/changeDeviceGetVerifyCode");
        type(change, R.id.user_code, "112233");
        type(change, R.id.device_mainboard_new, "MB20240601000001");
        type(change, R.id.tv_explanation, "主板损坏");
        click(change, R.id.change_mainboard);
        JSONObject body = new JSONObject(awaitRequest("t_equipment/changeMainboardCheckVerifyCode").body);
        assertEquals(SERIAL, body.getString("old_serial_number"));
        assertEquals("MB20240601000001", body.getString("new_mainboard_serial_number"));
        assertEquals("112233", body.getString("verifyCodePara"));
        await(() -> "主板更换成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(change.isFinishing());
    }

    @Test
    public void theProgressQueryOpensTheFourHistories() {
        QueryMainActivity query = open(QueryMainActivity.class, null);
        int[] rows = {R.id.re_change_rule_plan, R.id.re_device_active, R.id.re_device_logout, R.id.re_device_change};
        Class<?>[] screens = {ChangeSaleRuleListActivity.class, ActivateListActivity.class, LogoutListActivity.class, DeviceChangeListActivity.class};
        for (int i = 0; i < rows.length; i++) {
            click(query, rows[i]);
            assertEquals(screens[i].getName(), shadowOf(query).getNextStartedActivity().getComponent().getClassName());
        }
    }
    /** A picture of a QR code holding text, as the camera stand-in reads it. */
    private static File qrPicture(String text) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
        BufferedImage image = new BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 240; x++) {
            for (int y = 0; y < 240; y++) {
                image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
        }
        File file = File.createTempFile("qrcode", ".png");
        file.deleteOnExit();
        ImageIO.write(image, "png", file);
        return file;
    }

    @Test
    public void scanADevicesQrCode() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        System.setProperty(CameraManager.PICTURE_PROPERTY, qrPicture(SERIAL).getPath());
        try {
            DeviceChangeActivity change = open(DeviceChangeActivity.class, null);
            click(change, R.id.tv_scan1);
            CaptureActivity scanner = openNext(change, CaptureActivity.class);
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(scanner.isFinishing());
            assertEquals(CaptureActivity.RESULT_CODE_QR_SCAN, shadowOf(scanner).getResultCode());
            returnResult(change, scanner);
            assertEquals(SERIAL, text(change, R.id.device_serialnumber_old).replace(" ", ""));
            assertEquals("serial_number=" + SERIAL, awaitRequest("t_equipment_owner_protocol/findOneOfAgentBySerialNumber").query);
        } finally {
            System.clearProperty(CameraManager.PICTURE_PROPERTY);
        }
    }

    @Test
    public void theScannerWaitsWhileItSeesNoCode() throws Exception {
        CaptureActivity scanner = open(CaptureActivity.class, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(scanner.isFinishing());
        File blank = File.createTempFile("blank", ".png");
        blank.deleteOnExit();
        ImageIO.write(new BufferedImage(120, 120, BufferedImage.TYPE_INT_RGB), "png", blank);
        System.setProperty(CameraManager.PICTURE_PROPERTY, blank.getPath());
        try {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertFalse(scanner.isFinishing());
            System.setProperty(CameraManager.PICTURE_PROPERTY, qrPicture(NEW_SERIAL).getPath());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertTrue(scanner.isFinishing());
            assertEquals(NEW_SERIAL, shadowOf(scanner).getResultIntent().getStringExtra(CaptureActivity.INTENT_EXTRA_KEY_QR_SCAN));
        } finally {
            System.clearProperty(CameraManager.PICTURE_PROPERTY);
        }
    }
}
