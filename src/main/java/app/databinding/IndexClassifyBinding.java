/*
 * Holds typed references to a grid, a data-change view and a status bar, and offers static helpers
 * that inflate or bind fragment_index_classify into this type. The short overloads supply
 * DataBindingUtil's default component and delegate to the deprecated ones, which reach
 * ViewDataBinding with this layout id and cast the result.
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

public abstract class IndexClassifyBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.GridView gridview;

    @NonNull
    public final com.eltavex.quangou.view.layout.DataChangeView dataChangeView;

    @NonNull
    public final android.view.View statusBar;

    public IndexClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.GridView gridview
        , com.eltavex.quangou.view.layout.DataChangeView dataChangeView
        , android.view.View statusBar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gridview = gridview;
        this.dataChangeView = dataChangeView;
        this.statusBar = statusBar;
    }

    @NonNull
    public static IndexClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IndexClassifyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, via the two-argument overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static IndexClassifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IndexClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; with a null root it stays
        // detached.
        return ViewDataBinding.<IndexClassifyBinding>inflateInternal(inflater, R.layout.fragment_index_classify, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static IndexClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<IndexClassifyBinding>inflateInternal(inflater, R.layout.fragment_index_classify, null, false, component);
    }
    @Deprecated
    public static IndexClassifyBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup uses fragment_index_classify, so the view passed in should come from that
        // layout.
        return (IndexClassifyBinding)bind(component, view, R.layout.fragment_index_classify);
    }
}
