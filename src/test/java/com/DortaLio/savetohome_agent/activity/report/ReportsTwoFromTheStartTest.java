/*
 * Checks that the report tab's rows and the device detail's title menu start the right screens.
 * The first test hosts BillFragment in a bare AppCompatActivity and clicks each row in turn,
 * pairing rowIds[i] with screens[i]. The second opens the device detail and waits for its info
 * request. It then picks each menu item from the latest popup and checks that the serial number is
 * passed on. For the rule screen it also checks the rule id and alias.
 */
package com.DortaLio.savetohome_agent.activity.report;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.PopupWindow;

import androidx.appcompat.app.AppCompatActivity;

import com.DortaLio.savetohome_agent.StandInTest;
import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.activity.main.AccountsTypeActivity;
import com.DortaLio.savetohome_agent.activity.main.CouponUseInfoActivity;
import com.DortaLio.savetohome_agent.activity.main.DepositInfoActivity;
import com.DortaLio.savetohome_agent.activity.main.UserActivity;
import com.DortaLio.savetohome_agent.activity.mine.FreeDeviceActivity;
import com.DortaLio.savetohome_agent.activity.mine.NeedPayUserActivity;
import com.DortaLio.savetohome_agent.activity.mine.NoPaymentActivity;
import com.DortaLio.savetohome_agent.activity.report.changerule.ChangeRuleMainActivity;
import com.DortaLio.savetohome_agent.fragment.BillFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The reports II jobs reached from the start: the report tab's rows (BillFragment) and the device detail's menu. */
public class ReportsTwoFromTheStartTest extends StandInTest {

    @Test
    public void theReportTabOpensEveryReportsTwoList() {
        AppCompatActivity home = open(AppCompatActivity.class);
        // commitNow attaches the fragment at once, so its row views can be clicked immediately.
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new BillFragment()).commitNow();
        // The two arrays are parallel: a row id and the screen it must open share an index. Adding
        // a row means adding to both at the same position.
        int[] rowIds = {R.id.re_myincome, R.id.re_needpayuser, R.id.re_nopayment, R.id.re_freedevice, R.id.re_user,
                R.id.re_deposit_info, R.id.re_accounts_info, R.id.use_coupons_info};
        Class<?>[] screens = {IncomeTypeActivity.class, NeedPayUserActivity.class, NoPaymentActivity.class,
                FreeDeviceActivity.class, UserActivity.class, DepositInfoActivity.class, AccountsTypeActivity.class,
                CouponUseInfoActivity.class};
        // Takes any screen started while the host opened, so each loop step sees only the screen
        // its own click started.
        nextScreen(home);
        for (int i = 0; i < rowIds.length; i++) {
            click(home, rowIds[i]);
            @SuppressWarnings("unchecked")
            Class<? extends Activity> screen = (Class<? extends Activity>) screens[i];
            nextScreen(home, screen);
        }
    }

    @Test
    public void theDeviceMenuOpensTheRuleOwnerAndMaintenanceScreens() {
        DeviceInfoActivity device = open(DeviceInfoActivity.class, new Intent().putExtra("serial_number", "HW20180001000001"));
        awaitRequest("t_equipment_owner_protocol/getEquipmentInfoAndWithOwnerInfo");
        // As in the report tab test, any screen started during opening is taken first, so each
        // menu step starts clean.
        nextScreen(device);
        int[] items = {R.id.tv_change_rule, R.id.tv_change_info, R.id.tv_submit_maintain};
        Class<?>[] screens = {ChangeRuleMainActivity.class, ChangeOwnerAndInfoTypeActivity.class, MaintainAcceptanceActivity.class};
        for (int i = 0; i < items.length; i++) {
            click(device, R.id.title_right);
            // The menu is opened again for each item, and the newest popup is the one searched for
            // that item.
            PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            menu.getContentView().findViewById(items[i]).performClick();
            @SuppressWarnings("unchecked")
            Class<? extends Activity> screen = (Class<? extends Activity>) screens[i];
            Intent opened = nextScreen(device, screen);
            assertEquals("HW20180001000001", opened.getStringExtra("serial_number"));
            // Only the first item, the rule change screen, is also checked for the id and
            // another_name extras.
            if (i == 0) {
                assertEquals(11, opened.getIntExtra("id", 0));
                assertEquals("标准租赁", opened.getStringExtra("another_name"));
            }
        }
        // The electric price row is not in the menu. It is clicked directly on the detail screen
        // and must pass the same serial number.
        click(device, R.id.ll_statistics_electric_price);
        assertEquals("HW20180001000001", nextScreen(device, ChangeElecPriceActivity.class).getStringExtra("serial_number"));
    }
}
