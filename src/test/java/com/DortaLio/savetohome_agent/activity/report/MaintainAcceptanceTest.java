/*
 * Records a maintenance visit through the maintenance screen, opened with a serial number and a
 * contact id. The first test checks that the work text is required. It then checks that the record
 * is sent with an empty picture address, that the screen finishes with RESULT_OK and that no image
 * upload is made. The second test picks one picture through the chooser dialog and the image grid.
 * It expects a multipart image upload before the record, and the record must carry the uploaded
 * address.
 */
package com.DortaLio.savetohome_agent.activity.report;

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
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

/** Job 5: record a maintenance visit on a device, with or without pictures. */
public class MaintainAcceptanceTest extends StandInTest {

    /**
     * contact_id is a long extra. It reaches the request body as t_equipment_owner_protocol_id
     * with the value 501.
     */
    private static Intent device() {
        return new Intent().putExtra("serial_number", "SN0001").putExtra("contact_id", 501L);
    }

    @Test
    public void aVisitWithoutPicturesIsRecorded() {
        MaintainAcceptanceActivity visit = open(MaintainAcceptanceActivity.class, device());
        assertEquals("SN0001", text(visit, R.id.tv_serial_number));
        // Submitting with no work text is refused with a toast. The same button submits once text
        // has been typed.
        click(visit, R.id.btn_commit_acceptance);
        assertEquals("请输入工作事项", ShadowToast.getTextOfLatestToast());
        type(visit, R.id.tv_explanation, "清洗水箱");
        click(visit, R.id.btn_commit_acceptance);
        String sent = awaitRequest("installer/t_maintenance_records/maintenanceRecordsAdd").body;
        // The check matches JSON fragments rather than the whole body, so field order and extra
        // fields do not matter. An empty picture_address marks a visit with no pictures.
        assertTrue(sent, sent.contains("\"serial_number\":\"SN0001\"") && sent.contains("\"t_equipment_owner_protocol_id\":501")
                && sent.contains("\"work_content\":\"清洗水箱\"") && sent.contains("\"picture_address\":\"\""));
        await(visit::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(visit).getResultCode());
        assertEquals("维护记录已提交", ShadowToast.getTextOfLatestToast());
        assertEquals(null, server.lastRequest("installer/t_visit_records/imageAdd"));
    }

    @Test
    public void aPictureIsUploadedFirstAndItsAddressRecorded() throws Exception {
        MaintainAcceptanceActivity visit = open(MaintainAcceptanceActivity.class, device());
        RecyclerView pictures = visit.findViewById(R.id.recyclerView);
        // The picture list starts with one item, which is tapped to add a picture. After one photo
        // is picked the count is 2.
        assertEquals(1, pictures.getAdapter().getItemCount());
        row(pictures, 0).performClick();
        Dialog choose = ShadowDialog.getLatestDialog();
        ListView ways = choose.findViewById(R.id.dialog_list);
        assertEquals("相册", ways.getAdapter().getItem(1));
        // Item 1 of the chooser is 相册, and choosing it starts the image picker's grid screen.
        ways.performItemClick(ways.getAdapter().getView(1, null, ways), 1, 1);
        Intent grid = nextScreen(visit, ImageGridActivity.class);

        // A small real file is written, so the picked item points at a file that exists when the
        // screen reads it for upload.
        File photo = File.createTempFile("visit", ".jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        ArrayList<ImageItem> picked = new ArrayList<>();
        picked.add(new ImageItem(photo.getPath()));
        // The grid's answer is delivered by hand, using the picker's own result code and item list
        // extra.
        shadowOf(visit).receiveResult(grid, ImagePicker.RESULT_CODE_ITEMS,
                new Intent().putExtra(ImagePicker.EXTRA_RESULT_ITEMS, picked));
        assertEquals(2, pictures.getAdapter().getItemCount());

        type(visit, R.id.tv_explanation, "更换阀门");
        click(visit, R.id.btn_commit_acceptance);
        assertTrue(awaitRequest("installer/t_visit_records/imageAdd").contentType.startsWith("multipart/form-data"));
        String sent = awaitRequest("installer/t_maintenance_records/maintenanceRecordsAdd").body;
        // The sent JSON escapes each slash as \/, so the expected fragment escapes it too.
        assertTrue(sent, sent.contains("\"picture_address\":\"\\/upload\\/m1.jpg\""));
        await(visit::isFinishing);
    }
}
