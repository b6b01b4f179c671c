/*
 * Walks the forgot-password screen through its checks. Each click of the next-step button with a
 * field still empty shows a toast for that field, in the order account, password, verification
 * code, and no request reaches forgetMyPassword before all three are filled. Once they are filled,
 * an answer with a non-zero status shows the server's message and the screen stays open.
 */
package com.DortaLio.savetohome_agent.activity.Login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.StandInTest;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class ForgetPasswordActivityTest extends StandInTest {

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
        // Checked before any answer is queued, so a recorded request here would mean an incomplete
        // form got past the checks.
        assertNull(server.lastRequest("t_account/forgetMyPassword"));

        server.answer("t_account/forgetMyPassword", "{\"status\":2,\"message\":\"验证码错误\"}");
        type(activity, R.id.forget_password_smsCode_edt, "0000");
        click(activity, R.id.forget_password_nextStep_btn);
        // The refusal arrives only after the request returns, so the toast is waited for instead
        // of read at once.
        await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(false, activity.isFinishing());
    }
}
