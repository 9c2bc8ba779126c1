/*
 * Builds the customer service binding from an inflated view tree. mapBindings collects the root
 * and the seven id-mapped views into an array, and the constructor passes them to
 * CustomerServiceBinding in that class's parameter order. A single dirty bit tracks whether a
 * binding pass is owed. No variables or observed fields are handled, so a pass consists only of
 * clearing mDirtyFlags, which turns hasPendingBindings false.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.jtzmahh.tjk.R;

public class CustomerServiceBindingImpl extends CustomerServiceBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id to its slot in the mapBindings array; slot 0 is the root, so the ids start
        // at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.service_wx, 2);
        sViewsWithIds.put(R.id.service_wx_copy, 3);
        sViewsWithIds.put(R.id.service_wx_qrcode, 4);
        sViewsWithIds.put(R.id.service_wx_name, 5);
        sViewsWithIds.put(R.id.service_wx_save, 6);
        sViewsWithIds.put(R.id.loading_view, 7);
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;

    public CustomerServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public CustomerServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order to fit the superclass parameters: loadingView gets slot 7
        // and titleView slot 1. A view of another class throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.eltavex.quangou.view.layout.DataChangeView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.eltavex.quangou.view.widget.CommentTitleView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, and it replaces the all-ones start value.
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
            // Swaps the flags to 0 under the lock. An invalidateAll from another thread therefore
            // lands either before the swap and is consumed, or after it and leaves the binding
            // pending.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
