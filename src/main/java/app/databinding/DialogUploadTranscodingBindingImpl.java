/*
 * Concrete binding for the upload transcoding dialog layout. A three-entry table assigns the
 * progress view and the two text views to slots 1 to 3. The constructor gathers them into a
 * four-slot array, passes them to the parent and keeps slot 0 as the RelativeLayout root. Pending
 * work is tracked in one dirty-flag word that starts at -1. invalidateAll sets it to 1 and
 * executeBindings clears it, since the layout binds no data.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.jtzmahh.tjk.R;

public class DialogUploadTranscodingBindingImpl extends DialogUploadTranscodingBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // R.id.tv_details is stored at 3 but is passed second in the constructor, because the
        // parent takes its parameters in alphabetical order.
        sViewsWithIds.put(R.id.circleProgressbar, 1);
        sViewsWithIds.put(R.id.tv_loading_message, 2);
        sViewsWithIds.put(R.id.tv_details, 3);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public DialogUploadTranscodingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 4 covers the root at slot 0 plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public DialogUploadTranscodingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.eltavex.quangou.view.widget.CircleProgressView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root view's tag before setRootTag ties this binding to the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after field initialization, so the flag goes from -1 to 1 and a rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the binding has no variables or expressions to tell
                // apart.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True both before the first pass (-1) and after invalidateAll (1); only 0 reports
                // nothing pending.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id; no value is kept.
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never requests a rebind.
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared under the lock to keep it consistent with invalidateAll on other threads.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
