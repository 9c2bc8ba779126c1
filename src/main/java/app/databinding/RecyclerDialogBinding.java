/*
 * Gives dialog_recycler code typed access to its close TextView and its RecyclerView. A subclass
 * constructor supplies both once, and they are kept in final fields. The static inflate and bind
 * methods create or attach the binding for R.layout.dialog_recycler, filling in
 * DataBindingUtil.getDefaultComponent() where no component is passed.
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

/**
 * Holds the close button and the RecyclerView of dialog_recycler.
 */
public abstract class RecyclerDialogBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView btnClose;

    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;

    /**
     * The views follow _localFieldCount in field order: btnClose, then recyclerView.
     */
    public RecyclerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnClose
        , android.support.v7.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static RecyclerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, which fixes the layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static RecyclerDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecyclerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecyclerDialogBinding>inflateInternal(inflater, R.layout.dialog_recycler, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static RecyclerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the result is detached and its root layout params are not
        // applied against a container.
        return ViewDataBinding.<RecyclerDialogBinding>inflateInternal(inflater, R.layout.dialog_recycler, null, false, component);
    }
    @Deprecated
    public static RecyclerDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Relies on DataBinderMapperImpl mapping dialog_recycler to RecyclerDialogBindingImpl.
        return (RecyclerDialogBinding)bind(component, view, R.layout.dialog_recycler);
    }
}
