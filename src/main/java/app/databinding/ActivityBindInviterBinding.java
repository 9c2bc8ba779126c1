/*
 * Declares the typed view holder for the activity_bind_inviter layout. It has five final view
 * fields, set once through the constructor, and static factories that either inflate that layout
 * or attach to a view already inflated from it. The three-argument inflate, the one-argument
 * inflate and bind(View) each supply DataBindingUtil's default component and forward to the
 * deprecated overloads. Those overloads pass R.layout.activity_bind_inviter to ViewDataBinding,
 * which uses the layout id to build the concrete subclass for that layout.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.jtzmahh.tjk.R;
import com.eltavex.quangou.view.widget.CommentTitleView;

public abstract class ActivityBindInviterBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnSubmit;

    @NonNull
    public final EditText inputAccount;

    @NonNull
    public final ImageView inputClear;

    @NonNull
    public final TextView inputTips;

    @NonNull
    public final CommentTitleView titleView;

    /**
     * Takes views that the subclass has already located. _localFieldCount goes straight to
     * ViewDataBinding, which sizes its per-field observer tracking from it.
     */
    public ActivityBindInviterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnSubmit, EditText inputAccount, ImageView inputClear, TextView inputTips,
        CommentTitleView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.inputAccount = inputAccount;
        this.inputClear = inputClear;
        this.inputTips = inputTips;
        this.titleView = titleView;
    }

    @NonNull
    public static ActivityBindInviterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with DataBindingUtil's default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityBindInviterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBindInviterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // LayoutInflater rules apply here. When attachToRoot is true, the inflated tree is added
        // to root. When root is null, nothing is attached.
        return ViewDataBinding.<ActivityBindInviterBinding>inflateInternal(inflater, R.layout.activity_bind_inviter, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBindInviterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBindInviterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root view to a hierarchy itself.
        return ViewDataBinding.<ActivityBindInviterBinding>inflateInternal(inflater, R.layout.activity_bind_inviter, null, false, component);
    }

    @Deprecated
    public static ActivityBindInviterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_bind_inviter, because the layout
        // id decides which binding class ViewDataBinding builds.
        return (ActivityBindInviterBinding)bind(component, view, R.layout.activity_bind_inviter);
    }
}
