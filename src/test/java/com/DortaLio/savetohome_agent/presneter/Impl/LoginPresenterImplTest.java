package com.DortaLio.savetohome_agent.presneter.Impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.DortaLio.savetohome_agent.StandInTest;
import com.DortaLio.savetohome_agent.model.MessageEvent;
import com.DortaLio.savetohome_agent.view.login.LoginView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import stub.server.StandInServer;

public class LoginPresenterImplTest extends StandInTest {

    /**
     * Each view callback is stored as text in call order, so a single toString comparison proves
     * which callback ran and that no other did.
     */
    private final List<String> calls = new ArrayList<>();
    private final List<String> events = new ArrayList<>();

    private final LoginView view = new LoginView() {
        @Override
        public void checkVersion(Integer result, String version, String url) {
            calls.add("version " + version);
        }

        @Override
        public void login() {
            calls.add("login");
        }

        @Override
        public void onErr(String err) {
            // The text is kept as given, so "err 密码错误" shows exactly what the user would see.
            calls.add("err " + err);
        }
    };

    @Subscribe
    public void onEvent(MessageEvent event) {
        events.add(event.message);
    }

    /**
     * The presenter answers asynchronously, so without the await the assertions would run against
     * an empty list.
     */
    private void login() throws Exception {
        new LoginPresenterImpl(view, RuntimeEnvironment.getApplication())
                .loginService("agent", "secret", "imei-1", "");
        await(() -> !calls.isEmpty());
    }

    @Test
    public void statusZeroPostsTheUserAndLogsIn() throws Exception {
        // Registering before login catches the event posted during it. The finally block
        // unregisters even when the wait fails, so the default bus does not keep this instance for
        // later tests.
        EventBus.getDefault().register(this);
        try {
            login();
        } finally {
            EventBus.getDefault().unregister(this);
        }
        assertEquals("[login]", calls.toString());
        assertEquals(1, events.size());
        assertEquals(5, new JSONObject(events.get(0)).getJSONObject("admin").getInt("company_id"));
        StandInServer.Request request = server.lastRequest("t_account/login");
        assertNotNull(request);
        JSONObject body = new JSONObject(request.body);
        assertEquals("agent", body.getString("user_name"));
        assertEquals("secret", body.getString("password"));
        assertEquals(false, body.getBoolean("isAutoLogin"));
    }

    @Test
    public void statusThreeAsksForTheVerifyCode() throws Exception {
        server.answer("t_account/login", "{\"status\":3,\"message\":\"请输入验证码\"}");
        login();
        // Status 3 reaches onErr as "status:message", unlike status 1, which passes the message
        // alone.
        assertEquals("[err 3:请输入验证码]", calls.toString());
    }

    @Test
    public void otherStatusShowsTheServersMessage() throws Exception {
        server.answer("t_account/login", "{\"status\":1,\"message\":\"密码错误\"}");
        login();
        assertEquals("[err 密码错误]", calls.toString());
        assertTrue(events.isEmpty());
    }

    @Test
    public void aServerErrorShowsAFailure() throws Exception {
        server.setData(java.nio.file.Files.createTempDirectory("no-answers")); // every request: 404
        login();
        assertEquals("[err 操作失败，请稍后再试]", calls.toString());
    }
}
