/*
 * After each finger lift, the view stores the scroll position and schedules one shared check task
 * after CHECK_DELAY ms. The task reads and updates that position, reaches the listener and
 * reschedules itself only through the static accessors below, because the fields are private.
 */
package com.eltavex.quangou.goodsDetail.view;

import android.content.Context;
import android.support.v4.widget.NestedScrollView;
import android.util.AttributeSet;
import android.view.MotionEvent;

import app.goodsdetail.callback.ScrollSettleTask;

/**
 * A NestedScrollView that tells its listener when scrolling has stopped after a touch ends: the
 * position is read again every CHECK_DELAY ms until two readings agree.
 */
public class CustomScrollView extends NestedScrollView {

    public interface OnScrollStopListener {
        void onScrollStop();
    }

    private static final int CHECK_DELAY = 100;
    /**
     * A single Runnable per view, built with a reference to this view, so every lift posts the
     * same task.
     */
    private final Runnable scrollCheckTask = new ScrollSettleTask(this);
    private OnScrollStopListener scrollStopListener;
    private int lastScrollY;

    public CustomScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnScrollStopListener(OnScrollStopListener listener) {
        scrollStopListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Only the lift starts a check. The event still goes to NestedScrollView below, so its own
        // scrolling and flinging are unchanged.
        if (ev.getAction() == MotionEvent.ACTION_UP) {
            lastScrollY = getScrollY();
            // postDelayed does not drop an earlier post of the same Runnable, so quick lifts can
            // queue the task more than once.
            postDelayed(scrollCheckTask, CHECK_DELAY);
        }
        return super.onTouchEvent(ev);
    }

    // Static accessors used by ScrollSettleTask
    public static int getLastScrollY(CustomScrollView view) {
        return view.lastScrollY;
    }

    public static void setLastScrollY(CustomScrollView view, int scrollY) {
        view.lastScrollY = scrollY;
    }

    public static OnScrollStopListener getScrollStopListener(CustomScrollView view) {
        return view.scrollStopListener;
    }

    public static Runnable getScrollCheckTask(CustomScrollView view) {
        return view.scrollCheckTask;
    }

    public static int getCheckDelay(CustomScrollView view) {
        // The result is the class constant, the same for every view.
        return CHECK_DELAY;
    }
}
