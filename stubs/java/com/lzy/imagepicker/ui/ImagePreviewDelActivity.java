// Stands in for ui.ImagePreviewDelActivity of the com.lzy.imagepicker library, which no registry serves:
// shows the picked images one at a time from EXTRA_SELECTED_IMAGE_POSITION (tap the image for the next
// one), a delete button drops the image shown, and leaving returns the images left under
// EXTRA_IMAGE_ITEMS with RESULT_CODE_BACK.
package com.lzy.imagepicker.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;

import java.util.ArrayList;

public class ImagePreviewDelActivity extends Activity {

    private ArrayList<ImageItem> images;
    private int current;
    private ImageView imageView;
    private TextView title;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        images = (ArrayList<ImageItem>) getIntent().getSerializableExtra(ImagePicker.EXTRA_IMAGE_ITEMS);
        if (images == null) {
            images = new ArrayList<>();
        }
        current = getIntent().getIntExtra(ImagePicker.EXTRA_SELECTED_IMAGE_POSITION, 0);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        title = new TextView(this);
        Button delete = new Button(this);
        delete.setText("删除");
        imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        root.addView(title);
        root.addView(delete);
        root.addView(imageView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);

        // The library asks for confirmation in a dialog before deleting, but this stub removes the
        // shown image at once.
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (current < images.size()) {
                    images.remove(current);
                }
                if (images.isEmpty()) {
                    onBackPressed();
                } else {
                    show(Math.min(current, images.size() - 1));
                }
            }
        });
        // The library moves between images by swiping a pager; here a tap on the image goes to the
        // next one and wraps from the last back to the first.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!images.isEmpty()) {
                    show((current + 1) % images.size());
                }
            }
        });
        show(Math.max(0, Math.min(current, images.size() - 1)));
    }

    private void show(int position) {
        current = position;
        if (images.isEmpty()) {
            title.setText("0/0");
            imageView.setImageDrawable(null);
            return;
        }
        title.setText((position + 1) + "/" + images.size());
        if (ImagePicker.getInstance().getImageLoader() != null) {
            ImagePicker.getInstance().getImageLoader().displayImage(this, images.get(position).path, imageView,
                    imageView.getWidth(), imageView.getHeight());
        }
    }

    @Override
    public void onBackPressed() {
        Intent data = new Intent();
        data.putExtra(ImagePicker.EXTRA_IMAGE_ITEMS, images);
        setResult(ImagePicker.RESULT_CODE_BACK, data);
        finish();
    }
}
