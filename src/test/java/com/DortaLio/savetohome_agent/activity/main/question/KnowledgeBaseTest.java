/*
 * Walks the knowledge base three levels deep: themes, then sub-themes, then articles. Each list
 * asks the same path with a JSON body naming its parent in up_id_url. row() builds one answer
 * entity, and its type decides what a click opens: type 0 opens the next list, type 1 an article
 * that receives more_info_url as imgUrl. Opening an article sends a page view request for its
 * id_url. The main test calls signedIn() first, and its requests then carry id 7 and company_id 5.
 */
package com.DortaLio.savetohome_agent.activity.main.question;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.DortaLio.savetohome_agent.StandInTest;
import com.DortaLio.savetohome_agent.R;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * Knowledge base: a theme opens its sub-themes, down to an article, whose opening is counted.
 */
public class KnowledgeBaseTest extends StandInTest {

    /**
     * The single path that all three list levels request.
     */
    private static final String LIST = "informationPlatform/t_information_platform/findMongodbInformationPlatformInfo";

    /**
     * Every entity gets search_id_url s1, page_view 3 and one writer, 王工, with an empty portrait.
     * Only the name, type, id and more_info_url vary.
     */
    private static String row(String name, int type, String id, String more) {
        return "{\"theme_name\":\"" + name + "\",\"type\":" + type + ",\"id_url\":\"" + id
                + "\",\"search_id_url\":\"s1\",\"page_view\":3,\"more_info_url\":\"" + more
                + "\",\"writer_info\":[{\"writer_real_name\":\"王工\",\"writer_portrait\":\"\"}]}";
    }

    @Test
    public void aThemeLeadsThroughItsSubThemesToAnArticle() throws Exception {
        signedIn();
        QuestionMainActivity main = open(QuestionMainActivity.class);
        JSONObject asked = new JSONObject(awaitRequest(LIST).body);
        assertEquals(7, asked.getInt("id"));
        assertEquals(5, asked.getInt("company_id"));
        RecyclerView themes = main.findViewById(R.id.recycler_view);
        assertEquals(2, rows(themes));
        assertEquals("热水器常见问题", text(themes, 0, R.id.tv_name));
        assertEquals("王工", text(themes, 1, R.id.tv_writer));
        themes.getChildAt(0).performClick();
        Intent level1 = nextScreen(main);
        assertEquals(QuestionListActivity.class.getName(), level1.getComponent().getClassName());
        // The first theme of the default answer has id q1, which is passed on as up_id.
        assertEquals("q1", level1.getStringExtra("up_id"));

        server.answer(LIST, "{\"status\":0,\"entities\":[" + row("热水器不加热", 0, "q3", "") + "]}");
        QuestionListActivity list = open(QuestionListActivity.class, level1);
        // The sub-theme screen sends that id under a different key, up_id_url.
        assertEquals("q1", new JSONObject(awaitRequest(LIST).body).getString("up_id_url"));
        RecyclerView sub = list.findViewById(R.id.recycler_view);
        assertEquals(1, rows(sub));
        sub.getChildAt(0).performClick();
        Intent level2 = nextScreen(list);
        assertEquals(QuestionList2Activity.class.getName(), level2.getComponent().getClassName());

        // Clears the recorded requests and the sub-theme answer before the article level's answer
        // is set.
        server.reset();
        // The picture URL is built from the server's own address, and the article screen must
        // receive it unchanged as imgUrl.
        String picture = server.url() + "informationPlatform/pictures/q4.jpg";
        server.answer(LIST, "{\"status\":0,\"entities\":[" + row("检查电源", 1, "q4", picture) + "]}");
        QuestionList2Activity list2 = open(QuestionList2Activity.class, level2);
        assertEquals("q3", new JSONObject(awaitRequest(LIST).body).getString("up_id_url"));
        RecyclerView articles = list2.findViewById(R.id.recycler_view);
        assertEquals(1, rows(articles));
        articles.getChildAt(0).performClick();
        Intent article = nextScreen(list2);
        assertEquals(QuestionInfoActivity.class.getName(), article.getComponent().getClassName());
        assertEquals(picture, article.getStringExtra("imgUrl"));

        QuestionInfoActivity info = open(QuestionInfoActivity.class, article);
        assertEquals("检查电源", text(info, R.id.tv_question_title));
        JSONObject view = new JSONObject(awaitRequest("informationPlatform/t_information_platform/incMongodbInformationPlatformPageView").body);
        assertEquals("q4", view.getString("id_url"));
        assertEquals(7, view.getInt("id"));
    }

    /**
     * An answer with status 2 is treated as an error, and its message is shown just as status 1
     * messages are in other tests.
     */
    @Test
    public void anErrorAnswerShowsTheServersMessage() {
        server.answer(LIST, "{\"status\":2,\"message\":\"没有权限\"}");
        open(QuestionMainActivity.class);
        awaitRequest(LIST);
        assertEquals("没有权限", ShadowToast.getTextOfLatestToast());
    }
}
