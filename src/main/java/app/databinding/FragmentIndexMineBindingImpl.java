/*
 * Completes the "mine" fragment binding by finding its views under a root FrameLayout and keeping
 * a one-bit dirty state. mapBindings fills 6 slots: the root in slot 0 and the five ids in
 * sViewsWithIds in slots 1 to 5. The constructor casts each slot and passes it to the superclass.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the instance lock.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.jtzmahh.tjk.R;

public class FragmentIndexMineBindingImpl extends FragmentIndexMineBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // For example, R.id.protocal_tv is slot 5, which the constructor casts to TextView and
        // passes as protocolText.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swiper_layout, 1);
        sViewsWithIds.put(R.id.index_mine_head, 2);
        sViewsWithIds.put(R.id.index_mine_layout, 3);
        sViewsWithIds.put(R.id.loading_view, 4);
        sViewsWithIds.put(R.id.protocal_tv, 5);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout rootLayout;

    public FragmentIndexMineBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the five registered ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentIndexMineBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1, the swipe-refresh container, is the last argument, and slots 2 to 5 come first
        // in their own order, matching the superclass parameters rather than slot numbers.
        super(bindingComponent, root, 0
            , (com.eltavex.quangou.index.view.IndexMineHeaderLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.eltavex.quangou.view.layout.DataChangeView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[1]
            );
        // Slot 0 is the root, so this cast requires the layout's root element to be a FrameLayout.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links the root view with this binding, so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // By now the field initializer has set mDirtyFlags to all ones; this call sets it to 1 and
        // requests a rebind.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock means hasPendingBindings goes false
            // only after this batch has taken the pending state.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
