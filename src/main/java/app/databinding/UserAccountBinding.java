/*
 * Declares a screen's views as final typed fields and offers static helpers to inflate or bind
 * activity_user_acount into this type. Twelve views are held: seven item rows sharing one row
 * widget type, plus a logout container, a round avatar image, a title view, a divider and an arrow
 * icon. The short inflate and bind overloads add DataBindingUtil's default component and delegate
 * to the deprecated ones, which call ViewDataBinding with the layout id.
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

public abstract class UserAccountBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.RelativeLayout btnLogout;

    /**
     * The seven CommenItemLayout fields differ only in which slot of the layout they are taken
     * from; their order here is the order the constructor expects them.
     */
    @NonNull
    public final com.eltavex.quangou.view.widget.CommenItemLayout itemAlipay;

    @NonNull
    public final com.eltavex.quangou.view.widget.CommenItemLayout itemCache;

    @NonNull
    public final com.eltavex.quangou.view.widget.CommenItemLayout itemMobile;

    @NonNull
    public final com.eltavex.quangou.view.widget.CommenItemLayout itemTaoBao;

    @NonNull
    public final com.eltavex.quangou.view.widget.RoundImageView avatarImage;

    @NonNull
    public final com.eltavex.quangou.view.widget.CommenItemLayout itemUsername;

    @NonNull
    public final com.eltavex.quangou.view.widget.CommenItemLayout itemVersion;

    @NonNull
    public final com.eltavex.quangou.view.widget.CommenItemLayout itemWx;

    @NonNull
    public final com.eltavex.quangou.view.widget.CommentTitleView titleView;

    @NonNull
    public final android.view.View dividerView;

    @NonNull
    public final android.widget.ImageView arrowIcon;

    /**
     * Parameter order must match the subclass's call, since seven parameters share one type and a
     * swap would compile but attach the wrong row.
     */
    public UserAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout btnLogout
        , com.eltavex.quangou.view.widget.CommenItemLayout itemAlipay
        , com.eltavex.quangou.view.widget.CommenItemLayout itemCache
        , com.eltavex.quangou.view.widget.CommenItemLayout itemMobile
        , com.eltavex.quangou.view.widget.CommenItemLayout itemTaoBao
        , com.eltavex.quangou.view.widget.RoundImageView avatarImage
        , com.eltavex.quangou.view.widget.CommenItemLayout itemUsername
        , com.eltavex.quangou.view.widget.CommenItemLayout itemVersion
        , com.eltavex.quangou.view.widget.CommenItemLayout itemWx
        , com.eltavex.quangou.view.widget.CommentTitleView titleView
        , android.view.View dividerView
        , android.widget.ImageView arrowIcon
        ) {
        // Each field is assigned once here and is final, so the set of views cannot change after
        // construction.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogout = btnLogout;
        this.itemAlipay = itemAlipay;
        this.itemCache = itemCache;
        this.itemMobile = itemMobile;
        this.itemTaoBao = itemTaoBao;
        this.avatarImage = avatarImage;
        this.itemUsername = itemUsername;
        this.itemVersion = itemVersion;
        this.itemWx = itemWx;
        this.titleView = titleView;
        this.dividerView = dividerView;
        this.arrowIcon = arrowIcon;
    }

    @NonNull
    public static UserAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UserAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and unattached, through the two-argument deprecated overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static UserAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All three deprecated helpers use activity_user_acount; they must name the same layout
        // that the fields describe.
        return ViewDataBinding.<UserAccountBinding>inflateInternal(inflater, R.layout.activity_user_acount, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static UserAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UserAccountBinding>inflateInternal(inflater, R.layout.activity_user_acount, null, false, component);
    }
    @Deprecated
    public static UserAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // bind reuses an already inflated view of this layout and casts the library's result to
        // this type.
        return (UserAccountBinding)bind(component, view, R.layout.activity_user_acount);
    }
}
