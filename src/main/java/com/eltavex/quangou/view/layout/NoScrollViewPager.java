package com.eltavex.quangou.view.layout;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * The pager of the main screen's pages.
 */
public class NoScrollViewPager extends ViewPager {

    /**
     * Layout inflation from XML calls this two-argument constructor.
     */
    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
