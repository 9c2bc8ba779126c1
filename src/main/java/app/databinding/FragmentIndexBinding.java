/*
 * Gives fragment_index code typed access to ten views: two AppBarLayout and
 * CollapsingToolbarLayout pairs, the search RelativeLayout, a DataChangeView, the
 * CoordinatorLayout, an XTabLayout, a plain View and a ViewPager. A subclass constructor supplies
 * each view once, and the views stay in final fields; DataBinderMapperImpl builds
 * FragmentIndexBindingImpl for this layout. The inflate overloads inflate R.layout.fragment_index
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
 * Holds the two app bars, the search bar, the tabs, the pager and the loading view of
 * fragment_index.
 */
public abstract class FragmentIndexBinding extends ViewDataBinding {

    @NonNull
    public final android.support.design.widget.AppBarLayout appBarLayout;

    @NonNull
    public final android.support.design.widget.AppBarLayout appBarLayout2;

    @NonNull
    public final android.support.design.widget.CollapsingToolbarLayout collapseToolbar;

    @NonNull
    public final android.support.design.widget.CollapsingToolbarLayout collapseToolbar2;

    @NonNull
    public final android.widget.RelativeLayout indexSearchLayout;

    @NonNull
    public final com.eltavex.quangou.view.layout.DataChangeView loadingView;

    @NonNull
    public final android.support.design.widget.CoordinatorLayout mainContent;

    @NonNull
    public final com.androidkun.xtablayout.XTabLayout tabLayout;

    /**
     * view5 is typed only as View, so callers get no widget-specific methods through it.
     */
    @NonNull
    public final android.view.View view5;

    @NonNull
    public final android.support.v4.view.ViewPager viewPager;

    /**
     * The view parameters come in alphabetical field order, so a subclass must pass its slots in
     * that order rather than in layout order. appBarLayout and appBarLayout2 share a type, as do
     * collapseToolbar and collapseToolbar2, so swapped arguments would still compile and put the
     * wrong view in each field.
     */
    public FragmentIndexBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.design.widget.AppBarLayout appBarLayout
        , android.support.design.widget.AppBarLayout appBarLayout2
        , android.support.design.widget.CollapsingToolbarLayout collapseToolbar
        , android.support.design.widget.CollapsingToolbarLayout collapseToolbar2
        , android.widget.RelativeLayout indexSearchLayout
        , com.eltavex.quangou.view.layout.DataChangeView loadingView
        , android.support.design.widget.CoordinatorLayout mainContent
        , com.androidkun.xtablayout.XTabLayout tabLayout
        , android.view.View view5
        , android.support.v4.view.ViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.appBarLayout2 = appBarLayout2;
        this.collapseToolbar = collapseToolbar;
        this.collapseToolbar2 = collapseToolbar2;
        this.indexSearchLayout = indexSearchLayout;
        this.loadingView = loadingView;
        this.mainContent = mainContent;
        this.tabLayout = tabLayout;
        this.view5 = view5;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
        // deprecated forms below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root; inflateInternal returns the
        // binding either way.
        return ViewDataBinding.<FragmentIndexBinding>inflateInternal(inflater, R.layout.fragment_index, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // root is null here, so the layout's own root layout params are not resolved against a
        // parent.
        return ViewDataBinding.<FragmentIndexBinding>inflateInternal(inflater, R.layout.fragment_index, null, false, component);
    }
    @Deprecated
    public static FragmentIndexBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on DataBinderMapperImpl returning FragmentIndexBindingImpl for
        // fragment_index.
        return (FragmentIndexBinding)bind(component, view, R.layout.fragment_index);
    }
}
