/*
 * Holds final references to three views of dialog_picker_data, two TextViews and a WheelView, and
 * offers static helpers that inflate that layout or wrap a view already inflated from it. The
 * public overloads fill in DataBindingUtil.getDefaultComponent() and forward to deprecated ones.
 * Those give ViewDataBinding the layout id so it creates the matching binding.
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
import com.eltavex.quangou.ui.pickerview.WheelView;

public abstract class DialogPickerDataBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnSubmit;
    @NonNull
    public final TextView tvSubTitle;
    @NonNull
    public final WheelView viewWheel;

    /**
     * btnSubmit and tvSubTitle share a type, so swapping their arguments compiles yet binds each
     * field to the other view.
     */
    public DialogPickerDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnSubmit, TextView tvSubTitle, WheelView viewWheel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.tvSubTitle = tvSubTitle;
        this.viewWheel = viewWheel;
    }

    @NonNull
    public static DialogPickerDataBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static DialogPickerDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogPickerDataBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<DialogPickerDataBinding>inflateInternal(inflater, R.layout.dialog_picker_data, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPickerDataBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root comes back detached and its layout_ attributes stay
        // unapplied until it is added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogPickerDataBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogPickerDataBinding>inflateInternal(inflater, R.layout.dialog_picker_data, null, false, component);
    }

    @Deprecated
    public static DialogPickerDataBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id, not the view's class, decides which binding is built.
        return ViewDataBinding.<DialogPickerDataBinding>bind(component, view, R.layout.dialog_picker_data);
    }
}
