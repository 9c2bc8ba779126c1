package com.eltavex.quangou.index.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The tab bar of the main screen.
 */
public class MainTabItem extends LinearLayout {

    /**
     * Layout inflation from XML calls this two-argument constructor.
     */
    public MainTabItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
