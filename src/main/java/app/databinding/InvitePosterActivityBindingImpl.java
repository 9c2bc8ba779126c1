/*
 * Builds the invite poster binding from an inflated view tree. Seven view ids get slots 1 to 7,
 * and mapBindings fills an eight-slot array. The constructor passes the typed slots to the
 * superclass and keeps slot 0 as rootLayout. The layout has no variables or observed fields, so
 * the dirty flag only records whether the rebind requested at construction has run.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.jtzmahh.tjk.R;

public class InvitePosterActivityBindingImpl extends InvitePosterActivityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot indexes for the mapped ids; 0 is left for the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.invite_code, 2);
        sViewsWithIds.put(R.id.invite_code_tips, 3);
        sViewsWithIds.put(R.id.invite_poster_recycle, 4);
        sViewsWithIds.put(R.id.invite_poster_bottom, 5);
        sViewsWithIds.put(R.id.invite_poster_copy, 6);
        sViewsWithIds.put(R.id.invite_poster_share, 7);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public InvitePosterActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 plus one for each of the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public InvitePosterActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. invite_poster_recycle
        // is slot 4, so bindings[4] goes fifth as the SpeedRecyclerView. invite_poster_bottom, at
        // slot 5, comes third.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.eltavex.quangou.view.widget.SpeedRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.eltavex.quangou.view.widget.CommentTitleView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root layout's tag, then setRootTag links the root to this binding before the
        // first invalidation.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; executeBindings sets the value back to 0.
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
        // This layout has no variables; any id gets true and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock ends the pending state. No view changes
            // follow, because nothing is bound by expression.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
