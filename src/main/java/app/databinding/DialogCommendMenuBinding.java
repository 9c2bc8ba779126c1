/*
 * Declares the typed view holder for the dialog_commend_menu layout. It exposes a submit TextView
 * and a RecyclerView, both final and set through the constructor. The static factories inflate
 * dialog_commend_menu or attach to a view already built from it. The non-deprecated overloads
 * supply DataBindingUtil's default component and forward to the deprecated ones, which give the
 * layout id to ViewDataBinding.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jtzmahh.tjk.R;

public abstract class DialogCommendMenuBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnSubmit;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Receives views already found by the subclass and passes _localFieldCount on to
     * ViewDataBinding.
     */
    public DialogCommendMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnSubmit, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static DialogCommendMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and forwards to the four-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static DialogCommendMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCommendMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the result is added to root. A null root leaves it detached.
        return ViewDataBinding.<DialogCommendMenuBinding>inflateInternal(inflater, R.layout.dialog_commend_menu, root, attachToRoot, component);
    }

    @NonNull
    public static DialogCommendMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the two-argument overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCommendMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attaching. The caller must add the returned root to a hierarchy.
        return ViewDataBinding.<DialogCommendMenuBinding>inflateInternal(inflater, R.layout.dialog_commend_menu, null, false, component);
    }

    @Deprecated
    public static DialogCommendMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is only valid when the view was inflated from dialog_commend_menu.
        return (DialogCommendMenuBinding)bind(component, view, R.layout.dialog_commend_menu);
    }
}
