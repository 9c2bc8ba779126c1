/*
 * A LinearLayout that only passes on its XML constructor arguments and adds no behaviour of its
 * own.
 */
package com.eltavex.quangou.index.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The head of the mine page.
 */
public class IndexMineHeaderLayout extends LinearLayout {

    public IndexMineHeaderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
