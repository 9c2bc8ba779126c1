/*
 * Handles the goods detail response on the main thread. It first clears the presenter's loading
 * flag. Then, if a view is attached, it either passes the item info to showGoodsDetail or reports
 * an error code and message.
 */
package app.goods.presenter;

import com.kk.securityhttp.domain.ResultInfo;
import com.eltavex.quangou.goodsDetail.bean.GoodsDetailBean;

import app.goods.contract.GoodsContract;
import app.mall.client.api.ApiHelper;
import rx.functions.Action1;

public class GoodsDetailSubscriber implements Action1<ResultInfo<GoodsDetailBean>> {
    public final GoodsPresenterImpl presenter;

    public GoodsDetailSubscriber(GoodsPresenterImpl presenter) {
        this.presenter = presenter;
    }

    @Override
    public void call(ResultInfo<GoodsDetailBean> goodsDetailBeanResultInfo) {
        // This runs before the view check so that a later loadGoodsDetail call is accepted even
        // when the view is gone. Without it, the guard in loadGoodsDetail would block every
        // further detail request.
        GoodsPresenterImpl.setLoading(this.presenter, false);
        GoodsContract.GoodsView view;
        if (GoodsPresenterImpl.getGoodsView(this.presenter) != null) {
            if (goodsDetailBeanResultInfo != null) {
                // 1 : 成功
                if (goodsDetailBeanResultInfo.getCode() == 1) {
                    if (goodsDetailBeanResultInfo.getData() != null) {
                        view = GoodsPresenterImpl.getGoodsView(this.presenter);
                        view.showGoodsDetail(goodsDetailBeanResultInfo.getData().getItem_info());
                    } else {
                        view = GoodsPresenterImpl.getGoodsView(this.presenter);
                        // Code -1 marks local failures: here a success code with no payload, shown
                        // as a malformed server response, and below a null result, shown as a
                        // failed request with a hint to check the network.
                        view.showGoodsError(-1, "服务器返回数据格式不正确");
                    }
                } else {
                    view = GoodsPresenterImpl.getGoodsView(this.presenter);
                    // Any code other than 1 is passed through with the message ApiHelper derives
                    // from the result.
                    view.showGoodsError(goodsDetailBeanResultInfo.getCode(), ApiHelper.getErrorMessage(goodsDetailBeanResultInfo));
                }
            } else {
                view = GoodsPresenterImpl.getGoodsView(this.presenter);
                view.showGoodsError(-1, "请求失败,请检查网络连接状态");
            }
        }
    }
}
