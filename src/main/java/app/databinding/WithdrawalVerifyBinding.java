/*
 * Exposes the seven views of activity_withdrawal_verify as public final fields and offers static
 * ways to get a binding. The views are a CommentTitleView, a CountdownBotton, an EditText for
 * input, a submit TextView and three further TextViews. Inflate overloads call
 * ViewDataBinding.inflateInternal with R.layout.activity_withdrawal_verify, and bind overloads
 * wrap an already inflated view. Versions without a component pass DataBindingUtil's default one.
 * The concrete subclass hands the views to the constructor and must follow its parameter order.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.jtzmahh.tjk.R;
import com.eltavex.quangou.view.widget.CommentTitleView;
import com.eltavex.quangou.view.widget.CountdownBotton;

public abstract class WithdrawalVerifyBinding extends ViewDataBinding {
    @NonNull
    public final CountdownBotton countdownButton;
    @NonNull
    public final TextView btnSubmit;
    @NonNull
    public final EditText verifyInput;
    @NonNull
    public final CommentTitleView titleView;
    @NonNull
    public final TextView withdrawalAlipayAcount;
    @NonNull
    public final TextView withdrawalMobile;
    @NonNull
    public final TextView tvHint;
    /**
     * A subclass passes views by position, so it must match this parameter list exactly. Swapping
     * two of the TextViews would still compile but would put the wrong view in each field.
     */
    public  WithdrawalVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CountdownBotton countdownButton
        , TextView btnSubmit
        , EditText verifyInput
        , CommentTitleView titleView
        , TextView withdrawalAlipayAcount
        , TextView withdrawalMobile
        , TextView tvHint
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countdownButton = countdownButton;
        this.btnSubmit = btnSubmit;
        this.verifyInput = verifyInput;
        this.titleView = titleView;
        this.withdrawalAlipayAcount = withdrawalAlipayAcount;
        this.withdrawalMobile = withdrawalMobile;
        this.tvHint = tvHint;
    }

    @NonNull
    public static WithdrawalVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view from activity_withdrawal_verify that was inflated without data binding, using
     * the default component.
     */
    public static WithdrawalVerifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WithdrawalVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (WithdrawalVerifyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdrawal_verify, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static WithdrawalVerifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WithdrawalVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The root is inflated with no parent and left unattached, so no parent layout params are
        // applied to it.
        return (WithdrawalVerifyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdrawal_verify, null, false, bindingComponent);
    }
    @Deprecated
    public static WithdrawalVerifyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (WithdrawalVerifyBinding)bind(bindingComponent, view, R.layout.activity_withdrawal_verify);
    }
}
