/*
 * Checks that the goods-detail views pass their own events to the listeners the screen sets: a
 * title tap, a web view scroll and the end of a scroll, in that order. It also checks that a fling
 * reaching GoodsDetailScrollView before any bottom view is set goes through without throwing. Each
 * test builds a real activity under Robolectric, drives the views by hand, then runs the main
 * looper so that posted work reaches the listeners.
 */
package com.eltavex.quangou.goodsDetail.view;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The detail screen's views hand their own events to the listeners the screen sets.
 */
@RunWith(RobolectricTestRunner.class)
public class DetailViewsTest {

    @Test
    public void viewsReportTapsScrollingAndItsStop() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<String> events = new ArrayList<>();
        GoodsDetailHeadView head = new GoodsDetailHeadView(activity, null);
        head.setOnHeadClickListener(() -> events.add("head"));
        // the title
        head.getChildAt(1).performClick();

        GoodsNestedScrollWebView web = new GoodsNestedScrollWebView(activity, null);
        web.setOnUpdateListener(scrollY -> events.add("web " + scrollY));
        web.scrollTo(0, 40);
        // Runs the work the scroll left queued on the main looper, so the update with scrollY 40
        // is recorded before the checks below.
        shadowOf(Looper.getMainLooper()).idle();

        CustomScrollView scroll = new CustomScrollView(activity, null);
        scroll.setOnScrollStopListener(() -> events.add("stop"));
        activity.setContentView(scroll);
        scroll.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        // At 99 ms after the finger lifts, the stop is still pending; the one further millisecond
        // below brings it, so the stop arrives 100 ms after ACTION_UP.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(99));
        assertEquals(Arrays.asList("head", "web 40"), events);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(Arrays.asList("head", "web 40", "stop"), events);
    }

    @Test
    public void flingBeforeTheBottomViewIsSetIsTaken() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GoodsDetailScrollView scroll = new GoodsDetailScrollView(activity, null);
        activity.setContentView(scroll);
        // a fast swipe up: ScrollFlingListener gets the fling with no bottom view yet
        scroll.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 900, 0));
        scroll.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 0, 500, 0));
        // There is no assertion: the test passes if this swipe, 800 px up in 20 ms, is handled
        // without an exception.
        scroll.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 0, 100, 0));
    }
}
