/*
 * Changes the transparency of the host activity's window to darken or restore it while a popup is
 * open.
 */
package com.DortaLio.savetohome_agent.utils;

import android.app.Activity;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

/**
 * Dims the screen behind a popup.
 */
public class ScreenUtil {

    private final Context context;

    public ScreenUtil(Context context) {
        this.context = context;
    }

    /** Sets the activity window's alpha: 1 is normal, lower is darker. */
    public void darkenBackground(float alpha) {
        // Any other context, such as the application context, makes this call do nothing.
        if (!(context instanceof Activity)) {
            return;
        }
        Window window = ((Activity) context).getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.alpha = alpha;
        // Only exactly 1f clears the dim flag, and every other value sets it.
        if (alpha == 1f) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        } else {
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        // Changes to lp take effect only once they are set back on the window.
        window.setAttributes(lp);
    }
}
