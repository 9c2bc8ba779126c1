/*
 * Holds typed references to the views of a success screen layout and creates them either by
 * inflating the layout or by wrapping a view that was already inflated. Every public entry point
 * ends in ViewDataBinding's inflateInternal or bind with the same layout resource, so a change of
 * layout id has to be made in all three places. The overloads without a component argument fill in
 * DataBindingUtil's default component, and the deprecated ones let the caller pass one. The three
 * view fields are final and set once, by the constructor, which a subclass calls after it has
 * looked each view up.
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

public abstract class AlipaySuccessBinding extends ViewDataBinding {
    @NonNull
    public final TextView successLabel;
    @NonNull
    public final TextView successOk;
    @NonNull
    public final com.eltavex.quangou.view.widget.CommentTitleView titleView;
    /**
     * localFieldCount goes to ViewDataBinding as the number of observable fields to track. The
     * views arrive already looked up, in the order of the parameters.
     */
    public AlipaySuccessBinding(Object bindingComponent, View root_, int localFieldCount,
        TextView successLabel, TextView successOk, com.eltavex.quangou.view.widget.CommentTitleView titleView
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.successLabel = successLabel;
        this.successOk = successOk;
        this.titleView = titleView;
    }

    @NonNull
    public static AlipaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AlipaySuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AlipaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AlipaySuccessBinding)inflateInternal(inflater, R.layout.activity_alipay_success, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AlipaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AlipaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AlipaySuccessBinding)inflateInternal(inflater, R.layout.activity_alipay_success, null, false, bindingComponent);
    }

    @Deprecated
    public static AlipaySuccessBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AlipaySuccessBinding)bind(bindingComponent, view, R.layout.activity_alipay_success);
    }
}
