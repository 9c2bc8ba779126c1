/*
 * Binds fragment_rebate_order_list, whose root is a LinearLayout, by collecting seven child views
 * into an array and passing them to RebateOrderListBinding. The constructor attaches the binding
 * to the root view and queues a rebind through invalidateAll. The layout has no variables or
 * observed fields, so executeBindings only clears the dirty flags.
 */
package app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.jtzmahh.tjk.R;

public class RebateOrderListBindingImpl extends RebateOrderListBinding {

    @Nullable
    public static final android.databinding.ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.top_line, 1);
        sViewsWithIds.put(R.id.filter_layout, 2);
        sViewsWithIds.put(R.id.filter_payed, 3);
        sViewsWithIds.put(R.id.filter_recevied, 4);
        sViewsWithIds.put(R.id.filter_over, 5);
        sViewsWithIds.put(R.id.swiper_layout, 6);
        sViewsWithIds.put(R.id.recyler_view, 7);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public RebateOrderListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 8 slots: the root at 0 plus the seven ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, sViewsWithIds));
    }
    public RebateOrderListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameters. filterOver is slot 5, filterPayed is 3,
        // filterReceived is 4 (filter_recevied), recyclerView is 7, swipeRefreshLayout is 6 and
        // topLine is 1.
        super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[2]
            , (android.support.v7.widget.AppCompatRadioButton) bindings[5]
            , (android.support.v7.widget.AppCompatRadioButton) bindings[3]
            , (android.support.v7.widget.AppCompatRadioButton) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[6]
            , (android.view.View) bindings[1]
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
