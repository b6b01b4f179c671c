/*
 * Tests the feedback screen and the about screen against the test server. Feedback text is typed,
 * a picture is picked through the add tile and the album entry, and the submit is checked as a
 * multipart body with the content field and the file name. An empty text sends nothing. A status 1
 * answer shows its message, and an empty answer shows a generic failure; in both of those cases
 * the screen stays open. The about screen shows the text the server returns.
 */
package com.DortaLio.savetohome_agent.activity.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.DortaLio.savetohome_agent.StandInTest;
import com.DortaLio.savetohome_agent.R;
import com.lzy.imagepicker.ui.ImageGridActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stub.server.StandInServer;

/**
 * Job 2: feedback (MyReverseBackActivity) with a text and a picture; job 3: about (AboutActivity).
 */
public class FeedbackAndAboutTest extends StandInTest {

    @Test
    public void feedbackIsSentWithItsPicture() throws Exception {
        // Registers fault.jpg before the screen opens; the upload later names it
        // compress_fault.jpg.
        picture("fault.jpg");
        Activity feedback = open(MyReverseBackActivity.class, new Intent());
        type(feedback, R.id.posting_content_et, "app works well");
        // The counter shows 14, the length of the typed text.
        assertEquals("14", text(feedback, R.id.posting_nub));

        RecyclerView pictures = feedback.findViewById(R.id.recyclerView);
        row(pictures, 0).performClick(); // the add tile
        Dialog choose = ShadowDialog.getLatestDialog();
        ListView names = choose.findViewById(R.id.dialog_list);
        // Item 1 of the choice list is the album entry.
        shadowOf(names).performItemClick(1); // 相册
        returnResult(feedback, openNext(feedback, ImageGridActivity.class));
        // The add tile stays after the picture, so one picked picture gives an item count of 2.
        assertEquals(2, pictures.getAdapter().getItemCount()); // the picture and the add tile

        click(feedback, R.id.postInfo);
        StandInServer.Request sent = awaitRequest("/t_opinion_feedback/opinionFeedback");
        assertTrue(sent.body, sent.body.contains("name=\"content\""));
        assertTrue(sent.body, sent.body.contains("app works well"));
        // The uploaded file name carries a compress_ prefix in front of the picked name.
        assertTrue(sent.body, sent.body.contains("filename=\"compress_fault.jpg\""));
        await(feedback::isFinishing);
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEmptyFeedbackIsNotSentAndAnErrorAnswerIsShown() {
        Activity feedback = open(MyReverseBackActivity.class, new Intent());
        click(feedback, R.id.postInfo);
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        // An empty text is refused before any request is made.
        assertNoRequest("/t_opinion_feedback/opinionFeedback");

        // From here the server answers with status 1 and a message, so the screen must toast it
        // and stay open.
        server.answer("/t_opinion_feedback/opinionFeedback", "{\"status\":1,\"message\":\"反馈过于频繁\"}");
        type(feedback, R.id.posting_content_et, "again");
        click(feedback, R.id.postInfo);
        awaitRequest("/t_opinion_feedback/opinionFeedback");
        await(() -> "反馈过于频繁".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(!feedback.isFinishing());
    }

    @Test
    public void aboutShowsTheCompanysText() {
        Activity about = open(AboutActivity.class, new Intent());
        awaitRequest("/t_account/getAboutCompany");
        assertEquals("技术支持：代理商服务中心，电话 400-000-0000", text(about, R.id.tv_about));
    }

    @Test
    public void anEmptyFeedbackAnswerShowsAFailure() {
        // An empty answer body is set before the screen opens, so the first submit gets it.
        server.answer("/t_opinion_feedback/opinionFeedback", "");
        Activity feedback = open(MyReverseBackActivity.class, new Intent());
        type(feedback, R.id.posting_content_et, "again");
        click(feedback, R.id.postInfo);
        awaitRequest("/t_opinion_feedback/opinionFeedback");
        await(() -> "操作失败，请稍后再试".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(!feedback.isFinishing());
    }
}
