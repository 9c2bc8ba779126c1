/*
 * A TextView declared for XML inflation; it adds nothing and acts as a plain TextView.
 */
package com.eltavex.quangou.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A one-line notice text.
 */
public class MarqueeTextView extends TextView {

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
