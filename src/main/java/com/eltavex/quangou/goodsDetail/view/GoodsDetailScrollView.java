package com.eltavex.quangou.goodsDetail.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import app.goodsdetail.callback.ScrollFlingListener;

/**
 * The detail screen's outer scroll view. Its touches also go through a GestureDetector, so that a
 * fling made while the inner bottom view is at its top carries on in this view (ScrollFlingListener).
 */
public class GoodsDetailScrollView extends CustomScrollView {

    private static final String TAG = "GoodsDetailScrollView";
    /**
     * The inner view at the bottom that scrolls on its own.
     */
    public View bottomScrollView;
    private View checkScrollView;
    /**
     * Refilled on every dispatched touch with the checked view's window position.
     */
    private final int[] mCheckViewPosition = new int[2];
    private final GestureDetector gestureDetector;

    public GoodsDetailScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gestureDetector = new GestureDetector(context, new ScrollFlingListener(this));
    }

    /**
     * The view whose place decides: flings are handed on only while it sits at or below the top of
     * this scroll view.
     */
    public void setCheckScrollView(View view) {
        checkScrollView = view;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (checkScrollView != null) {
            // Done before the detector runs, so ScrollFlingListener reads the position for this
            // same event.
            checkScrollView.getLocationInWindow(mCheckViewPosition);
        }
        // The detector sees every event, including those that a child goes on to consume.
        gestureDetector.onTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    // Static accessors used by ScrollFlingListener
    public static String getLogTag(GoodsDetailScrollView view) {
        return TAG;
    }

    public static View getCheckScrollView(GoodsDetailScrollView view) {
        return view.checkScrollView;
    }

    public static int[] getCheckViewPosition(GoodsDetailScrollView view) {
        return view.mCheckViewPosition;
    }

    /**
     * The Y of this view's top in the window: where the checked view sits once scrolled up to it.
     */
    public static int getDefaultCheckYPosition(GoodsDetailScrollView view) {
        // Uses a new array on each call and leaves mCheckViewPosition unchanged.
        int[] location = new int[2];
        view.getLocationInWindow(location);
        return location[1];
    }

    public static boolean isScrollEnable(GoodsDetailScrollView view) {
        return view.isEnabled();
    }
}
