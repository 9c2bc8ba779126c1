/*
 * Exposes the three views of activity_withdrawal_success as public final fields and offers static
 * helpers to obtain a binding: a CommentTitleView and two TextViews, successLabel and successOk.
 * Inflate overloads go through ViewDataBinding.inflateInternal with
 * R.layout.activity_withdrawal_success, and bind overloads wrap a view that is already inflated.
 * Overloads without a component pass DataBindingUtil's default one. The subclass supplies the
 * views to the constructor in parameter order.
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
import com.eltavex.quangou.view.widget.CommentTitleView;

public abstract class WithdrawalSuccessBinding extends ViewDataBinding {
    @NonNull
    public final TextView successLabel;
    @NonNull
    public final TextView successOk;
    @NonNull
    public final CommentTitleView titleView;
    /**
     * _localFieldCount is the number of observed fields ViewDataBinding tracks, and
     * WithdrawalSuccessBindingImpl passes 0.
     */
    public  WithdrawalSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView successLabel
        , TextView successOk
        , CommentTitleView titleView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.successLabel = successLabel;
        this.successOk = successOk;
        this.titleView = titleView;
    }

    @NonNull
    public static WithdrawalSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static WithdrawalSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WithdrawalSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (WithdrawalSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdrawal_success, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static WithdrawalSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WithdrawalSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller decides where the root
        // goes, for example by passing binding.getRoot() to setContentView.
        return (WithdrawalSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdrawal_success, null, false, bindingComponent);
    }
    @Deprecated
    public static WithdrawalSuccessBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (WithdrawalSuccessBinding)bind(bindingComponent, view, R.layout.activity_withdrawal_success);
    }
}
