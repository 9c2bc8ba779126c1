/*
 * Holds the single FrameLayout of the activity_base layout and offers static ways to get a binding
 * for it, either by inflating the layout fresh or by binding a view that is already inflated.
 * Every overload ends either in ViewDataBinding.inflateInternal or in the inherited bind, always
 * with R.layout.activity_base. The overloads without a component argument pass DataBindingUtil's
 * default component. The library picks the concrete binding type, so each result is cast to this
 * class.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.jtzmahh.tjk.R;

public abstract class BaseActivityBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    /**
     * Subclasses pass in the container they have already found. _localFieldCount sets how many
     * observed fields ViewDataBinding tracks.
     */
    public  BaseActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    @NonNull
    public static BaseActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static BaseActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BaseActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (BaseActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_base, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BaseActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BaseActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the inflated root gets no layout params from a container and is not
        // attached to anything.
        return (BaseActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_base, null, false, bindingComponent);
    }
    @Deprecated
    public static BaseActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (BaseActivityBinding)bind(bindingComponent, view, R.layout.activity_base);
    }
}
