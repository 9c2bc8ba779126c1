package com.androidkun.xtablayout;

import android.content.Context;
import android.support.design.widget.TabLayout;
import android.util.AttributeSet;

/**
 * Stand-in for com.androidkun:XTabLayout's com.androidkun.xtablayout.XTabLayout (not served): the
 * tab strip the bindings name as a type, handed on to the design library's TabLayout.
 */
public class XTabLayout extends TabLayout {

    public XTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
