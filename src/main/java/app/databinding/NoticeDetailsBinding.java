/*
 * Exposes the views of fragment_notice_details as public final fields: an AppBarLayout, a
 * CollapsingToolbarLayout, title and time TextViews, and a WebView. It also supplies static
 * inflate and bind entry points. Every overload ends in inflateInternal or bind with
 * R.layout.fragment_notice_details, and those without a component argument pass DataBindingUtil's
 * default component. The concrete subclass fills the fields through the constructor in the
 * parameter order shown, so that order must match what the subclass passes.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.jtzmahh.tjk.R;

public abstract class NoticeDetailsBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final WebView webView;
    /**
     * Each view is assigned once into a final field. A layout change that adds or removes a view
     * needs a matching parameter here and a matching argument in the subclass call.
     */
    public  NoticeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBarLayout
        , CollapsingToolbarLayout collapsingToolbar
        , TextView tvTime
        , TextView tvTitle
        , WebView webView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.collapsingToolbar = collapsingToolbar;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.webView = webView;
    }

    @NonNull
    public static NoticeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Use this for a view from fragment_notice_details that was inflated without data binding, for
     * example by a plain LayoutInflater.
     */
    public static NoticeDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NoticeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (NoticeDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_notice_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NoticeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NoticeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (NoticeDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_notice_details, null, false, bindingComponent);
    }
    @Deprecated
    public static NoticeDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (NoticeDetailsBinding)bind(bindingComponent, view, R.layout.fragment_notice_details);
    }
}
