/*
 * Gives activity_search code typed access to one FrameLayout, which a subclass constructor passes
 * in once and which is kept final. inflate creates the view tree for R.layout.activity_search
 * through ViewDataBinding.inflateInternal, and bind wraps an existing view. Both fill in
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
 * Holds the FrameLayout of activity_search that takes the search fragments.
 */
public abstract class SearchActivityBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout searchFragmentContainer;

    /**
     * Only one view follows _localFieldCount: the container.
     */
    public SearchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout searchFragmentContainer
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchFragmentContainer = searchFragmentContainer;
    }

    @NonNull
    public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static SearchActivityBinding bind(@NonNull View view) {
        // view must be the root of an activity_search layout, because the lookup uses that layout
        // id and the result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the tree is created but not added to root.
        return ViewDataBinding.<SearchActivityBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SearchActivityBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
    }
    @Deprecated
    public static SearchActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // DataBinderMapperImpl returns SearchActivityBindingImpl for this id, and the cast depends
        // on that.
        return (SearchActivityBinding)bind(component, view, R.layout.activity_search);
    }
}
