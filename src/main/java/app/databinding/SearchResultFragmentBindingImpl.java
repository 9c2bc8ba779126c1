/*
 * Builds the search result binding from an inflated tree. Five ids map to slots 1 to 5, and
 * mapBindings fills a six-slot array. The typed slots go to the superclass, and slot 0 is kept as
 * rootLayout. The layout has no variables or observed fields, so the dirty flag only marks whether
 * the constructor's rebind request has run.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.jtzmahh.tjk.R;

public class SearchResultFragmentBindingImpl extends SearchResultFragmentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot indexes for the mapped ids; slot 0 belongs to the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.group_view_state_bar, 1);
        sViewsWithIds.put(R.id.view_btn_back, 2);
        sViewsWithIds.put(R.id.searchEditText, 3);
        sViewsWithIds.put(R.id.swiper_layout, 4);
        sViewsWithIds.put(R.id.recyler_view, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public SearchResultFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public SearchResultFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go by superclass order. group_view_state_bar (slot 1) comes first and
        // recyler_view (slot 5) second as the RecyclerView. searchEditText (3) and swiper_layout
        // (4) follow, and view_btn_back (2) is last.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root tag, then links the root to this binding before scheduling the first
        // rebind.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use.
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
        // There are no variables; every id is answered true and nothing is stored.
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
            // Zeroing the flags under the lock marks the rebind done; no views are touched.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
