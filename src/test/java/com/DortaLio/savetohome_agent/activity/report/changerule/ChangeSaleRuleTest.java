/*
 * Drives the sale rule change flow that starts from the rule menu: choose a pay type, set a
 * monthly amount, review the bills on the next screen, request a code by SMS and submit.
 * ruleWithPayType runs the steps several tests share and returns the rule screen with a pay type
 * already chosen. The menu row picked decides the submit endpoint. An immediate change goes to
 * changeEquipmentSaleRule, and a planned one goes to planChangeEquipmentSaleRule with a start
 * month. Other tests cover the rule screen's amount checks, a refused submit, cancelling a pending
 * plan, and a pay type answer with no another_name.
 */
package com.DortaLio.savetohome_agent.activity.report.changerule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.DortaLio.savetohome_agent.StandInTest;
import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.activity.report.ChangeRulePayTypeActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import stub.server.StandInServer;

/** Job 1: change a device's sale rule now, plan one, and cancel a planned one. */
public class ChangeSaleRuleTest extends StandInTest {

    /**
     * The id extra, 501, is sent as id in the next screen's info request. another_name is the
     * current rule's alias, shown on the rule screen and on the cancel screen.
     */
    private static Intent device() {
        return new Intent().putExtra("serial_number", "SN0001").putExtra("id", 501)
                .putExtra("another_name", "月租48元");
    }

    /** Menu -> rule screen -> pay types (a row is picked) -> the rule screen shows it. */
    private ChangeSaleRuleActivity ruleWithPayType(int menuRow) {
        ChangeRuleMainActivity menu = open(ChangeRuleMainActivity.class, device());
        click(menu, menuRow);
        // The menu row passed in decides the change type. Opening the Intent that the menu started
        // keeps every extra the menu set.
        ChangeSaleRuleActivity rule = open(ChangeSaleRuleActivity.class, nextScreen(menu, ChangeSaleRuleActivity.class));
        assertEquals("月租48元", text(rule, R.id.tv_another_name));
        click(rule, R.id.ll_charttype);
        Intent toPay = nextScreen(rule, ChangeRulePayTypeActivity.class);
        ChangeRulePayTypeActivity pay = open(ChangeRulePayTypeActivity.class, toPay);
        // The pay type list asks for the rules open to this device, sending the serial as
        // serial_numbers.
        assertTrue(awaitRequest("t_store/getEquipmentSaleRuleToChange").body.contains("\"serial_numbers\":\"SN0001\""));
        RecyclerView types = awaitRows(pay, R.id.recycler_view, 2);
        tapRow(types, 0);
        assertTrue(pay.isFinishing());
        // The pay screen's result is not delivered on its own here. Its result code and Intent are
        // handed to the rule screen as the answer to the Intent that started it.
        shadowOf(rule).receiveResult(toPay, shadowOf(pay).getResultCode(), shadowOf(pay).getResultIntent());
        // Picking the first row sets the alias, fills the amount with 58 and shows its free days.
        // The amount test below shows that 58 is then also the lowest amount accepted.
        assertEquals("月租58元", text(rule, R.id.device_charttype));
        assertEquals("58", text(rule, R.id.et_rent_month));
        assertEquals("免费时间：7天", text(rule, R.id.tv_free_time));
        return rule;
    }

    @Test
    public void changeNowShowsTheBillsAndSubmitsWithTheCode() {
        ChangeSaleRuleActivity rule = ruleWithPayType(R.id.re_change_rule);
        click(rule, R.id.btn_next);
        Intent toNext = nextScreen(rule, ChangeSaleRuleNextActivity.class);
        // product_sale_rule_id travels as the String 21. change_type 0 marks a change made now.
        assertEquals("21", toNext.getStringExtra("product_sale_rule_id"));
        assertEquals(0, toNext.getIntExtra("change_type", -1));

        ChangeSaleRuleNextActivity next = open(ChangeSaleRuleNextActivity.class, toNext);
        String asked = awaitRequest("t_equipment_inactivate_apply/appfindInfoOfApplyChangeBySerialNumber").body;
        // The info request sends the rule id as the number 21, together with the device id 501.
        assertTrue(asked, asked.contains("\"product_sale_rule_id\":21") && asked.contains("\"id\":501"));
        assertEquals("张三", text(next, R.id.user_name));
        assertEquals("广东省广州市天河区", text(next, R.id.user_address));
        assertEquals("是", text(next, R.id.is_enough_money));
        assertEquals("120.50元", text(next, R.id.return_equipment_deposit));
        // Both bill amounts are shown with two decimals and the 元 suffix.
        assertEquals("79.50元", text(next, R.id.equipment_total_unpaid_bill));

        click(next, R.id.tv_getsmscode);
        assertTrue(awaitRequest("accountToApp/agentAddApplyChangeEquipmentGetVerifyCode").body.contains("13800000001"));
        // The code is typed with a space, yet verifyCodePara is sent as 1234. So the space is
        // removed before sending.
        type(next, R.id.user_code, "12 34");
        click(next, R.id.btn_submit);
        String sent = awaitRequest("t_equipment/changeEquipmentSaleRule").body;
        assertTrue(sent, sent.contains("\"verifyCodePara\":\"1234\"") && sent.contains("\"fix_rent\":\"58\""));
        await(next::isFinishing);
        // A successful immediate change finishes the next screen with result code 2 and never
        // calls the plan endpoint.
        assertEquals(2, shadowOf(next).getResultCode());
        assertEquals("套餐变更成功", ShadowToast.getTextOfLatestToast());
        assertEquals(null, server.lastRequest("t_equipment/planChangeEquipmentSaleRule"));
    }

    @Test
    public void plannedChangeSendsTheStartMonth() {
        ChangeSaleRuleActivity rule = ruleWithPayType(R.id.re_change_rule_plan);
        // The start month shown on the rule screen is read first, because the planned submit must
        // send it unchanged as plan_date.
        String month = text(rule, R.id.tv_query_startmonth);
        click(rule, R.id.btn_next);
        Intent toNext = nextScreen(rule, ChangeSaleRuleNextActivity.class);
        // change_type 1 marks a planned change. No code is requested here, only typed, and the
        // submit goes to the plan endpoint.
        assertEquals(1, toNext.getIntExtra("change_type", -1));
        ChangeSaleRuleNextActivity next = open(ChangeSaleRuleNextActivity.class, toNext);
        awaitRequest("t_equipment_inactivate_apply/appfindInfoOfApplyChangeBySerialNumber");
        type(next, R.id.user_code, "1234");
        click(next, R.id.btn_submit);
        assertTrue(awaitRequest("t_equipment/planChangeEquipmentSaleRule").body.contains("\"plan_date\":\"" + month + "\""));
    }

    @Test
    public void ruleScreenRefusesAMissingOrTooLowAmountAndAMissingType() {
        ChangeSaleRuleActivity rule = ruleWithPayType(R.id.re_change_rule);
        // An empty amount and an amount below the pay type's 58 are each refused with their own
        // toast, and no screen is started.
        type(rule, R.id.et_rent_month, "");
        click(rule, R.id.btn_next);
        assertEquals("请设置正确格式金额", ShadowToast.getTextOfLatestToast());
        type(rule, R.id.et_rent_month, "57");
        click(rule, R.id.btn_next);
        assertEquals("设置金额不得小于58", ShadowToast.getTextOfLatestToast());
        assertEquals(null, nextScreen(rule));

        // A rule screen opened straight from the device Intent has no pay type chosen, so even a
        // valid 60 is refused.
        ChangeSaleRuleActivity bare = open(ChangeSaleRuleActivity.class, device());
        type(bare, R.id.et_rent_month, "60");
        click(bare, R.id.btn_next);
        assertEquals("请选择付款类型", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void submitNeedsACodeAndShowsTheServersRefusal() {
        // The change endpoint is set to answer status 1 before the screen opens. The screen is
        // opened directly with the extras the rule screen would pass.
        server.answer("t_equipment/changeEquipmentSaleRule", "{\"status\":1,\"message\":\"验证码错误\"}");
        ChangeSaleRuleNextActivity next = open(ChangeSaleRuleNextActivity.class, device()
                .putExtra("product_sale_rule_id", "21").putExtra("fix_rent", "58"));
        awaitRequest("t_equipment_inactivate_apply/appfindInfoOfApplyChangeBySerialNumber");
        click(next, R.id.btn_submit);
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        type(next, R.id.user_code, "0000");
        click(next, R.id.btn_submit);
        awaitRequest("t_equipment/changeEquipmentSaleRule");
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        // After a refused submit the server's message is shown and the screen stays open, so the
        // code can be typed again.
        assertFalse(next.isFinishing());
    }

    @Test
    public void aPendingApplicationCanBeCancelledWithACode() {
        ChangeRuleMainActivity menu = open(ChangeRuleMainActivity.class, device());
        click(menu, R.id.re_change_rule_plan_list);
        ChangeSaleRuleListActivity list = open(ChangeSaleRuleListActivity.class, nextScreen(menu, ChangeSaleRuleListActivity.class));
        StandInServer.Request asked = awaitRequest("t_plan_change_sale_rule/agentAppFindInfoByApplyStatus");
        // The pending list asks only for applications with apply_status=1.
        assertTrue(asked.query, asked.query.contains("apply_status=1"));
        RecyclerView applies = awaitRows(list, R.id.recycler_view, 1);
        row(applies, 0).performClick();

        CancelChangeSaleApplyActivity cancel = open(CancelChangeSaleApplyActivity.class, nextScreen(list, CancelChangeSaleApplyActivity.class));
        assertEquals("月租48元", text(cancel, R.id.tv_old_sale));
        assertEquals("月租58元", text(cancel, R.id.tv_new_sale));
        assertEquals("张三", text(cancel, R.id.tv_owner_name));
        // Submitting before any code is typed is refused, as on the change screen.
        click(cancel, R.id.btn_submit);
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        click(cancel, R.id.tv_getsmscode);
        assertTrue(awaitRequest("accountToApp/agentCancelApplyChangeEquipmentGetVerifyCode").body.contains("13800000001"));
        type(cancel, R.id.user_code, "4321");
        click(cancel, R.id.btn_submit);
        String sent = awaitRequest("t_plan_change_sale_rule/cancelChangeEquipmentSaleRule").body;
        // The cancel request sends the pending row's plan id, 77, together with the typed code.
        assertTrue(sent, sent.contains("\"plan_change_sale_rule_id\":77") && sent.contains("4321"));
        await(cancel::isFinishing);
        assertEquals("已取消申请", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPayTypeWithoutAliasIsPickedByItsName() {
        // This answer has no another_name field, so the picked row's result uses pay_type_name as
        // the alias.
        server.answer("t_store/getEquipmentSaleRuleToChange", "{\"status\":0,\"message\":\"成功\",\"entities\":["
                + "{\"id\":22,\"pay_type_id\":1,\"pay_type_name\":\"购买\",\"charge_type_id\":2,\"fix_month_rent\":\"2980\"}]}");
        ChangeRulePayTypeActivity pay = open(ChangeRulePayTypeActivity.class, new Intent().putExtra("serial_number", "SN0001"));
        awaitRequest("t_store/getEquipmentSaleRuleToChange");
        tapRow(awaitRows(pay, R.id.recycler_view, 1), 0);
        assertTrue(pay.isFinishing());
        assertEquals("购买", shadowOf(pay).getResultIntent().getStringExtra("another_name"));
    }
}
