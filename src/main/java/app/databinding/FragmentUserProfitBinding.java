/*
 * Declares the typed view holder for the fragment_user_profit layout. It exposes one
 * DataChangeView and three ProfitItemLayout fields, all final and set through the constructor. The
 * static factories inflate fragment_user_profit or attach to an existing view from it. The
 * non-deprecated overloads use DataBindingUtil's default component and forward to the deprecated
 * ones, which pass R.layout.fragment_user_profit to ViewDataBinding.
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
import com.eltavex.quangou.user.view.ProfitItemLayout;
import com.eltavex.quangou.view.layout.DataChangeView;

public abstract class FragmentUserProfitBinding extends ViewDataBinding {

    @NonNull
    public final DataChangeView dataChangeView;

    /**
     * profitItem1 to profitItem3 share a type, so the subclass must pass them in the right order
     * or each field will hold a different item view than its name suggests.
     */
    @NonNull
    public final ProfitItemLayout profitItem1;

    @NonNull
    public final ProfitItemLayout profitItem2;

    @NonNull
    public final ProfitItemLayout profitItem3;

    /**
     * The parameter order is dataChangeView, then profitItem1, profitItem2 and profitItem3. The
     * three ProfitItemLayout arguments can be swapped without a compile error.
     */
    public FragmentUserProfitBinding(Object _bindingComponent, View _root, int _localFieldCount,
        DataChangeView dataChangeView, ProfitItemLayout profitItem1, ProfitItemLayout profitItem2,
        ProfitItemLayout profitItem3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dataChangeView = dataChangeView;
        this.profitItem1 = profitItem1;
        this.profitItem2 = profitItem2;
        this.profitItem3 = profitItem3;
    }

    @NonNull
    public static FragmentUserProfitBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Defaults the component and forwards to the four-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentUserProfitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentUserProfitBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root.
        return ViewDataBinding.<FragmentUserProfitBinding>inflateInternal(inflater, R.layout.fragment_user_profit, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentUserProfitBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the two-argument inflate using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentUserProfitBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Produces a detached tree with no parent view.
        return ViewDataBinding.<FragmentUserProfitBinding>inflateInternal(inflater, R.layout.fragment_user_profit, null, false, component);
    }

    @Deprecated
    public static FragmentUserProfitBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from fragment_user_profit.
        return (FragmentUserProfitBinding)bind(component, view, R.layout.fragment_user_profit);
    }
}
