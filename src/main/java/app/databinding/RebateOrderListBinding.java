/*
 * Exposes the views of fragment_rebate_order_list as public final fields for a screen to use
 * directly: a top divider, a RadioGroup with three filter buttons, and a RecyclerView inside a
 * SwipeRefreshLayout. Static inflate overloads inflate R.layout.fragment_rebate_order_list through
 * ViewDataBinding.inflateInternal, and bind overloads attach to a view that is already inflated.
 * Overloads without a component pass DataBindingUtil's default one. A concrete subclass supplies
 * the views to the constructor, so its argument order must follow the parameters here.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatRadioButton;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import com.jtzmahh.tjk.R;

public abstract class RebateOrderListBinding extends ViewDataBinding {
    @NonNull
    public final RadioGroup filterLayout;
    @NonNull
    public final AppCompatRadioButton filterOver;
    @NonNull
    public final AppCompatRadioButton filterPayed;
    @NonNull
    public final AppCompatRadioButton filterReceived;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View topLine;
    /**
     * Each view is assigned once into a final field. Adding a view to the layout means adding a
     * parameter here in the matching position, and in the subclass call.
     */
    public  RebateOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RadioGroup filterLayout
        , AppCompatRadioButton filterOver
        , AppCompatRadioButton filterPayed
        , AppCompatRadioButton filterReceived
        , RecyclerView recyclerView
        , SwipeRefreshLayout swipeRefreshLayout
        , View topLine
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterLayout = filterLayout;
        this.filterOver = filterOver;
        this.filterPayed = filterPayed;
        this.filterReceived = filterReceived;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.topLine = topLine;
    }

    @NonNull
    public static RebateOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static RebateOrderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated tree is added to root and the binding is still
        // returned. With false, root only supplies layout params.
        return (RebateOrderListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rebate_order_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RebateOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (RebateOrderListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rebate_order_list, null, false, bindingComponent);
    }
    @Deprecated
    public static RebateOrderListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (RebateOrderListBinding)bind(bindingComponent, view, R.layout.fragment_rebate_order_list);
    }
}
