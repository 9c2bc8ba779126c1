/*
 * Gesture listener that decides whether a fling on the detail scroll view is passed on to it. It
 * claims every down event so the detector keeps following the gesture. A fling is passed on only
 * when a check view is set, its y position is not above the default check position, a bottom
 * scroll view exists and sits at scroll offset 0, and scrolling is enabled. In that case it posts
 * a FlingRunnable and reports a nested fling.
 */
package app.goodsdetail.callback;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.eltavex.quangou.goodsDetail.view.GoodsDetailScrollView;

import app.util.LogUtils;

public class ScrollFlingListener extends GestureDetector.SimpleOnGestureListener {

  public final GoodsDetailScrollView scrollView;

  public ScrollFlingListener(GoodsDetailScrollView scrollView) {
    this.scrollView = scrollView;
  }

  @Override
  public boolean onDown(MotionEvent e) {
    // GestureDetector delivers later callbacks such as onFling for a gesture only if onDown
    // returns true.
    return true;
  }

  @Override
  public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
    LogUtils.d(GoodsDetailScrollView.getLogTag(scrollView),
        "onFling: checkScrollView = " + GoodsDetailScrollView.getCheckScrollView(scrollView)
            + " mCheckViewPosition[1] =" + GoodsDetailScrollView
            .getCheckViewPosition(scrollView)[1]
            + " defultCheckYPosition = " + GoodsDetailScrollView.getDefaultCheckYPosition(scrollView)
            + " bottomScrollView = " + scrollView.bottomScrollView + " isEnable " + GoodsDetailScrollView
            .isScrollEnable(scrollView) + " scrollY = " + (scrollView.bottomScrollView == null ? null
            : scrollView.bottomScrollView.getScrollY()));
    if (GoodsDetailScrollView.getCheckScrollView(scrollView) != null) {
      int[] location = GoodsDetailScrollView.getCheckViewPosition(scrollView);
      // Index 1 holds the y coordinate; while it is smaller than the default position, the fling
      // is swallowed.
      if (location[1] < GoodsDetailScrollView.getDefaultCheckYPosition(scrollView)) {
        return true;
      }
      if (scrollView.bottomScrollView == null) {
        return true;
      }
      if (GoodsDetailScrollView.isScrollEnable(scrollView)) {
        if (scrollView.bottomScrollView.getScrollY() == 0) {
          // The fling itself is queued on the view's message queue, while the nested fling is
          // reported at once with consumed set to true.
          scrollView.post(new FlingRunnable(this, velocityY));
          scrollView.onNestedFling(scrollView, velocityX, velocityY, true);
        }
      }
    }
    // Every path returns true, so the detector always treats the fling as handled.
    return true;
  }
}
