/*
 * Runs the app from its launcher to logout. PrivacyActivity reads AGREEMENT_PRIVACY and either
 * shows the consent dialog or moves straight to login. Login posts the typed account and, on
 * success, stores the account's ids and names in preferences and opens MainActivity. The home
 * screen then requests its products, banner, charts and warnings. Each helper builds on the
 * previous one: home() uses loginScreen() and logIn(), so a change to any step shows up in every
 * home test.
 */
package com.DortaLio.savetohome_agent.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.DortaLio.savetohome_agent.StandInTest;
import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.activity.Login.ForgetPasswordActivity;
import com.DortaLio.savetohome_agent.activity.Login.LoginActivity;
import com.DortaLio.savetohome_agent.activity.Login.PrivacyActivity;
import com.DortaLio.savetohome_agent.activity.Login.PrivacyTextActivity;
import com.DortaLio.savetohome_agent.activity.mine.MyTeamActivity;
import com.DortaLio.savetohome_agent.activity.mine.NeedPayUserActivity;
import com.DortaLio.savetohome_agent.activity.mine.RegisterAgreementActivity;
import com.DortaLio.savetohome_agent.activity.report.DevicesStatisticsActivity;
import com.DortaLio.savetohome_agent.utils.ActivityCollector;

import lecho.lib.hellocharts.view.ColumnChartView;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The program's start: privacy consent, login, password reset, the home tabs, logout. */
public class StartTest extends StandInTest {

    /** The login screens stay subscribed to the login event until they stop: no test leaves one behind. */
    @After
    public void unsubscribeLoginScreens() {
        // Only screens EventBus reports as registered are unregistered, since the collector can
        // also hold screens that never subscribed.
        for (Activity activity : ActivityCollector.activities) {
            if (EventBus.getDefault().isRegistered(activity)) EventBus.getDefault().unregister(activity);
        }
    }

    /** The launcher with consent stored forwards to the login screen. */
    private static LoginActivity loginScreen() {
        // Stored consent is what lets the launcher skip its dialog, as the first test shows.
        prefs().setInfoToShared("AGREEMENT_PRIVACY", true);
        return openNext(open(PrivacyActivity.class, new Intent()), LoginActivity.class);
    }

    /** Types the account, ticks the agreement (which runs the version check) and taps login. */
    private static void logIn(LoginActivity login, String name, String password) {
        type(login, R.id.member_name, name);
        type(login, R.id.member_passwd, password);
        // The checkbox toggles, so it is clicked only when unticked; a second logIn on the same
        // screen would otherwise untick it and block the login.
        if (!((android.widget.CheckBox) login.findViewById(R.id.agreement_cb)).isChecked()) {
            click(login, R.id.agreement_cb);
        }
        click(login, R.id.login_submit);
    }

    /** From the launcher through the login to the home screen. */
    private static MainActivity home() {
        LoginActivity login = loginScreen();
        logIn(login, "agent", "secret");
        // A successful login finishes its screen, so waiting for that ensures the home screen has
        // been started before it is read.
        await(login::isFinishing);
        return openNext(login, MainActivity.class);
    }

    /** Waits for the showing dialog with this title (built when a server answer arrives), then returns it. */
    private static Dialog dialogTitled(String title) {
        // A one-slot array lets the lambda hand out the dialog it found, because a lambda can only
        // capture effectively final locals.
        Dialog[] found = new Dialog[1];
        try {
            // The dialog is built only when an answer arrives, so the shown dialogs are polled.
            // Only dialogs still showing count, so a dismissed one with the same title is skipped.
            await(() -> {
                for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                    if (dialog.isShowing() && title.equals(shadowOf((AlertDialog) dialog).getTitle().toString())) {
                        found[0] = dialog;
                        return true;
                    }
                }
                return false;
            });
        } catch (AssertionError e) {
            // Replaces the timeout's assertion with one that names the missing title.
            throw new AssertionError("no dialog " + title);
        }
        return found[0];
    }

    @Test
    public void firstStartAsksForConsentUntilItIsStored() {
        PrivacyActivity privacy = open(PrivacyActivity.class, new Intent());
        // With no stored consent, the launcher shows the dialog at once.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Both links open their text screens without closing the dialog, so the same dialog is
        // used for the buttons below.
        dialog.findViewById(R.id.tv_privacy).performClick();
        openNext(privacy, PrivacyTextActivity.class);
        dialog.findViewById(R.id.tv_user_service).performClick();
        openNext(privacy, RegisterAgreementActivity.class);

        // Disagree still goes on to login but stores false. Each read below passes a default
        // opposite to the expected value, so the check fails if nothing was stored.
        dialog.findViewById(R.id.disagree).performClick();
        openNext(privacy, LoginActivity.class);
        assertFalse(prefs().getInfoFromShared("AGREEMENT_PRIVACY", true));
        dialog.findViewById(R.id.agree).performClick();
        openNext(privacy, LoginActivity.class);
        assertTrue(prefs().getInfoFromShared("AGREEMENT_PRIVACY", false));

        // the next start goes straight on to the login screen
        ShadowDialog.reset();
        openNext(open(PrivacyActivity.class, new Intent()), LoginActivity.class);
        // The dialog list was reset first, so a null here shows that no dialog was built on the
        // second start.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void logsInStoresTheAccountAndOpensHome() throws Exception {
        LoginActivity login = loginScreen();
        type(login, R.id.member_name, "agent");
        type(login, R.id.member_passwd, "secret");
        click(login, R.id.agreement_cb);
        // Ticking the agreement sends the version check right away, before login is pressed.
        assertEquals("OsType=1&AppName=SaveToAgentUser",
                awaitRequest("t_water_heater_equipment_statistics/findAppVersion").query);
        click(login, R.id.login_submit);

        // The login body is JSON with user_name and password exactly as typed.
        JSONObject body = new JSONObject(awaitRequest("t_account/login").body);
        assertEquals("agent", body.getString("user_name"));
        assertEquals("secret", body.getString("password"));
        await(login::isFinishing);
        openNext(login, MainActivity.class);
        // The answer's values land in preferences: account 7, company 5, role 1 and identity 代理商.
        assertEquals(7, prefs().getInfoFromSharedInt("ACCOUNT_ID"));
        assertEquals(5, prefs().getInfoFromSharedInt("COMPANY_ID"));
        assertEquals(1, prefs().getInfoFromSharedInt("ROLE_ID"));
        assertEquals("agent", prefs().getInfoFromShared("USER_NAME"));
        assertEquals("代理商", prefs().getInfoFromShared("IDENTITY"));
    }

    @Test
    public void loginChecksTheFieldsTheCodeAndShowsTheServersRefusal() throws Exception {
        LoginActivity login = loginScreen();
        // The fields are checked in order: name, then password, then agreement. Each failure stops
        // the submit, so no login request is sent until all three pass.
        type(login, R.id.member_name, "");
        type(login, R.id.member_passwd, "");
        click(login, R.id.login_submit);
        assertEquals("请输入用户名", ShadowToast.getTextOfLatestToast());
        type(login, R.id.member_name, "agent");
        click(login, R.id.login_submit);
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        type(login, R.id.member_passwd, "secret");
        click(login, R.id.login_submit);
        assertEquals("请阅读且同意《用户协议》", ShadowToast.getTextOfLatestToast());
        assertNull(server.lastRequest("t_account/login"));

        // status 3: the server asks for a code, which then is required
        server.answer("t_account/login", "{\"status\":3,\"message\":\"需要短信验证码\"}");
        logIn(login, "agent", "secret");
        await(() -> "需要短信验证码".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.VISIBLE, login.findViewById(R.id.ll_verifyCode).getVisibility());
        click(login, R.id.login_submit);
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        assertEquals(1, count("t_account/login"));
        type(login, R.id.member_verifyCode, "1234");

        // a wrong password: the server's message, and no home screen
        server.answer("t_account/login", "{\"status\":1,\"message\":\"密码错误\"}");
        click(login, R.id.login_submit);
        await(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("1234", new JSONObject(server.lastRequest("t_account/login").body).getString("verifyCode"));
        assertFalse(login.isFinishing());
    }

    @Test
    public void aResetPasswordBringsTheUserNameBack() throws Exception {
        LoginActivity login = loginScreen();
        type(login, R.id.member_passwd, "old");
        click(login, R.id.forget_passwd);
        // The reset screen is started for a result with request code 101.
        assertEquals(101, shadowOf(login).peekNextStartedActivityForResult().requestCode);
        ForgetPasswordActivity forget = openNext(login, ForgetPasswordActivity.class);
        type(forget, R.id.forget_password_accessid_edt, "agent2");
        click(forget, R.id.forget_password_checksmscode_tv);
        // The code request carries the user name typed on the reset screen, not the one on the
        // login screen.
        assertEquals("agent2", new JSONObject(awaitRequest("t_account/getVerifyCode").body).getString("user_name"));
        type(forget, R.id.forget_password_pwd_edt, "new-secret");
        type(forget, R.id.forget_password_smsCode_edt, "1234");
        click(forget, R.id.forget_password_nextStep_btn);
        await(forget::isFinishing);
        JSONObject reset = new JSONObject(server.lastRequest("t_account/forgetMyPassword").body);
        assertEquals("new-secret", reset.getString("password"));
        assertEquals("1234", reset.getString("verifyCode"));

        // Returning the reset screen's result fills in agent2 as the user name and clears the old
        // password typed earlier.
        returnResult(login, forget);
        assertEquals("agent2", text(login, R.id.member_name));
        assertEquals("", text(login, R.id.member_passwd));
    }

    @Test
    public void homeShowsBannerProductsChartsAndWarningsAndOpensEachTab() throws Exception {
        MainActivity main = home();
        assertEquals("首页", text(main, R.id.title_tv));
        openNext(main, ToDoTasksActivity.class); // the home page opens today's tasks over itself

        // the warnings: devices, then users owing more than 300
        Dialog warning = dialogTitled("设备预警");
        dialogTitled("欠费预警");
        // Users owing more than 300 are requested with the limit written as a decimal,
        // min_money_to_consumer=300.0.
        assertTrue(server.requests().stream().anyMatch(r -> r.path.endsWith("agentfindMyPaymentTotal")
                && r.query.contains("min_money_to_consumer=300.0")));
        ((AlertDialog) warning).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Tapping the device warning's positive button opens the after-sale hub with the agent's
        // product type ids "1,2".
        idle();
        assertEquals("1,2", openNext(main, AfterSaleActivity.class).getIntent().getStringExtra("product_type_ids"));

        // the product list; a tap opens the product
        RecyclerView products = awaitRows(main, R.id.recycler_view);
        assertEquals(2, products.getAdapter().getItemCount());
        assertEquals("节能热水器", text(products, 0, R.id.goods_name));
        tapRow(products, 0);
        // Product row 0 has id 11, which is passed as the int extra id.
        assertEquals(11, openNext(main, GoodsInfoActivity.class).getIntent().getIntExtra("id", 0));

        // the banner: a tap opens the advert's picture
        awaitRequest("t_company/findCompanyCarousePicture");
        ((android.view.ViewGroup) main.findViewById(R.id.banner)).getChildAt(0).performClick();
        // The advert's picture URL is the server base URL followed by the path upload/adv1.png.
        assertEquals(server.url() + "upload/adv1.png", openNext(main, AdvInfoActivity.class).getIntent().getStringExtra("picurl"));

        // the top-five charts
        await(() -> ((ColumnChartView) main.findViewById(R.id.formal_chart)).getColumnChartData().getColumns().size() == 2
                && ((ColumnChartView) main.findViewById(R.id.activate_chart)).getColumnChartData().getColumns().size() == 3);

        // the title buttons
        click(main, R.id.title_right);
        openNext(main, DevicesStatisticsActivity.class);
        click(main, R.id.title_left);
        openNext(main, ActivateDevicesActivity.class);

        // the reports tab and the mine tab
        click(main, R.id.ll_touzi);
        assertEquals("报表", text(main, R.id.title_tv));
        click(main, R.id.re_needpayuser);
        openNext(main, NeedPayUserActivity.class);
        click(main, R.id.ll_more);
        assertEquals("我的", text(main, R.id.title_tv));
        assertEquals("agent", text(main, R.id.my_name_tv));
        click(main, R.id.ll_myteam);
        openNext(main, MyTeamActivity.class);
    }

    @Test
    public void anEmptyFirstPageShowsTheNoDeviceView() {
        // An empty first page shows the no-device view and hides the swipe list.
        server.answer("t_market_products/getMarketProducts", "{\"status\":0,\"message\":\"成功\",\"entities\":[]}");
        MainActivity main = home();
        awaitRequest("t_market_products/getMarketProducts");
        await(() -> main.findViewById(R.id.ll_no_device).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, main.findViewById(R.id.layout_swipe_refresh).getVisibility());
    }

    @Test
    public void logoutGoesBackToLoginAndClosesTheOpenScreens() {
        MainActivity main = home();
        // A second screen open at logout has to be finished too, along with the home screen
        // itself.
        Activity aside = openNext(main, ToDoTasksActivity.class);
        click(main, R.id.ll_more);
        click(main, R.id.my_outlogin_tv);
        awaitRequest("t_account/logout");
        await(main::isFinishing);
        openNext(main, LoginActivity.class);
        assertTrue(aside.isFinishing());
    }

    @Test
    public void aFailedLogoutStopsItsSpinnerAndStays() throws Exception {
        MainActivity main = home();
        dialogTitled("欠费预警"); // the home's warnings are in before every request fails
        click(main, R.id.ll_more);
        // The data directory is emptied only after the warnings arrived, so that only the logout
        // request fails and the failure toast read below is its own.
        server.setData(java.nio.file.Files.createTempDirectory("no-answers")); // every request: 404
        click(main, R.id.my_outlogin_tv);
        awaitRequest("t_account/logout");
        assertEquals("操作失败，请稍后再试", ShadowToast.getTextOfLatestToast());
        // After the failure the progress dialog is dismissed and the home screen stays open.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(main.isFinishing());
    }
}
