package com.eltavex.quangou.ui.pickerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The wheel of a data picker dialog.
 */
public class WheelView extends View {

    /**
     * The two-argument form is the one layout inflation calls from XML.
     */
    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
