/*
 * Tests the profile screen and its two edit screens against the test server, with a user name,
 * phone and account id stored before each test. A name or phone change is sent as a query with
 * account id 7, and the edit screen finishes. Its result is then handed back, so the profile shows
 * the new value; the name is also stored in preferences. The head picture goes through a popup,
 * the image picker and a multipart upload, and the returned path is stored. Blank names, short
 * phones and a refused upload are checked as well.
 */
package com.DortaLio.savetohome_agent.activity.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.PopupWindow;

import com.DortaLio.savetohome_agent.StandInTest;
import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.utils.ConstantUtils;
import com.lzy.imagepicker.ui.ImageGridActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stub.server.StandInServer;

/**
 * Job 1: the profile (ForgettabePassActivity) with the user name, the phone and the head picture.
 */
public class ProfileTest extends StandInTest {

    @Before
    public void loggedIn() {
        // The profile reads its name and phone from these preference keys, as its first assertions
        // show.
        prefs().setInfoToShared("USER_NAME", "agent");
        prefs().setInfoToShared("MY_PHONE", "13800000000");
        ConstantUtils.ACCOUNT_ID = 7; // what the login sets
    }

    @Test
    public void nameAndPhoneAreChangedAndThePictureUploaded() throws Exception {
        Activity profile = open(ForgettabePassActivity.class, new Intent());
        assertEquals("agent", text(profile, R.id.user_Name));
        assertEquals("13800000000", text(profile, R.id.phone_number));

        click(profile, R.id.my_name);
        Activity name = openNext(profile, EditNameActivity.class);
        type(name, R.id.name_et, "wangwu");
        click(name, R.id.title_right);
        // The whole query string is compared, so parameter order matters; the phone query below
        // puts its account id last.
        assertEquals("accountId=7&username=wangwu", awaitRequest("/accountToApp/modifyUserName").query);
        await(name::isFinishing);
        returnResult(profile, name);
        assertEquals("wangwu", text(profile, R.id.user_Name));
        // The new name is also written to the USER_NAME preference, not only shown on screen.
        assertEquals("wangwu", prefs().getInfoFromShared("USER_NAME"));

        click(profile, R.id.my_phone);
        Activity phone = openNext(profile, MyPhoneActivity.class);
        type(phone, R.id.phone_et, "13911112222");
        click(phone, R.id.title_right);
        assertEquals("phone=13911112222&accountId=7", awaitRequest("/accountToApp/modifyPhone").query);
        await(phone::isFinishing);
        returnResult(profile, phone);
        assertEquals("13911112222", text(profile, R.id.phone_number));

        picture("head.jpg");
        click(profile, R.id.my_image);
        // The head picture menu is a PopupWindow, read from the application instead of from the
        // dialog shadows.
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        pop.getContentView().findViewById(R.id.btn_pick_photo).performClick();
        returnResult(profile, openNext(profile, ImageGridActivity.class));
        StandInServer.Request upload = awaitRequest("/t_account/updateMyImgPath");
        // The picked file goes up under the field name file with its own name, without the
        // compress_ prefix that feedback uses.
        assertTrue(upload.body, upload.body.contains("name=\"file\"; filename=\"head.jpg\""));
        // The wait ends once the path from the server's answer is stored under IMAGE_PATH.
        await(() -> "upload/head_new.png".equals(prefs().getInfoFromShared("IMAGE_PATH")));
        assertEquals("头像上传成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEmptyNameOrABadPhoneIsRefused() {
        Activity name = open(EditNameActivity.class, new Intent());
        // A name made only of spaces still counts as empty.
        type(name, R.id.name_et, "  ");
        click(name, R.id.title_right);
        assertEquals("请输入修改用户名", ShadowToast.getTextOfLatestToast());

        Activity phone = open(MyPhoneActivity.class, new Intent());
        type(phone, R.id.phone_et, "1391111");
        click(phone, R.id.title_right);
        assertEquals("手机号格式不对，请重新输入", ShadowToast.getTextOfLatestToast());
        // Neither refusal reaches the server.
        assertNoRequest("/accountToApp/modifyUserName");
        assertNoRequest("/accountToApp/modifyPhone");
    }

    @Test
    public void aFailedUploadShowsTheServersMessage() throws Exception {
        server.answer("/t_account/updateMyImgPath", "{\"status\":1,\"message\":\"图片格式不支持\"}");
        Activity profile = open(ForgettabePassActivity.class, new Intent());
        picture("head.jpg");
        click(profile, R.id.my_image);
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.btn_take_photo).performClick();
        returnResult(profile, openNext(profile, ImageGridActivity.class));
        awaitRequest("/t_account/updateMyImgPath");
        await(() -> "图片格式不支持".equals(ShadowToast.getTextOfLatestToast()));
        // A refused upload stores no new path.
        assertEquals("", prefs().getInfoFromShared("IMAGE_PATH"));
    }
}
