/*
 * Click listener that forwards a click on a view to the head view's head-click callback, and does
 * nothing when that callback is null.
 */
package app.goodsdetail.callback;

import android.view.View;

import com.eltavex.quangou.goodsDetail.view.GoodsDetailHeadView;

public class HeadViewTapListener implements View.OnClickListener {

  public final GoodsDetailHeadView headView;

  public HeadViewTapListener(GoodsDetailHeadView headView) {
    this.headView = headView;
  }

  @Override
  public void onClick(View v) {
    // The getter is called twice; the first result is checked for null before the second result is
    // invoked.
    if (null != GoodsDetailHeadView.getHeadClickListener(headView)) {
      GoodsDetailHeadView.getHeadClickListener(headView).onClick();
    }
  }
}
