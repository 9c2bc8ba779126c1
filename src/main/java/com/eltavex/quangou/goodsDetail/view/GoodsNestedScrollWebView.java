package com.eltavex.quangou.goodsDetail.view;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.goodsdetail.callback.NestedWebHandler;

/**
 * The item's detail page at the bottom of the detail screen. Each change of its scroll position
 * reaches the update listener through NestedWebHandler (message 1, the position in arg1).
 */
public class GoodsNestedScrollWebView extends WebView {

    public interface OnUpdateListener {
        void onUpdate(int scrollY);
    }

    private final Handler handler = new NestedWebHandler(this);
    private OnUpdateListener updateListener;

    public GoodsNestedScrollWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Pages open here rather than in a browser.
        setWebViewClient(new WebViewClient());
    }

    public void setOnUpdateListener(OnUpdateListener listener) {
        updateListener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // The new vertical position t is posted as arg1 rather than passed on directly, so the
        // listener runs later on the handler's thread.
        handler.obtainMessage(1, t, 0).sendToTarget();
    }

    // Static accessor used by NestedWebHandler
    public static OnUpdateListener getUpdateListener(GoodsNestedScrollWebView view) {
        return view.updateListener;
    }
}
