/*
 * Abstract binding for a list layout with a SwipeRefreshLayout and a RecyclerView, exposing both
 * as final public fields. It offers inflate and bind factories for the layout resource
 * fragment_list_layout. Each factory without a component argument fetches DataBindingUtil's
 * default component and forwards to its deprecated twin, which calls ViewDataBinding's
 * inflateInternal or bind and casts the result to FragmentListBinding. FragmentListBindingImpl is
 * the subclass that locates the views and calls the constructor.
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

public abstract class FragmentListBinding extends ViewDataBinding {
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.support.v4.widget.SwipeRefreshLayout swipeRefreshLayout;
    /**
     * localFieldCount is the number of observed fields. FragmentListBindingImpl passes 0.
     */
    public FragmentListBinding(Object bindingComponent, View root_, int localFieldCount,
        android.support.v7.widget.RecyclerView recyclerView, android.support.v4.widget.SwipeRefreshLayout swipeRefreshLayout
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @NonNull
    public static FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that was already inflated from fragment_list_layout instead of inflating a new
     * tree. The layout id is passed so that the library builds the matching binding.
     */
    public static FragmentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentListBinding)inflateInternal(inflater, R.layout.fragment_list_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentListBinding)inflateInternal(inflater, R.layout.fragment_list_layout, null, false, bindingComponent);
    }

    @Deprecated
    public static FragmentListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentListBinding)bind(bindingComponent, view, R.layout.fragment_list_layout);
    }
}
