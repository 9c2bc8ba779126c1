/*
 * FragmentListBinding subclass that finds the root FrameLayout, the SwipeRefreshLayout and the
 * RecyclerView in an inflated tree and runs the binding lifecycle with no variables or
 * expressions. mapBindings fills a three-slot array, and the second constructor reads the slots in
 * the parent's parameter order. invalidateAll, hasPendingBindings and executeBindings share one
 * dirty-flag field.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.jtzmahh.tjk.R;

public class FragmentListBindingImpl extends FragmentListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These numbers are array slots, not view ids: swiper_layout lands in bindings[1] and
        // recyler_view in bindings[2]. The constructor passes them to the parent in reverse order,
        // RecyclerView first, so renumbering here means changing the casts too.
        sViewsWithIds.put(R.id.swiper_layout, 1);
        sViewsWithIds.put(R.id.recyler_view, 2);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout rootFrame;

    public FragmentListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[1]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    /**
     * Sets the flag to 1 and asks the library to schedule executeBindings. hasPendingBindings
     * returns true until that run sets the flag back to 0.
     */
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
