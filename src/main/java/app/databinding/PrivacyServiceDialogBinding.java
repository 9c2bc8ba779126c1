/*
 * Holds final references to six views of dialog_privacy_service, five TextViews and one plain View
 * named divider. It also offers static helpers that inflate that layout or wrap a view already
 * inflated from it. The public overloads supply DataBindingUtil.getDefaultComponent() and forward
 * to deprecated ones, which give the layout id to ViewDataBinding to create the concrete binding.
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

public abstract class PrivacyServiceDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCancel;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView btnSubmit;
    @NonNull
    public final TextView tvPrivacy;
    @NonNull
    public final TextView tvService;
    @NonNull
    public final TextView tvTitle;

    /**
     * Matched by position alone: five parameters are TextViews and divider accepts any View.
     * Swapping btnCancel with btnSubmit, or tvPrivacy with tvService, therefore compiles and binds
     * the wrong views.
     */
    public PrivacyServiceDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnCancel, View divider, TextView btnSubmit, TextView tvPrivacy, TextView tvService
        , TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.divider = divider;
        this.btnSubmit = btnSubmit;
        this.tvPrivacy = tvPrivacy;
        this.tvService = tvService;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static PrivacyServiceDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Parent and attachment follow LayoutInflater.inflate; only the component is added.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PrivacyServiceDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PrivacyServiceDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<PrivacyServiceDialogBinding>inflateInternal(inflater, R.layout.dialog_privacy_service, root, attachToRoot, component);
    }

    @NonNull
    public static PrivacyServiceDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PrivacyServiceDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Returns a detached root; its layout_ attributes are not applied until it is added to a
        // container.
        return ViewDataBinding.<PrivacyServiceDialogBinding>inflateInternal(inflater, R.layout.dialog_privacy_service, null, false, component);
    }

    @Deprecated
    public static PrivacyServiceDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id, not the view, selects the binding that is built.
        return ViewDataBinding.<PrivacyServiceDialogBinding>bind(component, view, R.layout.dialog_privacy_service);
    }
}
