/*
 * Delivers the recommendation response to the attached view on the main thread. On code 1 with a
 * payload it passes the payload's items list; in every other case it passes null, so the view must
 * read null as no recommendations.
 */
package app.goods.presenter;

import com.kk.securityhttp.domain.ResultInfo;
import com.eltavex.quangou.index.model.bean.IndexGoodsListBean;

import app.goods.contract.GoodsContract;
import rx.functions.Action1;

public class GoodsRecommendSubscriber implements Action1<ResultInfo<IndexGoodsListBean>> {
    public final GoodsPresenterImpl presenter;

    public GoodsRecommendSubscriber(GoodsPresenterImpl presenter) {
        this.presenter = presenter;
    }

    @Override
    public void call(ResultInfo<IndexGoodsListBean> indexGoodsListBeanResultInfo) {
        GoodsContract.GoodsView view;
        // With no view attached the response is discarded, and the loading flag is never touched
        // here.
        if (GoodsPresenterImpl.getGoodsView(this.presenter) != null) {
            if (indexGoodsListBeanResultInfo != null) {
                // 1 : 成功
                if (indexGoodsListBeanResultInfo.getCode() == 1) {
                    if (indexGoodsListBeanResultInfo.getData() != null) {
                        view = GoodsPresenterImpl.getGoodsView(this.presenter);
                        view.showGoodsRecommend(indexGoodsListBeanResultInfo.getData().getItems_list());
                    } else {
                        view = GoodsPresenterImpl.getGoodsView(this.presenter);
                        view.showGoodsRecommend(null);
                    }
                } else {
                    view = GoodsPresenterImpl.getGoodsView(this.presenter);
                    view.showGoodsRecommend(null);
                }
            } else {
                view = GoodsPresenterImpl.getGoodsView(this.presenter);
                view.showGoodsRecommend(null);
            }
        }
    }
}
