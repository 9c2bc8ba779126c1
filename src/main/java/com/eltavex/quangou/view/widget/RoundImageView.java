package com.eltavex.quangou.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An avatar image; Glide loads into it.
 */
public class RoundImageView extends ImageView {

    /**
     * Layout inflation from XML calls this two-argument constructor.
     */
    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
