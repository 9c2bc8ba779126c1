/*
 * Abstract binding for the activity_withdrawal_record layout, exposing its RecyclerView,
 * SwipeRefreshLayout and title view as final public fields. Callers get an instance through the
 * static factories, which either inflate the layout or wrap a view already inflated from it. The
 * versions without a component argument supply DataBindingUtil's default component and forward to
 * the deprecated versions, which call ViewDataBinding directly. The constructor only stores the
 * views it receives, so whoever calls it must look them up first.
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

public abstract class WithdrawalRecordBinding extends ViewDataBinding {
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.support.v4.widget.SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final com.eltavex.quangou.view.widget.CommentTitleView titleView;
    /**
     * localFieldCount is handed to ViewDataBinding as the number of observable fields the binding
     * will track. The view arguments follow the alphabetical order of the field names.
     */
    public WithdrawalRecordBinding(Object bindingComponent, View root_, int localFieldCount,
        android.support.v7.widget.RecyclerView recyclerView, android.support.v4.widget.SwipeRefreshLayout swipeRefreshLayout,
        com.eltavex.quangou.view.widget.CommentTitleView titleView
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.titleView = titleView;
    }

    @NonNull
    public static WithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static WithdrawalRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (WithdrawalRecordBinding)inflateInternal(inflater, R.layout.activity_withdrawal_record, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static WithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (WithdrawalRecordBinding)inflateInternal(inflater, R.layout.activity_withdrawal_record, null, false, bindingComponent);
    }

    /**
     * Calls ViewDataBinding's protected static bind with the layout id, so the library builds the
     * binding for activity_withdrawal_record around the existing view.
     */
    @Deprecated
    public static WithdrawalRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (WithdrawalRecordBinding)bind(bindingComponent, view, R.layout.activity_withdrawal_record);
    }
}
