/*
 * Concrete binding for activity_bind_inviter. It maps the view tree once, hands the five
 * identified views to the parent's final fields, and keeps the root LinearLayout itself. Rebinding
 * is tracked in a single dirty-flag word. No variables or expressions are bound, so invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear that word.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.jtzmahh.tjk.R;

public class ActivityBindInviterBindingImpl extends ActivityBindInviterBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.input_account, 2);
        sViewsWithIds.put(R.id.input_clean, 3);
        sViewsWithIds.put(R.id.input_tips, 4);
        sViewsWithIds.put(R.id.btn_submit, 5);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ActivityBindInviterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and returns the array that the second
        // constructor unpacks. Its size of 6 must cover every index read there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityBindInviterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast follows the slot assigned in sViewsWithIds. For example, btn_submit was given
        // slot 5, so bindings[5] becomes btnSubmit, and title_view's slot 1 becomes titleView. If
        // a slot number changes without this list changing too, views land in the wrong fields or
        // the cast fails.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.eltavex.quangou.view.widget.CommentTitleView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root layout's tag. setRootTag then attaches this binding to root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Java runs the all-bits-set mDirtyFlags initializer after super returns and before this
        // body. invalidateAll then lowers the value to 0x1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports every variable id as accepted.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 local fields, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // no bound expressions; only the dirty flags are cleared
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the same lock that invalidateAll uses means an
            // invalidation cannot slip in between the read and the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
