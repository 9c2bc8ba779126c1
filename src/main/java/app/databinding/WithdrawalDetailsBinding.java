/*
 * Abstract binding for the activity_withdrawal_details layout that exposes thirteen views as final
 * public fields. They are a title view, text views named for money, account, real name, date and
 * service, two groups of icon, label and description named doing and waiting, and the
 * withdrawal_degree_line view. The factories follow one pattern. Those without a component
 * argument fetch DataBindingUtil's default component and forward to the deprecated forms, which
 * call ViewDataBinding's inflateInternal or bind with the layout id and cast the result to this
 * type. The constructor only stores what it receives, so a subclass has to find every view first.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.jtzmahh.tjk.R;

public abstract class WithdrawalDetailsBinding extends ViewDataBinding {
    @NonNull
    public final com.eltavex.quangou.view.widget.CommentTitleView titleView;
    @NonNull
    public final TextView withdrawalAlipayAcount;
    @NonNull
    public final TextView withdrawalDate;
    @NonNull
    public final View withdrawalDegreeLine;
    @NonNull
    public final TextView withdrawalDoingDesp;
    @NonNull
    public final ImageView withdrawalDoingIcon;
    @NonNull
    public final TextView withdrawalDoingLabel;
    @NonNull
    public final TextView withdrawalMoney;
    @NonNull
    public final TextView withdrawalRealname;
    @NonNull
    public final TextView withdrawalService;
    @NonNull
    public final TextView withdrawalWaitingDesp;
    @NonNull
    public final ImageView withdrawalWaitingIcon;
    @NonNull
    public final TextView withdrawalWaitingLabel;
    /**
     * The parameters follow the alphabetical order of the field names, not the slot order of any
     * bindings array. WithdrawalDetailsBindingImpl reads its array in exactly this order, so
     * inserting or moving a parameter means updating every cast there.
     */
    public WithdrawalDetailsBinding(Object bindingComponent, View root_, int localFieldCount,
        com.eltavex.quangou.view.widget.CommentTitleView titleView, TextView withdrawalAlipayAcount,

        TextView withdrawalDate,
        View withdrawalDegreeLine,

        TextView withdrawalDoingDesp,
        ImageView withdrawalDoingIcon,

        TextView withdrawalDoingLabel,
        TextView withdrawalMoney,

        TextView withdrawalRealname,
        TextView withdrawalService,

        TextView withdrawalWaitingDesp,
        ImageView withdrawalWaitingIcon,

        TextView withdrawalWaitingLabel
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.titleView = titleView;
        this.withdrawalAlipayAcount = withdrawalAlipayAcount;
        this.withdrawalDate = withdrawalDate;
        this.withdrawalDegreeLine = withdrawalDegreeLine;
        this.withdrawalDoingDesp = withdrawalDoingDesp;
        this.withdrawalDoingIcon = withdrawalDoingIcon;
        this.withdrawalDoingLabel = withdrawalDoingLabel;
        this.withdrawalMoney = withdrawalMoney;
        this.withdrawalRealname = withdrawalRealname;
        this.withdrawalService = withdrawalService;
        this.withdrawalWaitingDesp = withdrawalWaitingDesp;
        this.withdrawalWaitingIcon = withdrawalWaitingIcon;
        this.withdrawalWaitingLabel = withdrawalWaitingLabel;
    }

    @NonNull
    public static WithdrawalDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an existing view inflated from activity_withdrawal_details using the default
     * component. The deprecated overload below performs the actual bind call.
     */
    public static WithdrawalDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WithdrawalDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (WithdrawalDetailsBinding)inflateInternal(inflater, R.layout.activity_withdrawal_details, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static WithdrawalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WithdrawalDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (WithdrawalDetailsBinding)inflateInternal(inflater, R.layout.activity_withdrawal_details, null, false, bindingComponent);
    }

    @Deprecated
    public static WithdrawalDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (WithdrawalDetailsBinding)bind(bindingComponent, view, R.layout.activity_withdrawal_details);
    }
}
