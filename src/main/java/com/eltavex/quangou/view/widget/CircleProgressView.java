/*
 * A ProgressBar subclass with only the XML-inflation constructor; it draws and tracks progress
 * exactly as ProgressBar does.
 */
package com.eltavex.quangou.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The round progress of an upload.
 */
public class CircleProgressView extends ProgressBar {

    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
