package com.DortaLio.savetohome_agent.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.StandInTest;
import com.DortaLio.savetohome_agent.model.InComeTotal;
import com.DortaLio.savetohome_agent.model.MySection;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * The income list's sectioned adapter running through the BaseQuickAdapter replacement: a month header
 * and its product-type rows fill from an income answer, a tap reports the row, and the list asks for
 * the next page once when its last row is shown.
 */
public class InComeTotalAdpterTest extends StandInTest {

    /**
     * The second row's agent_total_income is empty, which hides its agent line. The first row's
     * "30" shows it.
     */
    private static final String ANSWER = "{\"status\":0,\"entities\":[{\"month_date\":\"2024-05\",\"entities\":["
            + "{\"product_type_name\":\"热水器\",\"equipment_total_income\":120.5,\"total_bad_debt\":1.5,\"agent_total_income\":\"30\"},"
            + "{\"product_type_name\":\"净水器\",\"equipment_total_income\":80.0,\"total_bad_debt\":0.0,\"agent_total_income\":\"\"}]}]}";

    @Test
    public void rowsFillFromTheAnswerAndTapsAndPagesGoToTheListeners() {
        Activity activity = open(Activity.class);
        RecyclerView list = new RecyclerView(activity);
        // A RecyclerView with no layout manager lays out no rows.
        list.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(list);

        // Built as InComeActivity builds it: a header per month, then that month's rows.
        InComeTotal data = new Gson().fromJson(ANSWER, InComeTotal.class);
        List<MySection> sections = new ArrayList<>();
        sections.add(new MySection(true, data.getEntities().get(0).getMonth_date()));
        for (InComeTotal.EntitiesBeanX.EntitiesBean bean : data.getEntities().get(0).getEntities()) {
            sections.add(new MySection(bean));
        }
        InComeTotalAdpter adapter = new InComeTotalAdpter(R.layout.item_incometotal, R.layout.item_sectionhead, sections);
        final int[] tapped = {-1};
        final Object[] tappedItem = {null};
        adapter.setOnItemClickListener((a, view, position) -> {
            tapped[0] = position;
            tappedItem[0] = a.getItem(position);
        });
        final int[] pagesAsked = {0};
        adapter.setOnLoadMoreListener(() -> pagesAsked[0]++, list);
        list.setAdapter(adapter);
        layout(list);

        // One month header plus two product rows.
        assertEquals(3, list.getChildCount());
        assertEquals("2024-05", text(list, 0, R.id.tv_date));
        assertEquals("热水器", text(list, 1, R.id.tv_product_type_name));
        assertEquals("120.5元", text(list, 1, R.id.tv_total_income));
        assertEquals("1.5元", text(list, 1, R.id.tv_total_bad_debt));
        assertEquals("30元", text(list, 1, R.id.tv_agent_total_income));
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById(R.id.ll_agent_total_income).getVisibility());
        assertEquals("净水器", text(list, 2, R.id.tv_product_type_name));
        assertEquals(View.GONE, list.getChildAt(2).findViewById(R.id.ll_agent_total_income).getVisibility());

        list.getChildAt(2).performClick();
        // Positions count the header, so the second product row is at 2.
        assertEquals(2, tapped[0]);
        assertEquals("净水器", ((MySection) tappedItem[0]).t.getProduct_type_name());

        // The last row was shown: one page asked for, and no other until that page has come.
        assertEquals(1, pagesAsked[0]);
        // Laying out again before loadMoreComplete must not ask for a second page.
        adapter.notifyDataSetChanged();
        layout(list);
        assertEquals(1, pagesAsked[0]);
        // Once the page is marked complete and a row is added, showing the last row asks once
        // more.
        adapter.loadMoreComplete();
        adapter.addData(Collections.singletonList(new MySection(true, "2024-04")));
        layout(list);
        assertEquals(2, pagesAsked[0]);
        // loadMoreEnd ends paging: showing the last row again asks for nothing.
        adapter.loadMoreEnd(true);
        adapter.notifyDataSetChanged();
        layout(list);
        assertEquals(2, pagesAsked[0]);
    }
}
