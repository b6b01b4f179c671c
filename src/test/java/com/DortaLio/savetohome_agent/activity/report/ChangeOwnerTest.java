/*
 * Covers the device-owner changes, which all share one device Intent. UpdateInfoActivity edits the
 * owner's details and picks a district through SelectDistrictActivity. UpdateOwnerActivity checks
 * when the device was last online before handing over to UpdateOwnerInfoActivity, which shows the
 * old owner's bills and submits the new owner. UpdateSalesmanActivity loads the old salesman and
 * sends the new one with a reason. ChangeOwnerAndInfoTypeActivity is the menu that passes the
 * device extras to each of these screens and finishes when a change returns RESULT_OK.
 */
package com.DortaLio.savetohome_agent.activity.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.DortaLio.savetohome_agent.StandInTest;
import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.activity.main.SelectDistrictActivity;
import com.DortaLio.savetohome_agent.activity.main.SelectSaleManActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Job 2: change a device's owner info, hand the device to a new owner, or give it another salesman. */
public class ChangeOwnerTest extends StandInTest {

    /**
     * contact_id 501 is what the update requests send as id or as equipment_owner_protocol_id;
     * agent_id is put as an int here.
     */
    private static Intent device() {
        return new Intent().putExtra("serial_number", "SN0001").putExtra("contact_id", 501L)
                .putExtra("agent_id", 5).putExtra("device_owner", "张三").putExtra("owner_company", "张记商行")
                .putExtra("owner_phone", "13800000001").putExtra("owner_address_province", "广东省")
                .putExtra("owner_address_city", "广州市").putExtra("owner_address_district", "天河区")
                .putExtra("owner_address_detail", "体育西路1号");
    }

    @Test
    public void ownerInfoIsEditedWithANewDistrict() {
        UpdateInfoActivity edit = open(UpdateInfoActivity.class, device());
        assertEquals("张三", text(edit, R.id.device_owner_name));
        assertEquals("天河区", text(edit, R.id.device_address_district));
        click(edit, R.id.ll_district);
        Intent pick = nextScreen(edit, SelectDistrictActivity.class);
        assertEquals("广州市", pick.getStringExtra("cName"));
        // agent_id was put as int 5 but reaches the picker as the string "5", so
        // UpdateInfoActivity converts it before starting the picker.
        assertEquals("5", pick.getStringExtra("agent_id"));
        // The picked district comes back under "DistinctName", the same key SelectAreaActivity
        // uses.
        shadowOf(edit).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("DistinctName", "越秀区"));
        assertEquals("越秀区", text(edit, R.id.device_address_district));
        type(edit, R.id.device_address_detail, "中山五路5号");
        click(edit, R.id.btn_submit);
        String sent = awaitRequest("t_equipment_owner_protocol/update").body;
        // Only the changed fields are checked; the id comes from contact_id 501.
        assertTrue(sent, sent.contains("\"id\":501") && sent.contains("\"owner_address_district\":\"越秀区\"")
                && sent.contains("\"owner_address_detail\":\"中山五路5号\""));
        await(edit::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void ownerInfoNeedsANameAndAnAddressAndAKnownCity() {
        UpdateInfoActivity edit = open(UpdateInfoActivity.class, device());
        // A single space fails the name check, so the name is trimmed before it is tested for
        // being empty.
        type(edit, R.id.device_owner_name, " ");
        click(edit, R.id.btn_submit);
        assertEquals("请输入设备主人姓名", ShadowToast.getTextOfLatestToast());
        type(edit, R.id.device_owner_name, "张三");
        type(edit, R.id.device_address_detail, "");
        click(edit, R.id.btn_submit);
        assertEquals("请输入详细地址", ShadowToast.getTextOfLatestToast());
        assertEquals(null, server.lastRequest("t_equipment_owner_protocol/update"));

        // Without owner_address_city the district row shows a data-problem toast instead of
        // opening the picker.
        UpdateInfoActivity noCity = open(UpdateInfoActivity.class, device().putExtra("owner_address_city", (String) null));
        click(noCity, R.id.ll_district);
        assertEquals("数据存在问题", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aNewOwnerTakesTheDeviceAfterTheBillsAreShown() {
        UpdateOwnerActivity owner = open(UpdateOwnerActivity.class, device());
        type(owner, R.id.device_owner_name, "王五");
        type(owner, R.id.device_owner_phone, "13900000005");
        click(owner, R.id.btn_submit);
        // Submitting a new owner first asks for the device's last log time by serial number; with
        // the default answer the screen goes straight to UpdateOwnerInfoActivity with the new
        // name.
        assertTrue(awaitRequest("t_equipment_inactivate_apply/findEquipmentLastLogTime").query.contains("serial_number=SN0001"));
        Intent toInfo = nextScreen(owner, UpdateOwnerInfoActivity.class);
        assertEquals("王五", toInfo.getStringExtra("device_owner"));

        // The next screen is opened with the same Intent that UpdateOwnerActivity started, so it
        // sees the real extras.
        UpdateOwnerInfoActivity info = open(UpdateOwnerInfoActivity.class, toInfo);
        awaitRequest("t_equipment_inactivate_apply/findInfoOfApplyInactivateBySerialNumber");
        assertEquals("张三", text(info, R.id.user_name));
        assertEquals("是", text(info, R.id.is_enough_money));
        // The old owner's data comes from findInfoOfApplyInactivateBySerialNumber, and the deposit
        // refund is shown with two decimals and a currency suffix.
        assertEquals("220.50元", text(info, R.id.return_equipment_deposit));
        click(info, R.id.btn_submit);
        String sent = awaitRequest("t_equipment_owner_protocol/updateOwnerNameAndOwnerPhone").body;
        assertTrue(sent, sent.contains("\"owner_name\":\"王五\"") && sent.contains("\"owner_phone\":\"13900000005\"")
                && sent.contains("\"auditing_state\":5"));
        await(info::isFinishing);
        assertEquals("设备主人已更换", ShadowToast.getTextOfLatestToast());
        // Passing the info screen's result back to the owner screen finishes it with RESULT_OK, so
        // one success closes both screens.
        shadowOf(owner).receiveResult(toInfo, shadowOf(info).getResultCode(), shadowOf(info).getResultIntent());
        assertTrue(owner.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(owner).getResultCode());
    }

    @Test
    public void anOfflineDeviceAsksBeforeTheChangeAndAPhoneIsNeeded() {
        // if_out_time 1 makes the owner screen ask before it goes on; the dialog text starts with
        // the server's message, followed by a last-online line built from log_time.
        server.answer("t_equipment_inactivate_apply/findEquipmentLastLogTime",
                "{\"status\":0,\"message\":\"设备已30天未联网\",\"if_out_time\":1,\"log_time\":1793491200000}");
        UpdateOwnerActivity owner = open(UpdateOwnerActivity.class, device());
        // An empty phone is refused before any request is sent.
        type(owner, R.id.device_owner_phone, "");
        click(owner, R.id.btn_submit);
        assertEquals("请输入设备主人电话", ShadowToast.getTextOfLatestToast());
        type(owner, R.id.device_owner_phone, "13900000005");
        click(owner, R.id.btn_submit);
        awaitRequest("t_equipment_inactivate_apply/findEquipmentLastLogTime");
        // No screen starts while the dialog is up; only the positive button, followed by a run of
        // the looper, moves the flow on.
        assertEquals(null, nextScreen(owner));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("设备已30天未联网\n最后联网时间："));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        nextScreen(owner, UpdateOwnerInfoActivity.class);
    }

    @Test
    public void theMenuOpensEachChangeAndCloses() {
        ChangeOwnerAndInfoTypeActivity menu = open(ChangeOwnerAndInfoTypeActivity.class, device().putExtra("agent_account_id", 12));
        click(menu, R.id.re_update_info);
        assertEquals("体育西路1号", nextScreen(menu, UpdateInfoActivity.class).getStringExtra("owner_address_detail"));
        click(menu, R.id.re_change_owner);
        assertEquals("13800000001", nextScreen(menu, UpdateOwnerActivity.class).getStringExtra("owner_phone"));
        click(menu, R.id.re_change_salesman);
        Intent toSalesman = nextScreen(menu, UpdateSalesmanActivity.class);
        // The menu passes agent_account_id on as an int and contact_id as a long, taken from its
        // own extras.
        assertEquals(12, toSalesman.getIntExtra("agent_account_id", 0));
        assertEquals(501L, toSalesman.getLongExtra("contact_id", 0));
        shadowOf(menu).receiveResult(toSalesman, Activity.RESULT_OK, new Intent());
        // A RESULT_OK from the salesman change also closes the menu.
        assertTrue(menu.isFinishing());
    }

    @Test
    public void theSalesmanIsChangedWithAReason() {
        UpdateSalesmanActivity change = open(UpdateSalesmanActivity.class, new Intent().putExtra("serial_number", "SN0001")
                .putExtra("contact_id", 501L).putExtra("agent_account_id", 12));
        // The old salesman is looked up with account_id taken from agent_account_id 12.
        assertTrue(awaitRequest("t_account/findOne").query.contains("account_id=12"));
        assertEquals("王旧业务", text(change, R.id.tv_old_sale_name));
        click(change, R.id.btn_submit);
        // Submitting before a new salesman is picked is refused.
        assertEquals("请选择新业务员", ShadowToast.getTextOfLatestToast());

        click(change, R.id.ll_select_salesman);
        Intent pick = nextScreen(change, SelectSaleManActivity.class);
        shadowOf(change).receiveResult(pick, Activity.RESULT_OK,
                new Intent().putExtra("agent_account_id", 15).putExtra("agent_account_name", "赵新业务"));
        assertEquals("赵新业务", text(change, R.id.tv_new_sale_name));
        // A reason made only of spaces is refused, so the reason is trimmed too.
        type(change, R.id.tv_remark, "  ");
        click(change, R.id.btn_submit);
        assertEquals("请输入更换原因", ShadowToast.getTextOfLatestToast());
        type(change, R.id.tv_remark, "原业务员离职");
        click(change, R.id.btn_submit);
        String sent = awaitRequest("t_operate_update_log/updateEquipmentOwnerProtocolAgentAccountId").body;
        assertTrue(sent, sent.contains("\"equipment_owner_protocol_id\":501") && sent.contains("\"agent_account_id\":15")
                && sent.contains("原业务员离职"));
        await(change::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(change).getResultCode());
        assertEquals("业务员已更换", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPickWithoutAnIdStillBlocksTheChange() {
        UpdateSalesmanActivity change = open(UpdateSalesmanActivity.class, new Intent().putExtra("serial_number", "SN0001"));
        click(change, R.id.ll_select_salesman);
        // The result has a name but no agent_account_id, so no new salesman is set even though a
        // name is shown; the submit is refused and nothing is sent.
        shadowOf(change).receiveResult(nextScreen(change, SelectSaleManActivity.class), Activity.RESULT_OK,
                new Intent().putExtra("agent_account_name", "无编号"));
        type(change, R.id.tv_remark, "调整");
        click(change, R.id.btn_submit);
        assertEquals("请选择新业务员", ShadowToast.getTextOfLatestToast());
        assertEquals(null, server.lastRequest("t_operate_update_log/updateEquipmentOwnerProtocolAgentAccountId"));
    }
}
