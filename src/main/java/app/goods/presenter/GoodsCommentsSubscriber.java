/*
 * Handles the comments response on the main thread and reaches the view through the presenter's
 * static getGoodsView accessor. Unlike the detail handler, it leaves the loading flag alone and
 * never reports errors; each failure becomes showGoodsComments(null).
 */
package app.goods.presenter;

import com.kk.securityhttp.domain.ResultInfo;
import com.eltavex.quangou.goodsDetail.bean.GoodsCommentsBean;

import app.goods.contract.GoodsContract;
import rx.functions.Action1;

public class GoodsCommentsSubscriber implements Action1<ResultInfo<GoodsCommentsBean>> {
    public final GoodsPresenterImpl presenter;

    public GoodsCommentsSubscriber(GoodsPresenterImpl presenter) {
        this.presenter = presenter;
    }

    @Override
    public void call(ResultInfo<GoodsCommentsBean> goodsCommentsBeanResultInfo) {
        GoodsContract.GoodsView view;
        // If the view has been detached meanwhile, the response is dropped.
        if (GoodsPresenterImpl.getGoodsView(this.presenter) != null) {
            if (goodsCommentsBeanResultInfo != null) {
                // 1 : 成功
                if (goodsCommentsBeanResultInfo.getCode() == 1) {
                    if (goodsCommentsBeanResultInfo.getData() != null) {
                        view = GoodsPresenterImpl.getGoodsView(this.presenter);
                        view.showGoodsComments(goodsCommentsBeanResultInfo.getData());
                    } else {
                        view = GoodsPresenterImpl.getGoodsView(this.presenter);
                        view.showGoodsComments(null);
                    }
                } else {
                    view = GoodsPresenterImpl.getGoodsView(this.presenter);
                    view.showGoodsComments(null);
                }
            } else {
                view = GoodsPresenterImpl.getGoodsView(this.presenter);
                view.showGoodsComments(null);
            }
        }
    }
}
