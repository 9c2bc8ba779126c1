package app.mall.client.base;

import android.content.Context;

/**
 * Base types of the screens' contracts: a screen is a BaseView and attaches itself to its presenter.
 */
public interface BaseContract {
    /**
     * Has no methods. It only bounds the view type a presenter accepts.
     */
    interface BaseView {
    }

    /**
     * T is the view type the presenter is attached to.
     */
    interface Presenter<T> {
        /**
         * Requests made after this use the given context, and their results reach the given view.
         */
        void attachView(T view, Context context);

        /**
         * Drops the view and ends every request still running.
         */
        void detachView();
    }
}
