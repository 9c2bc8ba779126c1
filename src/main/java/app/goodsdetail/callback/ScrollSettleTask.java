/*
 * Polling task that reports when a custom scroll view stops scrolling. It compares the current
 * offset with the last stored one, then either notifies the stop listener or stores the new offset
 * and reschedules the view's check task.
 */
package app.goodsdetail.callback;

import com.eltavex.quangou.goodsDetail.view.CustomScrollView;

public class ScrollSettleTask implements Runnable {

  public final CustomScrollView scrollView;

  public ScrollSettleTask(CustomScrollView scrollView) {
    this.scrollView = scrollView;
  }

  @Override
  public void run() {
    // Notify once the scroll position stops changing, otherwise check again later
    int scrollY = scrollView.getScrollY();
    if (CustomScrollView.getLastScrollY(scrollView) - scrollY == 0) {
      if (null != CustomScrollView.getScrollStopListener(scrollView)) {
        CustomScrollView.getScrollStopListener(scrollView).onScrollStop();
      }
    } else {
      CustomScrollView.setLastScrollY(scrollView, scrollView.getScrollY());
      // Reposts the task from the view's getter, not this instance, after the view's check delay.
      // Polling ends only when two reads in a row match.
      scrollView.postDelayed(CustomScrollView.getScrollCheckTask(scrollView), CustomScrollView.getCheckDelay(scrollView));
    }
  }
}
