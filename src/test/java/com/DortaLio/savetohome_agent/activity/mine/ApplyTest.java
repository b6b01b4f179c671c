/*
 * Walks the device application screens through the test server. The main test fills the form in a
 * fixed order. The phone must be checked before the identity screen opens, and the ID card
 * property lets the camera screen hand back a scanned card. Each picker's query carries ids chosen
 * in earlier pickers, so province comes before city and district, and company before product type,
 * product, sale type and agent company. The preview posts the collected fields, and the commit
 * must post the same JSON. Other tests cover refused input, a real name the server already holds,
 * a server error message, an agent agreeing to a waiting application, and a phone edited after its
 * check.
 */
package com.DortaLio.savetohome_agent.activity.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.DortaLio.savetohome_agent.StandInTest;
import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.utils.ConstantUtils;
import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.ui.camera.CameraActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 5: device applications. (a) my own application: the form, the ID card, the pickers, the
 * preview and the submit; (b) the applications waiting for this agent, agreed to.
 */
public class ApplyTest extends StandInTest {

    @After
    public void noCard() {
        // System properties outlive a single test, so the ID card setting from the main test is
        // removed after each one.
        System.clearProperty(OCR.ID_CARD_SETTING);
    }

    private static AlertDialog dialog() {
        // Pickers are read as the latest AlertDialog, so each pick has to come right after the
        // request that fills that dialog.
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    /** Picks row index of the picker dialog that lists the server's answer. */
    private static void pickRow(int index) {
        row(dialog().<RecyclerView>findViewById(R.id.rv_list), index).performClick();
    }

    @Test
    public void anApplicationIsFilledPreviewedAndSubmitted() throws Exception {
        // This account id is what the preview body later reports as accountId 7.
        ConstantUtils.ACCOUNT_ID = 7;
        File card = File.createTempFile("idcard", ".json");
        Files.write(card.toPath(), "{\"name\":\"周明\",\"idNumber\":\"110101199001011234\"}".getBytes(StandardCharsets.UTF_8));
        // Points the OCR ID card setting at the JSON file written above; the scan step further on
        // fills the identity number from it.
        System.setProperty(OCR.ID_CARD_SETTING, card.getPath());

        Activity select = open(SelectDeviceApplyActivity.class, new Intent());
        click(select, R.id.ll_myapply);
        Activity form = openNext(select, MyApplyActivity.class);

        type(form, R.id.user_phone, "13900000051");
        click(form, R.id.ll_check_identity);
        // The check posts only the typed phone, as a JSON body.
        assertEquals("{\"phone\":\"13900000051\"}",
                awaitRequest("/accountRealnameAuthenticationToApp/getRealnameAuthenticationInfo").body);
        Activity identity = openNext(form, CheckIdentityActivity.class);
        click(identity, R.id.iv_scan);
        // Returning the camera result is what fills the identity number, so the next line polls
        // until it shows.
        returnResult(identity, openNext(identity, CameraActivity.class));
        await(() -> "110101199001011234".equals(text(identity, R.id.identity_number)));
        click(identity, R.id.btn_check);
        awaitRequest("/accountRealnameAuthenticationToApp/addRealnameAuthenticationInfo");
        await(identity::isFinishing);
        // The identity screen finishes itself after the add request; handing its result back is
        // what puts the name into the form.
        returnResult(form, identity);
        assertEquals("周明", text(form, R.id.identity_name));

        click(form, R.id.ll_province_city);
        awaitRequest("/t_agent_district_setting/findProvince");
        // Province item 0 sends province_id=11 for the city list, and city item 0 then gives
        // city_id=1101 for the district list.
        shadowOf(dialog()).clickOnItem(0);
        assertEquals("province_id=11", awaitRequest("/t_agent_district_setting/findCity").query);
        shadowOf(dialog()).clickOnItem(0);
        click(form, R.id.ll_district);
        assertEquals("city_id=1101", awaitRequest("/t_agent_district_setting/findDistrict").query);
        // District item 1 yields id 110102, which later appears in the agent company query and as
        // districtId in the preview body.
        shadowOf(dialog()).clickOnItem(1);
        assertEquals("北京市 市辖区", text(form, R.id.device_province_city));
        assertEquals("西城区", text(form, R.id.device_district));
        type(form, R.id.device_owneraddressmore, "西直门大街2号");

        click(form, R.id.ll_belong_company);
        awaitRequest("/accountDeviceApplyToApp/findMyProductCompany");
        // Company row 0 supplies company_id=5, which both the product type and the product queries
        // use.
        pickRow(0);
        click(form, R.id.ll_product_type);
        Activity type = openNext(form, SelectProductTypeActivity.class);
        assertEquals("company_id=5", awaitRequest("/accountDeviceApplyToApp/findProductType").query);
        tapRow(type.findViewById(R.id.rv_list), 0);
        // The product type comes back as an activity result from its own screen, not as a dialog
        // pick.
        returnResult(form, type);
        click(form, R.id.ll_product_info);
        assertEquals("company_id=5&product_type_id=1", awaitRequest("/accountDeviceApplyToApp/findProduct").query);
        pickRow(1);
        click(form, R.id.ll_sale_type);
        assertEquals("product_id=32", awaitRequest("/accountDeviceApplyToApp/findMyMoneyType").query);
        pickRow(0);
        type(form, R.id.device_total, "2");
        click(form, R.id.ll_agent_company_info);
        // The agent company query combines three earlier picks: product 32, money type 1 and
        // district 110102.
        assertEquals("product_id=32&money_type=1&district_id=110102",
                awaitRequest("/accountDeviceApplyToApp/findAgentCompany").query);
        pickRow(0);
        assertEquals("东城代理商", text(form, R.id.tv_agent_company_info));

        click(form, R.id.btn_preview);
        Activity preview = openNext(form, PerviewActivity.class);
        // The preview body carries every field picked above; all of them are read as strings
        // except accountId, which is an int.
        JSONObject sent = new JSONObject(awaitRequest("/accountDeviceApplyToApp/previewApply").body);
        assertEquals(7, sent.getInt("accountId"));
        assertEquals("周明", sent.getString("realName"));
        assertEquals("110102", sent.getString("districtId"));
        assertEquals("节能科技有限公司", sent.getString("companyName"));
        assertEquals("热水器", sent.getString("productTypeName"));
        assertEquals("空气能热水器 300L", sent.getString("productName"));
        assertEquals("租赁", sent.getString("moneyTypeName"));
        assertEquals("2", sent.getString("installNum"));
        assertEquals("41", sent.getString("agentCompanyId"));

        click(preview, R.id.btn_commit);
        JSONObject committed = new JSONObject(awaitRequest("/accountDeviceApplyToApp/commitApply").body);
        // Comparing the two JSON strings checks that the commit resends exactly what the preview
        // sent.
        assertEquals(sent.toString(), committed.toString());
        await(preview::isFinishing);
        assertEquals("申请已提交", ShadowToast.getTextOfLatestToast());
        // Handing the preview's result back to the form finishes the form too.
        returnResult(form, preview);
        assertTrue(form.isFinishing());
    }

    @Test
    public void theFormRefusesMissingOrWrongInput() {
        // The form is opened directly, with no prior check, so each refusal can be hit in turn.
        Activity form = open(MyApplyActivity.class, new Intent());
        click(form, R.id.ll_check_identity);
        assertEquals("请输入用户手机号", ShadowToast.getTextOfLatestToast());
        type(form, R.id.user_phone, "1390000");
        click(form, R.id.ll_check_identity);
        assertEquals("手机号格式不对，请重新输入", ShadowToast.getTextOfLatestToast());
        // District needs a province and city first, and product type needs a company first.
        click(form, R.id.ll_district);
        assertEquals("请先选择省市", ShadowToast.getTextOfLatestToast());
        click(form, R.id.ll_product_type);
        assertEquals("请先选择所属公司", ShadowToast.getTextOfLatestToast());
        type(form, R.id.user_phone, "13900000051");
        click(form, R.id.btn_preview);
        assertEquals("请先进行实名认证", ShadowToast.getTextOfLatestToast());
        // None of the refusals reaches the server, so the recorded request list stays empty.
        assertEquals(0, server.requests().size());
    }

    /** The application form after checking a phone whose real name the server already has. */
    private static Activity checkedForm() {
        // Answered before the form opens, so the phone check finds a stored real name and ID
        // number.
        server.answer("/accountRealnameAuthenticationToApp/getRealnameAuthenticationInfo",
                "{\"status\":0,\"message\":\"成功\",\"entity\":{\"phone\":\"13900000051\",\"realName\":\"周明\",\"idCardNo\":\"110101199001011234\"}}");
        Activity form = open(MyApplyActivity.class, new Intent());
        type(form, R.id.user_phone, "13900000051");
        click(form, R.id.ll_check_identity);
        awaitRequest("/accountRealnameAuthenticationToApp/getRealnameAuthenticationInfo");
        return form;
    }

    @Test
    public void aStoredRealNameIsUsedAndAnErrorAnswerShown() {
        Activity form = checkedForm();
        assertEquals("110101199001011234", text(form, R.id.identity_number));

        // A status of 1 is an error answer, and its message is shown as a toast.
        server.answer("/accountDeviceApplyToApp/findMyProductCompany", "{\"status\":1,\"message\":\"暂无可申请的公司\"}");
        click(form, R.id.ll_belong_company);
        awaitRequest("/accountDeviceApplyToApp/findMyProductCompany");
        await(() -> "暂无可申请的公司".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aWaitingApplicationIsAgreedTo() {
        Activity select = open(SelectDeviceApplyActivity.class, new Intent());
        click(select, R.id.ll_agentapply);
        Activity list = openNext(select, ApplyActivity.class);
        assertEquals("apply_protocol_status=0&startRowNumber=1&rowNumber=10",
                awaitRequest("/t_equipment_owner_apply_protocol/agentAppFindInfo").query);
        row(list.<RecyclerView>findViewById(R.id.recycler_view), 0).performClick();
        Activity info = openNext(list, ApplyInfoActivity.class);
        click(info, R.id.btn_agree);
        // The agree button asks for confirmation first; only the positive button posts the
        // agreement, with an empty remark.
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals("{\"id\":51,\"agent_operatier_is_agree\":1,\"agent_operation_remark\":\"\"}",
                awaitRequest("/t_equipment_owner_apply_protocol/agentAppAgreeApply").body);
        await(info::isFinishing);
        // Clearing the recorded requests makes the last wait prove that the list asks again after
        // the info screen returns.
        server.reset();
        returnResult(list, info);
        awaitRequest("/t_equipment_owner_apply_protocol/agentAppFindInfo"); // reloaded
    }

    @Test
    public void aPhoneChangedAfterItsCheckNeedsItsOwnCheck() {
        Activity form = checkedForm();
        // Editing the phone after its check stops the earlier check from counting, so the preview
        // is refused.
        type(form, R.id.user_phone, "13900000052");
        click(form, R.id.btn_preview);
        assertEquals("请先进行实名认证", ShadowToast.getTextOfLatestToast());
    }
}
