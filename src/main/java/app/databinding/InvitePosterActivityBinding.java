/*
 * Declares typed handles for the views of the invite poster layout, plus the static ways to get a
 * binding for it. Every inflate overload ends in inflateInternal with
 * R.layout.activity_invite_poster. bind goes through bindWithComponent to the base bind call with
 * the same layout id. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). Each result is cast to this type, so the cast holds only
 * when the object built for that layout extends this class.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jtzmahh.tjk.R;
import com.eltavex.quangou.view.widget.CommentTitleView;
import com.eltavex.quangou.view.widget.SpeedRecyclerView;

public abstract class InvitePosterActivityBinding extends ViewDataBinding {
    @NonNull
    public final TextView inviteCode;
    @NonNull
    public final TextView inviteCodeTips;
    @NonNull
    public final LinearLayout inviteposterBottom;
    @NonNull
    public final TextView invitePosterCopy;
    @NonNull
    public final SpeedRecyclerView invitePosterRecycle;
    @NonNull
    public final TextView invitePosterShare;
    @NonNull
    public final CommentTitleView titleView;
    /**
     * Stores each view in its field, in parameter order. Callers must pass views in exactly this
     * order: four of them are TextViews, and a swapped pair would not be caught by type.
     */
    public InvitePosterActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView inviteCode
        , TextView inviteCodeTips
        , LinearLayout inviteposterBottom
        , TextView invitePosterCopy
        , SpeedRecyclerView invitePosterRecycle
        , TextView invitePosterShare
        , CommentTitleView titleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inviteCode = inviteCode;
        this.inviteCodeTips = inviteCodeTips;
        this.inviteposterBottom = inviteposterBottom;
        this.invitePosterCopy = invitePosterCopy;
        this.invitePosterRecycle = invitePosterRecycle;
        this.invitePosterShare = invitePosterShare;
        this.titleView = titleView;
    }
    @NonNull
    public static InvitePosterActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and passes root and attachToRoot on unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static InvitePosterActivityBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static InvitePosterActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // Both inflating paths end here or in the two-argument form below, and both name the same
        // layout id.
        return (InvitePosterActivityBinding)inflateInternal(inflater, R.layout.activity_invite_poster, root, attachToRoot, _bindingComponent);
    }
    @NonNull
    public static InvitePosterActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static InvitePosterActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // A null parent and false mean the new root is returned unattached to any view group.
        return (InvitePosterActivityBinding)inflateInternal(inflater, R.layout.activity_invite_poster, null, false, _bindingComponent);
    }
    @Deprecated
    public static InvitePosterActivityBinding bindWithComponent(@NonNull View view, @Nullable Object _bindingComponent) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (InvitePosterActivityBinding)bind(_bindingComponent, view, R.layout.activity_invite_poster);
    }
}
