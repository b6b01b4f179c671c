// Stands in for preview.NineGridViewClickAdapter of the com.lzy.ninegrid library, which no registry
// serves: holds a NineGridView's pictures, and a tap on one opens its full-size image (bigImageUrl,
// loaded with Glide) in a dialog that a tap closes.
package com.lzy.ninegrid.preview;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lzy.ninegrid.ImageInfo;
import com.lzy.ninegrid.NineGridView;

import java.util.List;

public class NineGridViewClickAdapter {

    private final List<ImageInfo> imageInfo;

    public NineGridViewClickAdapter(Context context, List<ImageInfo> imageInfo) {
        this.imageInfo = imageInfo;
    }

    public List<ImageInfo> getImageInfo() {
        return imageInfo;
    }

    public void onImageItemClick(Context context, NineGridView nineGridView, int index, List<ImageInfo> imageInfo) {
        final Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ImageView big = new ImageView(context);
        big.setScaleType(ImageView.ScaleType.FIT_CENTER);
        big.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setContentView(big);
        Glide.with(context).load(imageInfo.get(index).getBigImageUrl()).into(big);
        dialog.show();
    }
}
