/*
 * Gives callers typed, final references to seven views of the activity_customer_service layout. It
 * also offers static ways to get a binding, either by inflating that layout or by wrapping a view
 * already inflated from it. Each public inflate or bind fills in
 * DataBindingUtil.getDefaultComponent() and falls through to a deprecated overload that takes an
 * explicit component. Those overloads hand the layout id to ViewDataBinding, which creates the
 * concrete binding for that layout.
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
import com.eltavex.quangou.view.layout.DataChangeView;
import com.eltavex.quangou.view.widget.CommentTitleView;

public abstract class CustomerServiceBinding extends ViewDataBinding {
    @NonNull
    public final DataChangeView loadingView;
    @NonNull
    public final TextView serviceWx;
    @NonNull
    public final TextView serviceWxCopy;
    @NonNull
    public final TextView serviceWxName;
    @NonNull
    public final ImageView serviceWxQrcode;
    @NonNull
    public final TextView serviceWxSave;
    @NonNull
    public final CommentTitleView titleView;

    /**
     * Views are matched by position only. serviceWx, serviceWxCopy, serviceWxName and
     * serviceWxSave are all TextViews, so passing two of them in swapped order still compiles but
     * binds each field to the other's view.
     */
    public CustomerServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , DataChangeView loadingView, TextView serviceWx, TextView serviceWxCopy
        , TextView serviceWxName, ImageView serviceWxQrcode, TextView serviceWxSave
        , CommentTitleView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingView = loadingView;
        this.serviceWx = serviceWx;
        this.serviceWxCopy = serviceWxCopy;
        this.serviceWxName = serviceWxName;
        this.serviceWxQrcode = serviceWxQrcode;
        this.serviceWxSave = serviceWxSave;
        this.titleView = titleView;
    }

    @NonNull
    public static CustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static CustomerServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // With a non-null root and attachToRoot true, the tree is added to root. With attachToRoot
        // false, root only supplies layout params. With root null, attachToRoot has no effect.
        return ViewDataBinding.<CustomerServiceBinding>inflateInternal(inflater, R.layout.activity_customer_service, root, attachToRoot, component);
    }

    @NonNull
    public static CustomerServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Leaves the root detached, so its layout_ attributes are not applied until a caller adds
        // it to a container.
        return ViewDataBinding.<CustomerServiceBinding>inflateInternal(inflater, R.layout.activity_customer_service, null, false, component);
    }

    @Deprecated
    public static CustomerServiceBinding bind(@NonNull View view, @Nullable Object component) {
        return ViewDataBinding.<CustomerServiceBinding>bind(component, view, R.layout.activity_customer_service);
    }
}
