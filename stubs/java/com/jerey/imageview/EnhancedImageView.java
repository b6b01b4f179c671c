// Stands in for EnhancedImageView of the com.jerey.imageview library, which no registry serves: an
// ImageView that layouts inflate (the project only shows a picture in it).
package com.jerey.imageview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class EnhancedImageView extends ImageView {
    public EnhancedImageView(Context context) {
        super(context);
    }

    public EnhancedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EnhancedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
