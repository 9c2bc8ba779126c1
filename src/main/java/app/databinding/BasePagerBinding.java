/*
 * Declares the typed view holder for the base_pager layout, which exposes a single FrameLayout
 * named container. Its static factories either inflate base_pager or attach to an existing view.
 * The non-deprecated overloads supply DataBindingUtil's default component and forward to the
 * deprecated ones, which hand R.layout.base_pager to ViewDataBinding.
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

public abstract class BasePagerBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;

    /**
     * Stores the container view passed in by the subclass. _localFieldCount goes to
     * ViewDataBinding.
     */
    public BasePagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    @NonNull
    public static BasePagerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Defaults the component, then delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static BasePagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BasePagerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot adds the inflated view to root only when root is non-null and the flag is
        // true.
        return ViewDataBinding.<BasePagerBinding>inflateInternal(inflater, R.layout.base_pager, root, attachToRoot, component);
    }

    @NonNull
    public static BasePagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BasePagerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent and leaves it unattached.
        return ViewDataBinding.<BasePagerBinding>inflateInternal(inflater, R.layout.base_pager, null, false, component);
    }

    @Deprecated
    public static BasePagerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from base_pager.
        return (BasePagerBinding)bind(component, view, R.layout.base_pager);
    }
}
