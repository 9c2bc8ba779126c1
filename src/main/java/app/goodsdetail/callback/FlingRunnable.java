/*
 * Runnable that flings the scroll view held by the given fling listener, using the vertical
 * velocity negated and truncated to an int.
 */
package app.goodsdetail.callback;

public class FlingRunnable implements Runnable {

  public final ScrollFlingListener listener;
  public final float velocityY;

  public FlingRunnable(ScrollFlingListener listener, float velocityY) {
    this.listener = listener;
    this.velocityY = velocityY;
  }

  @Override
  public void run() {
    listener.scrollView.fling((int) -velocityY);
  }
}
