/*
 * Pairs the goods detail screen with its presenter. The presenter offers three independent loads,
 * and the view gets each result through its own callback, with showGoodsError used for detail
 * failures.
 */
package app.goods.contract;

import com.eltavex.quangou.goodsDetail.bean.GoodsCommentsBean;
import com.eltavex.quangou.goodsDetail.bean.GoodsDetailBean;
import com.eltavex.quangou.index.model.bean.IndexGoodsListBean;

import app.mall.client.base.BaseContract.BaseView;
import app.mall.client.base.BaseContract.Presenter;

import java.util.List;

public interface GoodsContract {
    public interface GoodsView extends BaseView {
        void showGoodsDetail(GoodsDetailBean.ItemInfoBean itemInfoBean);

        void showGoodsError(int code, String msg);

        void showGoodsRecommend(List<IndexGoodsListBean.ItemsListBean> itemsListBeanList);

        /**
         * The handler for this callback passes null when comments fail or come back empty.
         */
        void showGoodsComments(GoodsCommentsBean commentsBean);
    }

    public interface GoodsPresenter<T> extends Presenter<T> {
        void loadGoodsDetail(String id);

        void loadGoodsComments(String id, int page);

        void loadGoodsRecommend(String cat);

    }

}
