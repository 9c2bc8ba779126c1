package com.eltavex.quangou.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The title bar text of a screen.
 */
public class CommentTitleView extends TextView {

    /**
     * The two-argument form is the one layout inflation calls from XML.
     */
    public CommentTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
