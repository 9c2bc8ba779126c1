/*
 * Exposes the search result fragment's state bar view, list, search field, swipe layout and back
 * image, plus the static factories for R.layout.search_result_fragment. Every inflate overload
 * ends in inflateInternal, and bind reaches the base bind through bindWithComponent. The default
 * component is used when none is passed, and each result is cast to this type.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import com.jtzmahh.tjk.R;

public abstract class SearchResultFragmentBinding extends ViewDataBinding {
    @NonNull
    public final View groupViewStateBar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final EditText searchEditText;
    @NonNull
    public final SwipeRefreshLayout swiperLayout;
    @NonNull
    public final ImageView viewBtnBack;
    /**
     * Stored as given, in this order: state bar view, recycler, edit text, swipe layout, back
     * image. groupViewStateBar is typed only as View, so callers needing a subtype must cast it
     * themselves.
     */
    public SearchResultFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View groupViewStateBar
        , RecyclerView recyclerView
        , EditText searchEditText
        , SwipeRefreshLayout swiperLayout
        , ImageView viewBtnBack
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.groupViewStateBar = groupViewStateBar;
        this.recyclerView = recyclerView;
        this.searchEditText = searchEditText;
        this.swiperLayout = swiperLayout;
        this.viewBtnBack = viewBtnBack;
    }
    @NonNull
    public static SearchResultFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component along with root and attachToRoot unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static SearchResultFragmentBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SearchResultFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // All inflate variants end here or in the two-argument form below, both with the same
        // layout id.
        return (SearchResultFragmentBinding)inflateInternal(inflater, R.layout.search_result_fragment, root, attachToRoot, _bindingComponent);
    }
    @NonNull
    public static SearchResultFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SearchResultFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // A null parent and false mean the fragment root comes back unattached, for the fragment
        // to return or place.
        return (SearchResultFragmentBinding)inflateInternal(inflater, R.layout.search_result_fragment, null, false, _bindingComponent);
    }
    @Deprecated
    public static SearchResultFragmentBinding bindWithComponent(@NonNull View view, @Nullable Object _bindingComponent) {
        // Binds an existing view of this layout instead of inflating one.
        return (SearchResultFragmentBinding)bind(_bindingComponent, view, R.layout.search_result_fragment);
    }
}
