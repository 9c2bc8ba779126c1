/*
 * Concrete binding for dialog_transcoding, whose root is a RelativeLayout. It maps three ids to
 * slots 1 to 3, fills a four-slot array from the inflated tree and passes the views to
 * TranscodingDialogBinding. The layout binds no variables, so the only state is a dirty flag that
 * invalidateAll sets and executeBindings clears.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.jtzmahh.tjk.R;

public class TranscodingDialogBindingImpl extends TranscodingDialogBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view ids mapped to their binding slots
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 1);
        sViewsWithIds.put(R.id.circleProgressbar, 2);
        sViewsWithIds.put(R.id.tv_loading_message, 3);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public long dirtyFlags = -1L;
    @SuppressWarnings("UnusedDeclaration")
    public TranscodingDialogBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
     // 4 is one root slot plus progress, circleProgressbar and tv_loading_message.
     this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 4, sIncludes, sViewsWithIds));
    }
    public TranscodingDialogBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        // circleProgressbar is slot 2 but the first argument, and progress is slot 1 but the
        // second. A view of another class under any of these ids throws ClassCastException here.
        super(_bindingComponent, _root, 0
            , (com.eltavex.quangou.view.widget.CircleProgressView) _bindings[2]
            , (com.eltavex.quangou.view.widget.ProgressWheel) _bindings[1]
            , (android.widget.TextView) _bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) _bindings[0];
        // Clears the root's tag before setRootTag stores this binding on _root, so the view can be
        // mapped back to this binding.
        this.rootLayout.setTag(null);
        setRootTag(_root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // layout has no variables; only the dirty flags are cleared
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-reset under the lock keeps a flag set by a concurrent invalidateAll from being
        // lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
}
