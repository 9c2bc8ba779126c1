/*
 * A LinearLayout with only the XML-inflation constructor; its layout and behaviour are
 * LinearLayout's own.
 */
package com.eltavex.quangou.user.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * One entry of the profit page.
 */
public class ProfitItemLayout extends LinearLayout {

    public ProfitItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
