/*
 * Exposes the main screen's tab item and pager, plus the static factories for
 * R.layout.activity_main. The inflate overloads all end in inflateInternal, and bind reaches the
 * base bind through bindWithComponent. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and each result is cast to this type.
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
import com.eltavex.quangou.index.view.MainTabItem;
import com.eltavex.quangou.view.layout.NoScrollViewPager;

public abstract class MainActivityBinding extends ViewDataBinding {
    @NonNull
    public final MainTabItem tabItem;
    @NonNull
    public final NoScrollViewPager viewPager;
    /**
     * Stores the two views in the order given: tab item first, then pager.
     */
    public MainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MainTabItem tabItem
        , NoScrollViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabItem = tabItem;
        this.viewPager = viewPager;
    }
    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Attaches to a view already inflated from activity_main, using the default component.
     */
    public static MainActivityBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // The cast assumes the binding created for activity_main extends this class.
        return (MainActivityBinding)inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, _bindingComponent);
    }
    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // A null parent and false mean the root is returned unattached.
        return (MainActivityBinding)inflateInternal(inflater, R.layout.activity_main, null, false, _bindingComponent);
    }
    @Deprecated
    public static MainActivityBinding bindWithComponent(@NonNull View view, @Nullable Object _bindingComponent) {
        // Looks up or creates the binding for an existing view of this layout with the given
        // component, then casts it.
        return (MainActivityBinding)bind(_bindingComponent, view, R.layout.activity_main);
    }
}
