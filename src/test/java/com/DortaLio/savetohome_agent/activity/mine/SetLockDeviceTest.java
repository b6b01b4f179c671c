/*
 * Opens SetLockDeviceActivity with a serial number, a protocol id and the current is_unlock flag,
 * taps the toggle and answers the confirmation dialog. Confirming sends is_unlock as the opposite
 * of the current state. The status label flips only on a success answer. A refusal shows the
 * server's message and keeps the label. A cancelled dialog sends nothing, and the next tap asks
 * again.
 */
package com.DortaLio.savetohome_agent.activity.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.DortaLio.savetohome_agent.StandInTest;
import com.DortaLio.savetohome_agent.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Job 8: lock an unpaid device (and unlock it again) after a confirmation. */
public class SetLockDeviceTest extends StandInTest {

    /**
     * is_unlock true starts the screen on the unlocked label; id 602 is the value the request body
     * must carry as equipment_owner_protocol_id.
     */
    private static SetLockDeviceActivity open(boolean unlocked) {
        return open(SetLockDeviceActivity.class, new Intent().putExtra("serial_number", "SN0002")
                .putExtra("id", 602L).putExtra("is_unlock", unlocked));
    }

    /**
     * Checks the dialog's message before pressing the positive button, so the test fails if the
     * lock question is asked where the unlock one belongs, or the other way round.
     */
    private static void confirm(String question) {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(question, org.robolectric.Shadows.shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void anUnlockedDeviceIsLockedAfterTheConfirmation() {
        SetLockDeviceActivity screen = open(true);
        assertEquals("已解锁", text(screen, R.id.tv_device_is_locked));
        click(screen, R.id.tglSound);
        confirm("确定要锁定设备吗？");
        String sent = awaitRequest("t_equipment/agentAppSetLockDevicePro").body;
        // Passing sent as the assertion message prints the whole body when a field is missing.
        assertTrue(sent, sent.contains("\"equipment_owner_protocol_id\":602") && sent.contains("\"is_unlock\":0"));
        assertEquals("设备已锁定", ShadowToast.getTextOfLatestToast());
        assertEquals("已锁定", text(screen, R.id.tv_device_is_locked));
    }

    @Test
    public void aLockedDeviceIsUnlockedAndARefusalChangesNothing() {
        // A status of 2 counts as a refusal: its message is shown as given and the label stays
        // unchanged.
        server.answer("t_equipment/agentAppSetLockDevicePro", "{\"status\":2,\"message\":\"设备不在线\"}");
        SetLockDeviceActivity screen = open(false);
        assertEquals("已锁定", text(screen, R.id.tv_device_is_locked));
        click(screen, R.id.tglSound);
        confirm("确定要解锁设备吗？");
        assertTrue(awaitRequest("t_equipment/agentAppSetLockDevicePro").body.contains("\"is_unlock\":1"));
        assertEquals("设备不在线", ShadowToast.getTextOfLatestToast());
        assertEquals("已锁定", text(screen, R.id.tv_device_is_locked));
    }

    @Test
    public void aCancelledLockLeavesTheDeviceUnlockedAndAsksToLockAgain() {
        SetLockDeviceActivity screen = open(true);
        click(screen, R.id.tglSound);
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Runs the main looper after cancelling, as SelectAreaActivityTest does after a refused
        // tap, so the second tap on the toggle is handled.
        idle();
        assertEquals("已解锁", text(screen, R.id.tv_device_is_locked));
        click(screen, R.id.tglSound);
        confirm("确定要锁定设备吗？");
        assertTrue(awaitRequest("t_equipment/agentAppSetLockDevicePro").body.contains("\"is_unlock\":0"));
        // After a cancel the toggle still works: the second confirmation sends is_unlock 0 and
        // flips the label to locked.
        assertEquals("已锁定", text(screen, R.id.tv_device_is_locked));
    }
}
