package com.eltavex.quangou.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The mark a progress dialog shows when it is done.
 */
public class FinlishView extends View {

    /**
     * The two-argument form is the one layout inflation calls from XML.
     */
    public FinlishView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
