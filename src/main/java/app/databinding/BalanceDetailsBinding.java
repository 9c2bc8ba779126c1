/*
 * Gives typed access to a screen made of a tab layout, a title view and a ViewPager, built from
 * the layout resource activity_balance_details. Instances come from the static inflate and bind
 * overloads. The short forms supply DataBindingUtil's default component and delegate to the
 * deprecated forms, which call ViewDataBinding's inflateInternal or bind and cast the result to
 * this type. The constructor only stores the views it is handed, so a subclass must find them
 * first.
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

public abstract class BalanceDetailsBinding extends ViewDataBinding {
    @NonNull
    public final com.androidkun.xtablayout.XTabLayout tabLayout;
    @NonNull
    public final com.eltavex.quangou.view.widget.CommentTitleView titleView;
    @NonNull
    public final android.support.v4.view.ViewPager viewPager;
    public BalanceDetailsBinding(Object bindingComponent, View root_, int localFieldCount,
        com.androidkun.xtablayout.XTabLayout tabLayout, com.eltavex.quangou.view.widget.CommentTitleView titleView,
        android.support.v4.view.ViewPager viewPager
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.tabLayout = tabLayout;
        this.titleView = titleView;
        this.viewPager = viewPager;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the new view is not added
     * to it. The caller then adds the binding's root view itself.
     */
    @NonNull
    public static BalanceDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static BalanceDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BalanceDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (BalanceDetailsBinding)inflateInternal(inflater, R.layout.activity_balance_details, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static BalanceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BalanceDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (BalanceDetailsBinding)inflateInternal(inflater, R.layout.activity_balance_details, null, false, bindingComponent);
    }

    @Deprecated
    public static BalanceDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (BalanceDetailsBinding)bind(bindingComponent, view, R.layout.activity_balance_details);
    }
}
