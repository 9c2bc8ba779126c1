/*
 * Binds a layout with a LinearLayout root holding a CommentTitleView and a RecyclerView inside a
 * SwipeRefreshLayout, and passes those views to WithdrawalRecordBinding. Construction maps ids to
 * slots, clears the root's layout tag, attaches the binding to the root and queues a rebind.
 * Nothing in the layout is data-bound, so executeBindings only resets the dirty flags.
 */
package app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.jtzmahh.tjk.R;

public class WithdrawalRecordBindingImpl extends WithdrawalRecordBinding {

    @Nullable
    public static final android.databinding.ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.swiper_layout, 2);
        sViewsWithIds.put(R.id.recyler_view, 3);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public WithdrawalRecordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, sViewsWithIds));
    }
    public WithdrawalRecordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in the order RecyclerView (slot 3), SwipeRefreshLayout (slot 2), CommentTitleView
        // (slot 1). A cast that does not match the view in its slot throws ClassCastException
        // during construction.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[2]
            , (com.eltavex.quangou.view.widget.CommentTitleView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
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
        // Returns true from construction until executeBindings first runs, and again after each
        // invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
