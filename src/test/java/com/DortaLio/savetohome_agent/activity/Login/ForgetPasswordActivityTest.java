package com.DortaLio.savetohome_agent.activity.Login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.StandInTest;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class ForgetPasswordActivityTest extends StandInTest {

    @Test
    public void resetsThePasswordAndHandsTheUserNameBack() throws Exception {
        ForgetPasswordActivity activity = open(ForgetPasswordActivity.class);
        type(activity, R.id.forget_password_accessid_edt, "agent");
        click(activity, R.id.forget_password_checksmscode_tv);
        awaitRequest("t_account/getVerifyCode");
        assertEquals("agent", new JSONObject(server.lastRequest("t_account/getVerifyCode").body).getString("user_name"));

        type(activity, R.id.forget_password_pwd_edt, "new-secret");
        type(activity, R.id.forget_password_smsCode_edt, "1234");
        click(activity, R.id.forget_password_nextStep_btn);
        await(activity::isFinishing);

        JSONObject body = new JSONObject(server.lastRequest("t_account/forgetMyPassword").body);
        assertEquals("new-secret", body.getString("password"));
        assertEquals("1234", body.getString("verifyCode"));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("agent", shadowOf(activity).getResultIntent().getStringExtra("userName"));
    }

    @Test
    public void checksEachFieldAndShowsTheServersRefusal() {
        ForgetPasswordActivity activity = open(ForgetPasswordActivity.class);
        click(activity, R.id.forget_password_nextStep_btn);
        assertEquals("请输入用户名", ShadowToast.getTextOfLatestToast());
        type(activity, R.id.forget_password_accessid_edt, "agent");
        click(activity, R.id.forget_password_nextStep_btn);
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        type(activity, R.id.forget_password_pwd_edt, "new-secret");
        click(activity, R.id.forget_password_nextStep_btn);
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        assertNull(server.lastRequest("t_account/forgetMyPassword"));

        server.answer("t_account/forgetMyPassword", "{\"status\":2,\"message\":\"验证码错误\"}");
        type(activity, R.id.forget_password_smsCode_edt, "0000");
        click(activity, R.id.forget_password_nextStep_btn);
        await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(false, activity.isFinishing());
    }
}
