/*
 * Declares the typed view holder for the activity_bind_phone layout. It has seven final view
 * fields: a CountdownBotton, a submit TextView, three EditText inputs, a plain View and a
 * CommentTitleView. The static factories either inflate that layout or attach to a view already
 * inflated from it. The non-deprecated inflate and bind overloads fill in DataBindingUtil's
 * default component and forward to the deprecated ones. Those pass R.layout.activity_bind_phone to
 * ViewDataBinding, which picks the subclass for that layout.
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
import android.widget.TextView;

import com.jtzmahh.tjk.R;
import com.eltavex.quangou.view.widget.CommentTitleView;
import com.eltavex.quangou.view.widget.CountdownBotton;

public abstract class ActivityBindPhoneBinding extends ViewDataBinding {

    @NonNull
    public final CountdownBotton btnGetCode;

    @NonNull
    public final TextView btnSubmit;

    @NonNull
    public final EditText inputCode;

    @NonNull
    public final EditText inputInviteCode;

    /**
     * Held as a plain View, so only View methods such as visibility can be used on it without a
     * cast.
     */
    @NonNull
    public final View inputInviteCodeLine;

    @NonNull
    public final EditText inputPhone;

    @NonNull
    public final CommentTitleView titleView;

    /**
     * The parameter order must match the argument order in the subclass's super call. inputCode,
     * inputInviteCode and inputPhone are all EditText, so swapping two of them would still compile
     * but fill the wrong fields.
     */
    public ActivityBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CountdownBotton btnGetCode, TextView btnSubmit, EditText inputCode,
        EditText inputInviteCode, View inputInviteCodeLine, EditText inputPhone,
        CommentTitleView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGetCode = btnGetCode;
        this.btnSubmit = btnSubmit;
        this.inputCode = inputCode;
        this.inputInviteCode = inputInviteCode;
        this.inputInviteCodeLine = inputInviteCodeLine;
        this.inputPhone = inputPhone;
        this.titleView = titleView;
    }

    @NonNull
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and defers to the four-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityBindPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root. A null root leaves it
        // unattached.
        return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attaching. The caller places the returned root view
        // itself.
        return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, null, false, component);
    }

    @Deprecated
    public static ActivityBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for views inflated from activity_bind_phone.
        return (ActivityBindPhoneBinding)bind(component, view, R.layout.activity_bind_phone);
    }
}
