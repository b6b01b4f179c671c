/*
 * Covers the two screens that move a trial device to formal use. DeviceInfoActivity shows the
 * change_formal button only when statistics_charge_type_status is -1, starts ChangeFormalActivity
 * with the serial number, and hides the button on result code 1. ChangeFormalActivity checks the
 * prepay rent, the payee phone, the installation charge and the deposit in a fixed order, then
 * compares the rent and the deposit with the extras. It then sends the application and finishes
 * with result code 1. An application with every amount 0 needs no payee phone, and an empty answer
 * leaves the screen open.
 */
package com.DortaLio.savetohome_agent.activity.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.DortaLio.savetohome_agent.StandInTest;
import com.DortaLio.savetohome_agent.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Job 4: a trial device applies for formal use from its detail screen. */
public class ChangeFormalTest extends StandInTest {

    /**
     * prestoring_money 100.0 and set_device_deposit 300.0 are the minimums the typed rent and
     * deposit are checked against; the deposit also appears in the label as 300.0.
     */
    private static Intent formal() {
        return new Intent().putExtra("serial_number", "SN0003").putExtra("prestoring_money", 100.0)
                .putExtra("set_device_deposit", 300.0);
    }

    @Test
    public void onlyATrialDeviceOffersFormalUseUntilItsApplicationIsSent() {
        DeviceInfoActivity formalDevice = open(DeviceInfoActivity.class,
                new Intent().putExtra("serial_number", "SN0001").putExtra("statistics_charge_type_status", 1));
        assertEquals(View.GONE, formalDevice.findViewById(R.id.change_formal).getVisibility());

        DeviceInfoActivity trial = open(DeviceInfoActivity.class,
                new Intent().putExtra("serial_number", "SN0003").putExtra("statistics_charge_type_status", -1));
        assertEquals(View.VISIBLE, trial.findViewById(R.id.change_formal).getVisibility());
        click(trial, R.id.change_formal);
        Intent toFormal = nextScreen(trial, ChangeFormalActivity.class);
        assertEquals("SN0003", toFormal.getStringExtra("serial_number"));
        // Result code 1 is what ChangeFormalActivity sets on success, so sending it back here
        // hides the button just as a real application would.
        shadowOf(trial).receiveResult(toFormal, 1, new Intent());
        assertEquals(View.GONE, trial.findViewById(R.id.change_formal).getVisibility());
    }

    @Test
    public void theApplicationIsSentAndTellsTheDetailScreenToHideItsButton() {
        ChangeFormalActivity apply = open(ChangeFormalActivity.class, formal());
        assertEquals("SN0003", text(apply, R.id.serial_number));
        assertEquals("需代收押金：300.0元", text(apply, R.id.tv_needdeposit));
        type(apply, R.id.et_prepay_rent, "100");
        type(apply, R.id.payee_account_phone, "13800000009");
        type(apply, R.id.et_installation_charge, "50");
        type(apply, R.id.et_device_deposit, "300");
        click(apply, R.id.btn_commit);
        String sent = awaitRequest("t_equipment_set_free_time/AddActivateApply").body;
        // Amounts go out as strings, exactly as typed, along with apply_state 1.
        assertTrue(sent, sent.contains("\"apply_state\":1") && sent.contains("\"apply_prepay_rent\":\"100\"")
                && sent.contains("\"apply_device_deposit\":\"300\"") && sent.contains("\"payee_account_phone\":\"13800000009\""));
        await(apply::isFinishing);
        assertEquals("正式使用申请已提交", ShadowToast.getTextOfLatestToast());
        assertEquals(1, shadowOf(apply).getResultCode());
    }

    @Test
    public void theApplicationChecksEveryAmount() {
        ChangeFormalActivity apply = open(ChangeFormalActivity.class, formal());
        // Each commit fills one more field and expects the next message, which fixes the order of
        // checks: rent, payee phone, installation charge, deposit, then the rent minimum, then the
        // deposit minimum.
        click(apply, R.id.btn_commit);
        assertEquals("请输入代收金额", ShadowToast.getTextOfLatestToast());
        type(apply, R.id.et_prepay_rent, "100");
        click(apply, R.id.btn_commit);
        assertEquals("请输入代收款人手机号", ShadowToast.getTextOfLatestToast());
        type(apply, R.id.payee_account_phone, "13800000009");
        click(apply, R.id.btn_commit);
        assertEquals("请输入安装费金额", ShadowToast.getTextOfLatestToast());
        // An installation charge of 0 passes its check, so zero is allowed for that field.
        type(apply, R.id.et_installation_charge, "0");
        click(apply, R.id.btn_commit);
        assertEquals("请输入设备押金金额", ShadowToast.getTextOfLatestToast());
        // 200 is below the 300.0 deposit extra; the rent of 100 meets its minimum, so the
        // deposit-minimum message appears.
        type(apply, R.id.et_device_deposit, "200");
        click(apply, R.id.btn_commit);
        assertEquals("代收押金不小于设定值", ShadowToast.getTextOfLatestToast());
        // A rent of 50 is below the 100.0 minimum, and this message wins even though the deposit
        // is still 200, because the rent minimum is checked first.
        type(apply, R.id.et_prepay_rent, "50");
        click(apply, R.id.btn_commit);
        assertEquals("代收金额不小于预存款", ShadowToast.getTextOfLatestToast());
        assertEquals(null, server.lastRequest("t_equipment_set_free_time/AddActivateApply"));
    }

    /** Submits the application with all three amounts 0 (no payee needed) and waits for the answer. */
    private static ChangeFormalActivity commitNothingToCollect() {
        ChangeFormalActivity apply = open(ChangeFormalActivity.class, formal());
        type(apply, R.id.et_prepay_rent, "0");
        type(apply, R.id.et_installation_charge, "0");
        type(apply, R.id.et_device_deposit, "0");
        click(apply, R.id.btn_commit);
        awaitRequest("t_equipment_set_free_time/AddActivateApply");
        return apply;
    }

    @Test
    public void nothingToCollectNeedsNoPayeeAndARefusalIsShown() {
        // A status-1 answer shows the server's message; no payee phone was typed, and that passes
        // only because every amount is zero.
        server.answer("t_equipment_set_free_time/AddActivateApply", "{\"status\":1,\"message\":\"设备已是正式使用\"}");
        commitNothingToCollect();
        assertEquals("设备已是正式使用", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anAmountThatIsNoNumberIsRefused() {
        ChangeFormalActivity apply = open(ChangeFormalActivity.class, formal());
        // "." passes the empty check but is not a number, so the amount-format message appears and
        // nothing is sent.
        type(apply, R.id.et_prepay_rent, ".");
        type(apply, R.id.payee_account_phone, "13800000009");
        type(apply, R.id.et_installation_charge, "0");
        type(apply, R.id.et_device_deposit, "300");
        click(apply, R.id.btn_commit);
        assertEquals("请输入正确的金额", ShadowToast.getTextOfLatestToast());
        assertEquals(null, server.lastRequest("t_equipment_set_free_time/AddActivateApply"));
    }

    @Test
    public void anEmptyAnswerShowsAFailureAndKeepsTheApplication() {
        // An empty answer body counts as a failure: a generic failure toast appears and the
        // activity stays open for another try.
        server.answer("t_equipment_set_free_time/AddActivateApply", "");
        ChangeFormalActivity apply = commitNothingToCollect();
        assertEquals("操作失败，请稍后再试", ShadowToast.getTextOfLatestToast());
        assertTrue(!apply.isFinishing());
    }
}
