/*
 * A RecyclerView with only the XML constructor; its scrolling and fling speed are RecyclerView's
 * own.
 */
package com.eltavex.quangou.view.widget;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * The list of invite posters.
 */
public class SpeedRecyclerView extends RecyclerView {

    public SpeedRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
