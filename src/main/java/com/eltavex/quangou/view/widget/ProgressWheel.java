package com.eltavex.quangou.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The spinning progress of a transcoding dialog.
 */
public class ProgressWheel extends ProgressBar {

    /**
     * The two-argument form is the one layout inflation calls from XML.
     */
    public ProgressWheel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
