package com.eltavex.quangou.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The button that asks for a verification code.
 */
public class CountdownBotton extends Button {

    /**
     * Layout inflation from XML calls this two-argument constructor.
     */
    public CountdownBotton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
