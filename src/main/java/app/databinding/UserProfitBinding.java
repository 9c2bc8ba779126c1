/*
 * Declares a screen's views as final typed fields and static helpers that inflate or bind
 * activity_user_profit into this type. The sixteen views are two AppBarLayout and two
 * CollapsingToolbarLayout instances, a CoordinatorLayout, a tab layout with a ViewPager, three
 * item rows, five text views and a title view. Overloads without a component fill in
 * DataBindingUtil's default one and delegate to the deprecated overloads, which call
 * ViewDataBinding with the layout id.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jtzmahh.tjk.R;

public abstract class UserProfitBinding extends ViewDataBinding {

    /**
     * First and Second only distinguish two views of the same type; nothing in this class gives
     * them different roles.
     */
    @NonNull
    public final android.support.design.widget.AppBarLayout appBarFirst;

    @NonNull
    public final android.support.design.widget.AppBarLayout appBarSecond;

    @NonNull
    public final android.support.design.widget.CollapsingToolbarLayout collapseToolbarFirst;

    @NonNull
    public final android.support.design.widget.CollapsingToolbarLayout collapseToolbarSecond;

    @NonNull
    public final android.support.design.widget.CoordinatorLayout coordinatorRoot;

    @NonNull
    public final com.eltavex.quangou.view.widget.CommenItemLayout profitOrderDetail;

    /**
     * Each total field comes with a matching Tips text view; both are plain TextViews, so their
     * text is set by callers.
     */
    @NonNull
    public final android.widget.TextView profitPreMouthTotal;

    @NonNull
    public final android.widget.TextView profitPreMouthTotalTips;

    @NonNull
    public final com.eltavex.quangou.view.widget.CommenItemLayout profitSettleDetail;

    @NonNull
    public final android.widget.TextView profitTotal;

    @NonNull
    public final android.widget.TextView profitTotalTips;

    @NonNull
    public final com.eltavex.quangou.view.widget.CommenItemLayout profitWithdrawal;

    @NonNull
    public final com.androidkun.xtablayout.XTabLayout tabLayout;

    @NonNull
    public final com.eltavex.quangou.view.widget.CommentTitleView titleView;

    @NonNull
    public final android.support.v4.view.ViewPager viewPager;

    /**
     * Typed as TextView, not Button, so only TextView methods are reachable without a cast.
     */
    @NonNull
    public final TextView withdrawalBtn;

    /**
     * Sixteen view parameters arrive in the same order as the fields; several share a type, so a
     * subclass that swaps two TextViews or two item rows still compiles but fills the wrong
     * fields.
     */
    public UserProfitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.design.widget.AppBarLayout appBarFirst
        , android.support.design.widget.AppBarLayout appBarSecond
        , android.support.design.widget.CollapsingToolbarLayout collapseToolbarFirst
        , android.support.design.widget.CollapsingToolbarLayout collapseToolbarSecond
        , android.support.design.widget.CoordinatorLayout coordinatorRoot
        , com.eltavex.quangou.view.widget.CommenItemLayout profitOrderDetail
        , android.widget.TextView profitPreMouthTotal
        , android.widget.TextView profitPreMouthTotalTips
        , com.eltavex.quangou.view.widget.CommenItemLayout profitSettleDetail
        , android.widget.TextView profitTotal
        , android.widget.TextView profitTotalTips
        , com.eltavex.quangou.view.widget.CommenItemLayout profitWithdrawal
        , com.androidkun.xtablayout.XTabLayout tabLayout
        , com.eltavex.quangou.view.widget.CommentTitleView titleView
        , android.support.v4.view.ViewPager viewPager
        , TextView withdrawalBtn
        ) {
        // The parent receives the component, root and local field count before any view field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarFirst = appBarFirst;
        this.appBarSecond = appBarSecond;
        this.collapseToolbarFirst = collapseToolbarFirst;
        this.collapseToolbarSecond = collapseToolbarSecond;
        this.coordinatorRoot = coordinatorRoot;
        this.profitOrderDetail = profitOrderDetail;
        this.profitPreMouthTotal = profitPreMouthTotal;
        this.profitPreMouthTotalTips = profitPreMouthTotalTips;
        this.profitSettleDetail = profitSettleDetail;
        this.profitTotal = profitTotal;
        this.profitTotalTips = profitTotalTips;
        this.profitWithdrawal = profitWithdrawal;
        this.tabLayout = tabLayout;
        this.titleView = titleView;
        this.viewPager = viewPager;
        this.withdrawalBtn = withdrawalBtn;
    }

    @NonNull
    public static UserProfitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot true with a non-null root adds the inflated hierarchy to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UserProfitBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and not attached; the two-argument overload below supplies the layout id.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static UserProfitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserProfitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_user_profit and returns the binding cast to this type.
        return ViewDataBinding.<UserProfitBinding>inflateInternal(inflater, R.layout.activity_user_profit, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static UserProfitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UserProfitBinding>inflateInternal(inflater, R.layout.activity_user_profit, null, false, component);
    }
    @Deprecated
    public static UserProfitBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_user_profit, since that layout id is what
        // ViewDataBinding is asked to bind.
        return (UserProfitBinding)bind(component, view, R.layout.activity_user_profit);
    }
}
