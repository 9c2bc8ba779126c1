/*
 * Concrete binding for the withdrawal verification layout. It maps the view tree once into eight
 * slots, passes seven identified views to the parent constructor, and keeps the root LinearLayout.
 * A single dirty-flag word tracks pending rebinds. Nothing is bound to expressions, so
 * executeBindings only clears it.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.jtzmahh.tjk.R;

public class WithdrawalVerifyBindingImpl extends WithdrawalVerifyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.withdrawal_alipay_acount, 2);
        sViewsWithIds.put(R.id.withdrawal_mobile, 3);
        sViewsWithIds.put(R.id.input_code, 4);
        sViewsWithIds.put(R.id.btn_get_code, 5);
        sViewsWithIds.put(R.id.btn_submit, 6);
        sViewsWithIds.put(R.id.withdrawal_tips, 7);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public WithdrawalVerifyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are needed: the root plus seven ids. Adding an id means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public WithdrawalVerifyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the parent's order, not slot order. Slot 5 (btn_get_code) comes first,
        // followed by slot 6 (btn_submit) and slot 4 (input_code), then slot 1 (title_view). Last
        // come slots 2 and 3 (the alipay account and mobile TextViews) and slot 7
        // (withdrawal_tips). Slots 2, 3, 6 and 7 are all TextView, so a misorder would compile but
        // fill the wrong fields.
        super(bindingComponent, root, 0
            , (com.eltavex.quangou.view.widget.CountdownBotton) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (com.eltavex.quangou.view.widget.CommentTitleView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // bindings[0] is the root, so the layout's root must be a LinearLayout.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every bit. It lowers the flags to 0x1 and
        // queues a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single set bit marks the binding as pending.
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
        // Reports every variable id as accepted and keeps nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are tracked, so this never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // no bound expressions; only the dirty flags are cleared
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing under the lock pairs with invalidateAll's locked write, so a pending mark is
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
