/*
 * Extends AppCompatEditText without changing its behavior.
 */
package com.DortaLio.savetohome_agent.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The text field of device serial numbers in the layouts.
 */
public class HPEditText extends AppCompatEditText {

    public HPEditText(Context context) {
        super(context);
    }

    /**
     * Layout inflation uses this constructor, so it must stay. The three-argument one lets a style
     * attribute apply.
     */
    public HPEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HPEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
