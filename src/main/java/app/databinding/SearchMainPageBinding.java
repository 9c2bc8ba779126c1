/*
 * Holds final references to eleven views of search_main_page_fragment, among them an EditText, two
 * FlexboxLayouts and a RecyclerView. It also offers static helpers that inflate that layout or
 * wrap a view already inflated from it. The public inflate and bind overloads fill in
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads, which pass the layout
 * id to ViewDataBinding to build the binding.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.jtzmahh.tjk.R;

public abstract class SearchMainPageBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCancel;
    /**
     * Typed as a plain View, so any view fits here; searchTopLine is the same.
     */
    @NonNull
    public final View groupViewStateBar;
    @NonNull
    public final ImageView historyDelete;
    @NonNull
    public final RelativeLayout historyLayout;
    @NonNull
    public final FlexboxLayout mHistoryFlexBoxLayout;
    @NonNull
    public final FlexboxLayout mHotFlexBoxLayout;
    @NonNull
    public final RelativeLayout searchEditLayout;
    @NonNull
    public final EditText searchEditText;
    @NonNull
    public final TextView searchHotLabel;
    @NonNull
    public final RecyclerView searchSuggestRecycle;
    @NonNull
    public final View searchTopLine;

    /**
     * Matched by position alone, with several types repeated: two TextViews, two plain Views, two
     * RelativeLayouts and two FlexboxLayouts. Swapping mHistoryFlexBoxLayout and
     * mHotFlexBoxLayout, for example, compiles and leaves each field holding the other's view.
     */
    public SearchMainPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnCancel, View groupViewStateBar, ImageView historyDelete
        , RelativeLayout historyLayout, FlexboxLayout mHistoryFlexBoxLayout
        , FlexboxLayout mHotFlexBoxLayout, RelativeLayout searchEditLayout
        , EditText searchEditText, TextView searchHotLabel, RecyclerView searchSuggestRecycle
        , View searchTopLine) {
        // _localFieldCount sizes the observable-field listener array in ViewDataBinding;
        // SearchMainPageBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.groupViewStateBar = groupViewStateBar;
        this.historyDelete = historyDelete;
        this.historyLayout = historyLayout;
        this.mHistoryFlexBoxLayout = mHistoryFlexBoxLayout;
        this.mHotFlexBoxLayout = mHotFlexBoxLayout;
        this.searchEditLayout = searchEditLayout;
        this.searchEditText = searchEditText;
        this.searchHotLabel = searchHotLabel;
        this.searchSuggestRecycle = searchSuggestRecycle;
        this.searchTopLine = searchTopLine;
    }

    @NonNull
    public static SearchMainPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Parent and attachment rules are those of LayoutInflater.inflate; only the component is
        // filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static SearchMainPageBinding bind(@NonNull View view) {
        // The view should be the root of a search_main_page_fragment tree, because the layout id
        // decides which binding is made.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SearchMainPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<SearchMainPageBinding>inflateInternal(inflater, R.layout.search_main_page_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static SearchMainPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SearchMainPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent: the root returns detached, and its layout_ attributes are not applied until
        // it is added to a container.
        return ViewDataBinding.<SearchMainPageBinding>inflateInternal(inflater, R.layout.search_main_page_fragment, null, false, component);
    }

    @Deprecated
    public static SearchMainPageBinding bind(@NonNull View view, @Nullable Object component) {
        return ViewDataBinding.<SearchMainPageBinding>bind(component, view, R.layout.search_main_page_fragment);
    }
}
