// Stands in for loader.ImageLoader of the com.lzy.imagepicker library, which no registry serves: how the
// picker screens draw an image file (the app gives utils.GlideImageLoader).
package com.lzy.imagepicker.loader;

import android.app.Activity;
import android.widget.ImageView;

public interface ImageLoader {
    void displayImage(Activity activity, String path, ImageView imageView, int width, int height);
}
