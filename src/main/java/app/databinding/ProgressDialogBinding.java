/*
 * Holds the three views of the progress dialog layout, a FinlishView, a loading icon and a message
 * text, plus the static factories that inflate or bind R.layout.dialog_progress_layout. Every path
 * goes through inflateInternal or the base bind with that layout id and casts the result. The
 * default component fills in whenever the caller gives none.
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
import com.eltavex.quangou.view.widget.FinlishView;

public abstract class ProgressDialogBinding extends ViewDataBinding {
    @NonNull
    public final FinlishView finlishView;
    @NonNull
    public final ImageView loadingIcon;
    @NonNull
    public final TextView msgContent;
    /**
     * Takes the arguments in the order FinlishView, icon, message. ProgressDialogBindingImpl
     * passes slots 2, 1 and 3 to match.
     */
    public ProgressDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FinlishView finlishView
        , ImageView loadingIcon
        , TextView msgContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.finlishView = finlishView;
        this.loadingIcon = loadingIcon;
        this.msgContent = msgContent;
    }
    @NonNull
    public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the default component, keeping root and
        // attachToRoot as given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ProgressDialogBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // Every inflate variant ends here or in the two-argument form below, and both use the same
        // layout id.
        return (ProgressDialogBinding)inflateInternal(inflater, R.layout.dialog_progress_layout, root, attachToRoot, _bindingComponent);
    }
    @NonNull
    public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // A null parent and false leave the dialog's root unattached, for the caller to place.
        return (ProgressDialogBinding)inflateInternal(inflater, R.layout.dialog_progress_layout, null, false, _bindingComponent);
    }
    @Deprecated
    public static ProgressDialogBinding bindWithComponent(@NonNull View view, @Nullable Object _bindingComponent) {
        // Binds an already inflated view of this layout rather than inflating one.
        return (ProgressDialogBinding)bind(_bindingComponent, view, R.layout.dialog_progress_layout);
    }
}
