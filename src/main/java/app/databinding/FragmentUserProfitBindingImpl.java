/*
 * Concrete binding for fragment_user_profit. One mapBindings pass over the root LinearLayout
 * yields the three ProfitItemLayout views and the DataChangeView, which go to
 * FragmentUserProfitBinding; the root stays here as rootLayout. Construction then clears the
 * root's tag, records the binding on the root and invalidates. After that, the flag logic below is
 * the only runtime state.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.jtzmahh.tjk.R;

/**
 * Binds the three profit items and the loading view of fragment_user_profit. There are no variables,
 * so executeBindings only clears the flags.
 */
public class FragmentUserProfitBindingImpl extends FragmentUserProfitBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These ids take slots 1 to 4. With the root at 0, the array has 5 slots.
        sViewsWithIds.put(R.id.profit_item1, 1);
        sViewsWithIds.put(R.id.profit_item2, 2);
        sViewsWithIds.put(R.id.profit_item3, 3);
        sViewsWithIds.put(R.id.loading_view, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public FragmentUserProfitBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The DataChangeView from slot 4 goes first, and the profit items from slots 1, 2 and 3 follow
     * in that order. The three items share a type, so this sequence must be kept by hand; a swap
     * would still compile.
     */
    public FragmentUserProfitBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 0
            , (com.eltavex.quangou.view.layout.DataChangeView) bindings[4]
            , (com.eltavex.quangou.user.view.ProfitItemLayout) bindings[1]
            , (com.eltavex.quangou.user.view.ProfitItemLayout) bindings[2]
            , (com.eltavex.quangou.user.view.ProfitItemLayout) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, and setting it overwrites the all-ones initial value.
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
        // Any variableId is reported as set, and nothing is stored.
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
