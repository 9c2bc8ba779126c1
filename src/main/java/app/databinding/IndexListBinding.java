/*
 * Exposes a RecyclerView and a SwipeRefreshLayout as final fields and supplies static inflate and
 * bind helpers for fragment_index_list. Each convenience overload fills in DataBindingUtil's
 * default component and calls the matching deprecated overload, which passes the layout id to
 * ViewDataBinding.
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

public abstract class IndexListBinding extends ViewDataBinding {

    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;

    @NonNull
    public final android.support.v4.widget.SwipeRefreshLayout refreshLayout;

    public IndexListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.RecyclerView recyclerView
        , android.support.v4.widget.SwipeRefreshLayout refreshLayout
        ) {
        // The local field count is forwarded unchanged; IndexListBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static IndexListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with the default component; attachToRoot only takes
        // effect when root is non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IndexListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static IndexListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IndexListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IndexListBinding>inflateInternal(inflater, R.layout.fragment_index_list, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static IndexListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so no container's layout params are applied and the view is returned
        // unattached.
        return ViewDataBinding.<IndexListBinding>inflateInternal(inflater, R.layout.fragment_index_list, null, false, component);
    }
    @Deprecated
    public static IndexListBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding's bind for fragment_index_list to this type.
        return (IndexListBinding)bind(component, view, R.layout.fragment_index_list);
    }
}
