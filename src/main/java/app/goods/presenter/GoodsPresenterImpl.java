/*
 * Starts the goods detail, recommendation and comment requests for the attached view. Each load
 * takes the base parameters from getParams, adds its own keys, and posts through a new
 * HttpRequestBuilder. It moves the result to the Android main thread, hands it to its own
 * subscriber class, and registers the subscription with addSubscription. Those subscribers reach
 * this presenter only through the two static accessors, one reading mView and one resetting the
 * loading flag.
 */
package app.goods.presenter;

import app.mall.client.base.BasePresenter;
import app.mall.client.api.ApiHelper;
import app.goods.contract.GoodsContract;
import app.net.request.HttpRequestBuilder;

import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;

public class GoodsPresenterImpl extends BasePresenter<GoodsContract.GoodsView> implements GoodsContract.GoodsPresenter<GoodsContract.GoodsView> {
    public GoodsPresenterImpl() {
    }

    // Static accessors used by the response callbacks
    public static boolean setLoading(GoodsPresenterImpl presenter, boolean loading) {
        // Returns the value it stores so it can be used inline.
        presenter.loading = loading;
        return loading;
    }

    /**
     * Returns the current mView, which may be null, so the handlers check it before use.
     */
    public static GoodsContract.GoodsView getGoodsView(GoodsPresenterImpl presenter) {
        return presenter.mView;
    }

    @Override
    public void loadGoodsDetail(String id) {
        // Only the detail load is guarded. While one is pending, further calls are ignored until
        // GoodsDetailSubscriber resets the flag, whereas recommendation and comment loads may
        // overlap.
        if (!this.loading) {
            this.loading = true;
            Map<String, String> param = this.getParams();
            param.put("item_id", id);
            // The base flags are passed by position, so useCache, needLogin and isEncryptResponse
            // fill the builder's isShowDialog, useCache and isEncrypt parameters in that order.
            this.addSubscription(HttpRequestBuilder.get(this.mContext).request(ApiHelper.getInstance().getGoodsDetailUrl(), new GoodsDetailType(this).getType(), param, getHeaders(), useCache, needLogin, isEncryptResponse).observeOn(AndroidSchedulers.mainThread()).subscribe(new GoodsDetailSubscriber(this)));
        }
    }

    @Override
    public void loadGoodsRecommend(String cat) {
        Map<String, String> param = this.getParams();
        // A null category is sent as an empty string.
        param.put("cat", cat == null ? "" : cat);
        this.addSubscription(HttpRequestBuilder.get(this.mContext).request(ApiHelper.getInstance().getGoodsRecommendUrl(), new GoodsRecommendType(this).getType(), param, getHeaders(), useCache, needLogin, isEncryptResponse).observeOn(AndroidSchedulers.mainThread()).subscribe(new GoodsRecommendSubscriber(this)));
    }

    @Override
    public void loadGoodsComments(String id, int page) {
        Map<String, String> param = this.getParams();
        param.put("item_id", id);
        // The page goes out as its decimal string, so 2 becomes "2".
        param.put("page", String.valueOf(page));
        this.addSubscription(HttpRequestBuilder.get(this.mContext).request(ApiHelper.getInstance().getGoodsCommentsUrl(), new GoodsCommentsType(this).getType(), param, getHeaders(), useCache, needLogin, isEncryptResponse).observeOn(AndroidSchedulers.mainThread()).subscribe(new GoodsCommentsSubscriber(this)));
    }


}
