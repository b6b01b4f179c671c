package com.DortaLio.savetohome_agent.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A wheel of text items for the area pickers (layouts base_wheel and single_wheel): the same
 * scrolling column as DatePickerView.
 */
public class WheelView extends DatePickerView {

    /**
     * This adds nothing to DatePickerView; it differs only in its type name.
     */
    public WheelView(Context context) {
        super(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
