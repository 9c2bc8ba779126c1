/*
 * Declares the typed view holder for the fragment_recycler_list layout. It exposes a RecyclerView
 * and a SwipeRefreshLayout as final fields set through the constructor. The static factories
 * inflate fragment_recycler_list or attach to an existing view from it. The non-deprecated
 * overloads supply DataBindingUtil's default component and forward to the deprecated ones, which
 * pass R.layout.fragment_recycler_list to ViewDataBinding.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jtzmahh.tjk.R;

public abstract class FragmentRecyclerListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Uses the support-v4 SwipeRefreshLayout type, so the layout's view must be that class or a
     * subclass of it.
     */
    @NonNull
    public final android.support.v4.widget.SwipeRefreshLayout swipeRefreshLayout;

    /**
     * The order here is recyclerView first, then swipeRefreshLayout. The subclass passes its slots
     * in that same order.
     */
    public FragmentRecyclerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView, android.support.v4.widget.SwipeRefreshLayout swipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @NonNull
    public static FragmentRecyclerListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Defaults the component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentRecyclerListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRecyclerListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot adds the inflated tree to root when root is non-null.
        return ViewDataBinding.<FragmentRecyclerListBinding>inflateInternal(inflater, R.layout.fragment_recycler_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRecyclerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRecyclerListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates unattached and without a parent view.
        return ViewDataBinding.<FragmentRecyclerListBinding>inflateInternal(inflater, R.layout.fragment_recycler_list, null, false, component);
    }

    @Deprecated
    public static FragmentRecyclerListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is correct only for views inflated from fragment_recycler_list.
        return (FragmentRecyclerListBinding)bind(component, view, R.layout.fragment_recycler_list);
    }
}
