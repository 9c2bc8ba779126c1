/*
 * Turns a share-create response into a call on the share view. A code of 1 counts as success, and
 * its data goes to setShareInfo; when that data is missing, a format error is shown instead. Any
 * other code shows that code with the message from ApiHelper.getErrorMessage, and a null response
 * shows -1 with a network hint.
 */
package app.goods.presenter;

import com.kk.securityhttp.domain.ResultInfo;
import com.eltavex.quangou.goodsDetail.bean.ShareCreateBean;

import app.mall.client.api.ApiHelper;
import rx.functions.Action1;

/**
 * Handles the share-create result. The loading flag is cleared first, so a new request can
 * start even when the view is gone.
 */
public class ShareCreateSubscriber implements Action1<ResultInfo<ShareCreateBean>> {

    private final ShareCreatePresenter presenter;

    public ShareCreateSubscriber(ShareCreatePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void call(ResultInfo<ShareCreateBean> model) {
        ShareCreatePresenter.setLoading(presenter, false);
        if (ShareCreatePresenter.getShareView(presenter) == null) {
            return;
        }
        if (model != null) {
            if (model.getCode() == 1) {
                if (model.getData() == null) {
                    // This branch reports the HTTP status, while the other branches report the
                    // business code or -1.
                    ShareCreatePresenter.getShareView(presenter).showGoodsError(model.getHttpCode(), "服务器返回数据格式不正确");
                } else {
                    ShareCreatePresenter.getShareView(presenter).setShareInfo(model.getData());
                }
            } else {
                if (ShareCreatePresenter.getShareView(presenter) != null) {
                    ShareCreatePresenter.getShareView(presenter).showGoodsError(model.getCode(), ApiHelper.getErrorMessage(model));
                }
            }
        } else {
            ShareCreatePresenter.getShareView(presenter).showGoodsError(-1, "请求失败,请检查网络连接状态");
        }
    }
}
