/*
 * Gives activity_splash code typed access to its splash views and the ways to create the binding.
 * The four views are passed in once by a subclass constructor, here ActivitySplashBindingImpl, and
 * kept in final fields. The inflate overloads inflate R.layout.activity_splash through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. The overloads
 * that take no component fill in DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jtzmahh.tjk.R;

/**
 * Holds the logo, the tips button, the app name and the root FrameLayout of activity_splash.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView btnTips;

    @NonNull
    public final android.widget.ImageView ivLogo;

    @NonNull
    public final android.widget.FrameLayout splashContainer;

    @NonNull
    public final android.widget.TextView tvAppName;

    /**
     * _localFieldCount tells the base class how many observable fields to track;
     * ActivitySplashBindingImpl passes 0 because it observes nothing.
     */
    public ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnTips
        , android.widget.ImageView ivLogo
        , android.widget.FrameLayout splashContainer
        , android.widget.TextView tvAppName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTips = btnTips;
        this.ivLogo = ivLogo;
        this.splashContainer = splashContainer;
        this.tvAppName = tvAppName;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here, so the result is a binding for activity_splash. With
        // attachToRoot false, the view is inflated using root's layout params but is not added to
        // root.
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
    }
    @Deprecated
    public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because DataBinderMapperImpl builds ActivitySplashBindingImpl for this
        // layout id.
        return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
    }
}
