/*
 * Requests share data for one item and routes the response to the share view. createShare sets the
 * base class's loading flag so repeated calls are dropped, then sends the item id with the common
 * parameters and headers. The parsed ResultInfo<ShareCreateBean> is delivered on the main thread
 * to ShareCreateSubscriber, which clears the flag.
 */
package app.goods.presenter;

import app.mall.client.api.ApiHelper;
import app.mall.client.base.BasePresenter;
import app.goods.contract.ShareContract;
import app.net.request.HttpRequestBuilder;

import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;

public class ShareCreatePresenter extends BasePresenter<ShareContract.ShareView> implements ShareContract.SharePresenter<ShareContract.ShareView> {

    // 供请求回调访问基类中受保护的成员
    static boolean setLoading(ShareCreatePresenter presenter, boolean value) {
        presenter.loading = value;
        return value;
    }

    static ShareContract.ShareView getShareView(ShareCreatePresenter presenter) {
        return presenter.mView;
    }

    @Override
    public void createShare(String id) {
        if(loading){
            return;
        }
        loading = true;
        //拼装参数
        Map<String, String> params = getParams();
        params.put("item_id",id);
        //配置网络请求
        addSubscription(HttpRequestBuilder.get(mContext)
                .request(ApiHelper.getInstance().getShareCreateUrl(), new ShareCreateTypeToken(this).getType(), params,getHeaders(),useCache,needLogin,isEncryptResponse)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ShareCreateSubscriber(this)));
    }
}
