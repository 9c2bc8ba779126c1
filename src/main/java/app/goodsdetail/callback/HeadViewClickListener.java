/*
 * Click listener that forwards a click on any view to the head view's registered head-click
 * callback, and does nothing when no callback is set.
 */
package app.goodsdetail.callback;

import android.view.View;

import com.eltavex.quangou.goodsDetail.view.GoodsDetailHeadView;

public class HeadViewClickListener implements View.OnClickListener {

  public final GoodsDetailHeadView headView;

  public HeadViewClickListener(GoodsDetailHeadView headView) {
    this.headView = headView;
  }

  @Override
  public void onClick(View view) {
    // The callback is read twice, so the non-null check on the first read is what guards the
    // second call.
    if (null != GoodsDetailHeadView.getHeadClickListener(headView)) {
      GoodsDetailHeadView.getHeadClickListener(headView).onClick();
    }
  }
}
