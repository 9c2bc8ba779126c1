package com.eltavex.quangou.index.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A goods title led by a shop icon (天猫 / 淘宝).
 */
public class GoodsTitleWithTagsView extends TextView {

    public GoodsTitleWithTagsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows the icon, scaled to the text height, then a space and the title.
     */
    public void setTitleWithIcon(int iconRes, String title) {
        Drawable icon = getResources().getDrawable(iconRes);
        int height = (int) getTextSize();
        // Keeps the icon's ratio at text height: 48×24 at a 36 px text size gives 72×36.
        // Multiplying first keeps the integer division precise.
        icon.setBounds(0, 0, icon.getIntrinsicWidth() * height / icon.getIntrinsicHeight(), height);
        SpannableString text = new SpannableString("  " + title);
        // The image covers the first space; the second space parts it from the title.
        text.setSpan(new ImageSpan(icon), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        setText(text);
    }
}
