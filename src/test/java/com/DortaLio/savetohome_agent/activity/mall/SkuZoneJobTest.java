/*
 * Tests the product zone screens of the mall: the zone list, changing a listed zone, and adding a
 * new one with its checks and picture. openList opens the list and waits for its first page before
 * any row is used, and each zone screen is reached through the next started activity. Changes and
 * additions go out as multipart form bodies, so the tests search the body text for field names and
 * values. The picture step fakes the image picker's answer with a small temporary file.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Build;

import androidx.recyclerview.widget.RecyclerView;

import com.DortaLio.savetohome_agent.StandInTest;
import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.activity.mall.sdj.SkuZoneInfoActivity;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import stub.server.StandInServer;

/** Job 6: the product zones, changing one, and a new zone with its checks and its picture. */
public class SkuZoneJobTest extends StandInTest {

    /**
     * The add path, also used to prove that refused input sends nothing.
     */
    private static final String ADD = "mall/platformProductZone/add";

    private SkuZoneListActivity openList() {
        SkuZoneListActivity list = open(SkuZoneListActivity.class);
        // The list loads from page 1.
        assertTrue(awaitRequest("mall/platformProductZone/getTmPlatformProductZoneList").query.startsWith("pageNum=1"));
        return list;
    }

    @Test
    public void aListedZoneIsChanged() {
        SkuZoneListActivity list = openList();
        RecyclerView rows = list(list, R.id.rl_zone);
        assertEquals(1, rows.getChildCount());
        assertEquals("净水专区", text(rows, 0, R.id.tv_zone_name));
        rows.getChildAt(0).performClick();
        SkuZoneInfoActivity info = openNext(list, SkuZoneInfoActivity.class);
        assertEquals("净水专区", text(info, R.id.tv_zone_name));
        // The screen of an existing zone shows its stored priority and labels the button for an
        // update.
        assertEquals("1", text(info, R.id.tv_zone_priority));
        assertEquals("更新", text(info, R.id.btn_commit));
        type(info, R.id.tv_zone_name, "净水优选");
        click(info, R.id.btn_commit);
        StandInServer.Request update = awaitRequest("mall/platformProductZone/update");
        // The update is a multipart form whose id part and new name must both be present.
        assertTrue(update.body, update.body.contains("name=\"id\"") && update.body.contains("净水优选"));
        assertEquals("修改分区成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aNewZoneNeedsANameANumberAndAPicture() throws Exception {
        SkuZoneListActivity list = openList();
        click(list, R.id.title_right);
        SkuZoneInfoActivity info = openNext(list, SkuZoneInfoActivity.class);
        // Opened from the title button, the same screen labels the button for adding.
        assertEquals("新增", text(info, R.id.btn_commit));
        click(info, R.id.btn_commit);
        assertEquals("请输入分区名称", ShadowToast.getTextOfLatestToast());
        type(info, R.id.tv_zone_name, "热水专区");
        // A priority that is no number is refused before the picture is checked.
        type(info, R.id.tv_zone_priority, "第二");
        click(info, R.id.btn_commit);
        assertEquals("请输入正确的数字", ShadowToast.getTextOfLatestToast());
        type(info, R.id.tv_zone_priority, "2");
        click(info, R.id.btn_commit);
        assertEquals("请选择图片", ShadowToast.getTextOfLatestToast());
        // Three refusals in a row have sent no add request.
        assertNull(server.lastRequest(ADD));

        click(info, R.id.im_zone_pic);
        // Tapping the picture starts the picker for a result; its intent is kept to send the
        // answer back.
        ShadowActivity.IntentForResult toPicker = shadowOf(info).getNextStartedActivityForResult();
        // A three-byte temporary file stands in for the chosen image.
        File picture = File.createTempFile("zone", ".jpg");
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        ImageItem item = new ImageItem(picture.getPath());
        ArrayList<ImageItem> items = new ArrayList<>();
        items.add(item);
        // The picker answers with its own result code and a list holding one ImageItem under its
        // result key.
        shadowOf(info).receiveResult(toPicker.intent, ImagePicker.RESULT_CODE_ITEMS,
                new Intent().putExtra(ImagePicker.EXTRA_RESULT_ITEMS, items));
        click(info, R.id.btn_commit);
        StandInServer.Request add = awaitRequest(ADD);
        // The file's name in the body shows the picture is uploaded with the form.
        assertTrue(add.body, add.body.contains("热水专区") && add.body.contains(picture.getName()));
        assertEquals("新增分区成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aZoneChangedToNewUsersOnlySendsTheTickedBox() {
        SkuZoneListActivity list = openList();
        list(list, R.id.rl_zone).getChildAt(0).performClick();
        SkuZoneInfoActivity info = openNext(list, SkuZoneInfoActivity.class);
        // One click on the new-user box ticks it on the screen of the listed zone.
        info.findViewById(R.id.cb_zone_new_user).performClick();
        click(info, R.id.btn_commit);
        String body = awaitRequest("mall/platformProductZone/update").body;
        // The body is cut from the header of the isNewUserWelfare part onward.
        String welfare = body.substring(body.indexOf("name=\"isNewUserWelfare\""));
        // A part's value starts after the blank line, four characters of CRLF CRLF, so the value
        // must be 1 followed by the CRLF ending the part.
        assertTrue(body, welfare.substring(welfare.indexOf("\r\n\r\n") + 4).startsWith("1\r\n"));
    }

    @Test
    public void theListOpensOnAndroid9() {
        // SDK_INT is set to Android 9 (P) by reflection before the list opens.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.P);
        RecyclerView rows = list(openList(), R.id.rl_zone);
        assertEquals("净水专区", text(rows, 0, R.id.tv_zone_name));
    }
}
