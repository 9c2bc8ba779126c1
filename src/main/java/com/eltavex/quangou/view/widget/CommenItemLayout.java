package com.eltavex.quangou.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * One row of a settings or profit list.
 */
public class CommenItemLayout extends LinearLayout {

    /**
     * Layout inflation from XML calls this two-argument constructor.
     */
    public CommenItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
