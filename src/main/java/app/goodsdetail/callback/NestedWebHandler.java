/*
 * Handler that turns messages whose what is 1 into an onUpdate call on the web view's update
 * listener, passing arg1; other codes or a missing listener are ignored.
 */
package app.goodsdetail.callback;

import android.os.Handler;
import android.os.Message;

import com.eltavex.quangou.goodsDetail.view.GoodsNestedScrollWebView;

public class NestedWebHandler extends Handler {

  public final GoodsNestedScrollWebView webView;

  /**
   * Uses the no-argument Handler constructor, so messages run on the looper of the thread that
   * creates this handler.
   */
  public NestedWebHandler(GoodsNestedScrollWebView webView) {
    this.webView = webView;
  }

  @Override
  public void handleMessage(Message msg) {
    if (msg.what == 1 && null != GoodsNestedScrollWebView.getUpdateListener(webView)) {
      GoodsNestedScrollWebView.getUpdateListener(webView).onUpdate(msg.arg1);
    }
  }
}
