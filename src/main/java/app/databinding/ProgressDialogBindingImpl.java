/*
 * Builds the progress dialog binding from an inflated tree. Three ids map to slots 1 to 3, and
 * mapBindings fills a four-slot array. The typed slots go to the superclass, and slot 0 becomes
 * rootLayout. With no variables or observed fields, the dirty flag only tracks whether the rebind
 * requested in the constructor has run.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.jtzmahh.tjk.R;

public class ProgressDialogBindingImpl extends ProgressDialogBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot indexes for the three mapped ids; slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_loading_icon, 1);
        sViewsWithIds.put(R.id.finlish_view, 2);
        sViewsWithIds.put(R.id.tv_msg_content, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ProgressDialogBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus three ids. A new id in the table needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ProgressDialogBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // iv_loading_icon is slot 1 and finlish_view slot 2, yet bindings[2] is passed first
        // because the superclass takes the FinlishView first.
        super(bindingComponent, root, 0
            , (com.eltavex.quangou.view.widget.FinlishView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root tag, then links the root to this binding, and only after that schedules
        // the first rebind.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero flag means the constructor's rebind has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here; every id returns true without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock turns hasPendingBindings false. There are no
            // expressions to apply.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
