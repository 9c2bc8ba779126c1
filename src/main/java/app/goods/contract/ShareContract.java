/*
 * Declares a share screen view, which receives created share data or an error code and message,
 * and a presenter that starts share creation for an item id.
 */
package app.goods.contract;

import com.eltavex.quangou.goodsDetail.bean.ShareCreateBean;

import app.mall.client.base.BaseContract.BaseView;
import app.mall.client.base.BaseContract.Presenter;

public interface ShareContract {
    public interface ShareView extends BaseView {
        void setShareInfo(ShareCreateBean shareCreateBean);

        void showGoodsError(int code, String msg);
    }

    public interface SharePresenter<T> extends Presenter<T> {
        void createShare(String id);

    }

}
