package com.DortaLio.savetohome_agent.utils;

import android.app.Activity;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lzy.imagepicker.loader.ImageLoader;

/**
 * The image picker's loader: draws a picture (a file path or an address) with Glide.
 */
public class GlideImageLoader implements ImageLoader {

    @Override
    public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {
        // width and height are ignored; Glide sizes from the ImageView. ALL caches both the
        // original and the resized picture.
        Glide.with(activity)
                .load(path)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView);
    }
}
