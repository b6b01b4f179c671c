/*
 * Exercises MyTeamActivity and AddMemberActivity against the server's answers. The team screen
 * loads members for a role id when it opens and again on each role radio tap. Tapping a row opens
 * ChangeMemberRoleActivity, and its result triggers a reload; a long press asks before deleting a
 * member. A status-0 answer without members shows the empty view, while other statuses show the
 * server's message. Adding a member first checks locally that the two passwords match, then
 * requests an SMS code for the phone and sends the form with the chosen role id.
 */
package com.DortaLio.savetohome_agent.activity.mine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.DortaLio.savetohome_agent.StandInTest;
import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.activity.main.AddMemberActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 4: the team (MyTeamActivity): members of a role, a member's new role, a new member.
 */
public class TeamTest extends StandInTest {

    @Test
    public void membersAreListedAndAMembersRoleChanged() {
        Activity team = open(MyTeamActivity.class, new Intent());
        // The first load uses role_id 11, and the type label of row 0 shows the role of that list;
        // tapping rb_admin reloads with role_id 9.
        assertEquals("role_id=11", awaitRequest("/t_account/findAgentSalesmanOrErector").query);
        RecyclerView list = team.findViewById(R.id.recyclerview);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("刘洋", text(list, 0, R.id.member_name));
        assertEquals("（业务员）", text(list, 0, R.id.member_type));

        click(team, R.id.rb_admin);
        assertEquals("role_id=9", awaitRequest("/t_account/findAgentSalesmanOrErector").query);

        // Row 0 opens the role screen for the first member, so the change body carries that
        // member's id 21 and the installer's role_id 10.
        row(list, 0).performClick();
        Activity role = openNext(team, ChangeMemberRoleActivity.class);
        assertEquals("刘洋", text(role, R.id.tv_member_name));
        click(role, R.id.rb_installer);
        click(role, R.id.btn_submit);
        assertEquals("{\"id\":21,\"role_id\":10}", awaitRequest("/t_account/agentChangeAccountRold").body);
        await(role::isFinishing);
        // Clearing the recorded requests before returnResult makes the next awaitRequest catch the
        // reload caused by the result, not the first load.
        server.reset();
        returnResult(team, role);
        awaitRequest("/t_account/findAgentSalesmanOrErector"); // reloaded

        click(team, R.id.title_right);
        openNext(team, AddMemberActivity.class);
    }

    @Test
    public void aMemberIsDeletedAfterConfirming() {
        Activity team = open(MyTeamActivity.class, new Intent());
        awaitRequest("/t_account/findAgentSalesmanOrErector");
        // A long press on row 1 targets the second member; the dialog names that member, and the
        // delete query carries account_id 22.
        row(team.<RecyclerView>findViewById(R.id.recyclerview), 1).performLongClick();
        AlertDialog confirm = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("确定删除成员赵磊？", shadowOf(confirm).getMessage().toString());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals("account_id=22", awaitRequest("/t_account/deleteAgentSalesmanOrErector").query);
        // The toast is awaited, not asserted at once, because it follows the delete answer.
        await(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void noMembersShowsTheEmptyViewAndAnErrorTheServersMessage() {
        // Status 0 with no member list means an empty team: the empty view shows, the adapter has
        // zero rows and no error toast appears.
        server.answer("/t_account/findAgentSalesmanOrErector", "{\"status\":0,\"message\":\"暂无成员\"}");
        Activity team = open(MyTeamActivity.class, new Intent());
        awaitRequest("/t_account/findAgentSalesmanOrErector");
        assertEquals(View.VISIBLE, team.findViewById(R.id.ll_no_device).getVisibility());
        assertEquals(0, team.<RecyclerView>findViewById(R.id.recyclerview).getAdapter().getItemCount());

        // A non-zero status on the next role's load puts its message in a toast.
        server.answer("/t_account/findAgentSalesmanOrErector", "{\"status\":2,\"message\":\"无权查看\"}");
        click(team, R.id.rb_setter);
        awaitRequest("/t_account/findAgentSalesmanOrErector");
        await(() -> "无权查看".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aMemberIsAddedWithTheSmsCodeAndMismatchedPasswordsAreRefused() {
        Activity add = open(AddMemberActivity.class, new Intent());
        type(add, R.id.member_name, "钱七");
        type(add, R.id.member_password, "secret1");
        type(add, R.id.member_repassword, "secret2");
        type(add, R.id.member_phone, "13800000099");
        type(add, R.id.get_smsCode_edt, "1234");
        click(add, R.id.rb_setter);
        // The SMS code and role are already set, so the refusal can only come from the password
        // check, and it fires before any request.
        click(add, R.id.add_submit);
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());

        type(add, R.id.member_repassword, "secret1");
        click(add, R.id.get_checksmscode_tv);
        assertEquals("{\"phone\":\"13800000099\"}", awaitRequest("/accountToApp/agentAddAccountGetVerifyCode").body);
        click(add, R.id.add_submit);
        // The body is compared as an exact string, so field order matters and rb_setter must map
        // to role_id 10; any added or reordered field fails here.
        assertEquals("{\"name\":\"钱七\",\"password\":\"secret1\",\"repassword\":\"secret1\",\"phone\":\"13800000099\",\"role_id\":10,\"verifyCode\":\"1234\"}",
                awaitRequest("/t_account/agentAddAccount").body);
        await(add::isFinishing);
        assertEquals("添加成员成功", ShadowToast.getTextOfLatestToast());
    }
}
