package com.eltavex.quangou.view.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The loading and empty state area of a screen.
 */
public class DataChangeView extends FrameLayout {

    /**
     * The two-argument form is the one layout inflation calls from XML.
     */
    public DataChangeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
