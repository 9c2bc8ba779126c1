package app.mall.client.base;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Holds the attached view and context, the request flags and the subscriptions of running requests.
 */
public abstract class BasePresenter<V extends BaseContract.BaseView> implements BaseContract.Presenter<V> {
    protected V mView;
    protected Context mContext;
    // 请求中
    protected boolean loading;
    protected boolean useCache;
    protected boolean needLogin;
    protected boolean isEncryptResponse;
    /**
     * One container per presenter. Every subscription added here ends at the next detachView.
     */
    private final CompositeSubscription mSubscriptions = new CompositeSubscription();

    @Override
    public void attachView(V view, Context context) {
        mView = view;
        mContext = context;
    }

    @Override
    public void detachView() {
        // mContext is kept. Code that reads mView after this point sees null.
        mView = null;
        // clear() keeps the container usable, so the presenter can be attached again.
        mSubscriptions.clear();
    }

    /**
     * A new map on each call, so one request's parameters never leak into another's.
     */
    protected Map<String, String> getParams() {
        return new HashMap<>();
    }

    protected Map<String, String> getHeaders() {
        // A new empty map on each call, like getParams.
        return new HashMap<>();
    }

    protected void addSubscription(Subscription subscription) {
        // Subscriptions added after a detach are still held, and they end at the next detachView.
        mSubscriptions.add(subscription);
    }
}
