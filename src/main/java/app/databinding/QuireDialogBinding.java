/*
 * Holds the views of the quire dialog layout, a content layout, two images, a title and four
 * texts, plus the static factories for R.layout.dialog_quire_layout. Inflate overloads end in
 * inflateInternal, and bind goes through bindWithComponent. The default component fills in when
 * none is given, and each result is cast to this type.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jtzmahh.tjk.R;

public abstract class QuireDialogBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout contentLayout;
    @NonNull
    public final ImageView firstImage;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final ImageView secondImage;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView thirdText;
    @NonNull
    public final TextView fourthText;
    @NonNull
    public final TextView tvTitle;
    /**
     * Parameter order differs from field order: firstImage, contentLayout, secondImage, then the
     * texts first to fourth, with tvTitle last. Five of the eight are TextViews, so a mix-up among
     * them is not caught by type.
     */
    public QuireDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView firstImage
            , RelativeLayout contentLayout
            , ImageView secondImage
            , TextView firstText
            , TextView secondText
            , TextView thirdText
            , TextView fourthText
            ,TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstImage = firstImage;
        this.contentLayout = contentLayout;
        this.secondImage = secondImage;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static QuireDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and passes root and attachToRoot on unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static QuireDialogBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static QuireDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // The cast holds only when the binding created for dialog_quire_layout extends this class.
        return (QuireDialogBinding)inflateInternal(inflater, R.layout.dialog_quire_layout, root, attachToRoot, _bindingComponent);
    }
    @NonNull
    public static QuireDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static QuireDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // A null parent and false return the dialog root unattached.
        return (QuireDialogBinding)inflateInternal(inflater, R.layout.dialog_quire_layout, null, false, _bindingComponent);
    }
    @Deprecated
    public static QuireDialogBinding bindWithComponent(@NonNull View view, @Nullable Object _bindingComponent) {
        // Binds a view already inflated from this layout with the given component.
        return (QuireDialogBinding)bind(_bindingComponent, view, R.layout.dialog_quire_layout);
    }
}
