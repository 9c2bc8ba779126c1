/*
 * Concrete binding for fragment_diamond_detail. One mapBindings pass finds the root
 * SwipeRefreshLayout and the RecyclerView with id recycler_view, and both go to
 * FragmentDiamondDetailBinding. Afterwards only a dirty flag is kept. Construction ends with
 * invalidateAll, which queues a first rebind.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.jtzmahh.tjk.R;

/**
 * The layout root is the SwipeRefreshLayout, slot 0 and a field at once, so no separate rootLayout is
 * kept. There are no variables, so executeBindings only clears the flags.
 */
public class FragmentDiamondDetailBindingImpl extends FragmentDiamondDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only one id maps to a slot, so mapBindings is asked for 2 slots: the root at 0 and
        // recycler_view at 1.
        sViewsWithIds.put(R.id.recycler_view, 1);
    }

    public FragmentDiamondDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * The RecyclerView from slot 1 is passed first, and the SwipeRefreshLayout from slot 0 second.
     */
    public FragmentDiamondDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[0]
            );
        // swipeRefreshLayout is also the root, so clearing its tag here clears the root's layout
        // tag before setRootTag stores this binding on it.
        this.swipeRefreshLayout.setTag(null);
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
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
