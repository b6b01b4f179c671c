// Stands in for Banner of the com.youth.banner library (1.x API), which no registry serves: a carousel
// that shows its images (drawable ids or addresses, loaded with Glide) one at a time, turns to the next
// every delay while auto play is on and it is on screen, shows a dot indicator, and reports a tap on the
// image shown with its 1-based position.
package com.youth.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class Banner extends FrameLayout {

    /** Indicator styles: none, or a dot per image. */
    private static final int NOT_INDICATOR = 0;
    /** Indicator places (setIndicatorGravity): left, centre, right. */
    private static final int LEFT = 5;
    private static final int RIGHT = 7;

    /**
     * This stub has one ImageView and no pager, so pictures change only on the timer and a swipe
     * does nothing; the library's ViewPager swipes and pauses the timer while touched.
     */
    private final ImageView imageView;
    private final TextView indicator;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Object> images = new ArrayList<>();
    private int current;
    private int bannerStyle = 1;
    private boolean autoPlay = true;
    private int delayTime = 2000;
    private OnBannerClickListener listener;

    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            if (images.size() > 1) {
                show((current + 1) % images.size());
                handler.postDelayed(this, delayTime);
            }
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Banner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicator = new TextView(context);
        addView(indicator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        indicator.setGravity(Gravity.CENTER_HORIZONTAL);
        imageView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null && !images.isEmpty()) {
                    listener.OnBannerClick(v, current + 1);
                }
            }
        });
    }

    public void setBannerStyle(int bannerStyle) {
        this.bannerStyle = bannerStyle;
        updateIndicator();
    }

    public void setIndicatorGravity(int type) {
        int gravity = type == LEFT ? Gravity.START : type == RIGHT ? Gravity.END : Gravity.CENTER_HORIZONTAL;
        indicator.setGravity(gravity);
    }

    public void isAutoPlay(boolean isAutoPlay) {
        this.autoPlay = isAutoPlay;
        restart();
    }

    public void setDelayTime(int delayTime) {
        this.delayTime = delayTime;
        restart();
    }

    /** Shows these images (drawable resource ids or image addresses) from the first. */
    public void setImages(List<?> imagesUrl) {
        images.clear();
        if (imagesUrl != null) {
            images.addAll(imagesUrl);
        }
        show(0);
        restart();
    }

    public void setOnBannerClickListener(OnBannerClickListener onBannerClickListener) {
        this.listener = onBannerClickListener;
    }

    private void show(int position) {
        current = position;
        updateIndicator();
        if (images.isEmpty()) {
            imageView.setImageDrawable(null);
            return;
        }
        Object image = images.get(position);
        if (image instanceof Integer) {
            Glide.with(getContext()).load((Integer) image).into(imageView);
        } else {
            Glide.with(getContext()).load(String.valueOf(image)).into(imageView);
        }
    }

    private void updateIndicator() {
        // Every style except NOT_INDICATOR draws the text dot row here, while the library's number
        // styles show a count such as 1/3 and its title styles show titles.
        if (bannerStyle == NOT_INDICATOR || images.size() < 2) {
            indicator.setVisibility(GONE);
            return;
        }
        StringBuilder dots = new StringBuilder();
        for (int i = 0; i < images.size(); i++) {
            dots.append(i == current ? '●' : '○');
        }
        indicator.setText(dots);
        indicator.setVisibility(VISIBLE);
    }

    private void restart() {
        handler.removeCallbacks(turn);
        if (autoPlay && isAttachedToWindow() && images.size() > 1) {
            handler.postDelayed(turn, delayTime);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        restart();
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(turn);
        super.onDetachedFromWindow();
    }

    public interface OnBannerClickListener {
        void OnBannerClick(View view, int position);
    }
}
