/*
 * Completes the withdrawal-screen binding by finding its eleven views from a root and tracking
 * whether a rebind is pending. mapBindings fills an array of 11 slots: slot 0 is the root
 * LinearLayout, and slots 1 to 10 come from the ids in sViewsWithIds. The constructor casts each
 * slot and passes them to the superclass in that class's parameter order. The dirty flag is
 * shared, under the instance lock, by invalidateAll, hasPendingBindings and executeBindings.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.jtzmahh.tjk.R;

public class ActivityWithdrawalBindingImpl extends ActivityWithdrawalBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the order of these put calls; for example R.id.withdrawal_amount is
        // slot 6, which becomes amountText, the third view argument below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.withdrawal_alipay, 2);
        sViewsWithIds.put(R.id.withdrawal_modify_alipay, 3);
        sViewsWithIds.put(R.id.withdrawal_real_name, 4);
        sViewsWithIds.put(R.id.withdrawal_money_input, 5);
        sViewsWithIds.put(R.id.withdrawal_amount, 6);
        sViewsWithIds.put(R.id.withdrawal_amount_tips, 7);
        sViewsWithIds.put(R.id.withdrawal_submit, 8);
        sViewsWithIds.put(R.id.withdrawal_tips, 9);
        sViewsWithIds.put(R.id.withdrawal_money_detail, 10);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ActivityWithdrawalBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots are requested because the ten ids above take slots 1 to 10 and the root takes
        // slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityWithdrawalBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, moneyInput
        // is slot 5 but the seventh view argument, and submitBtn is slot 8 but the ninth. Changing
        // a slot number requires changing the matching index here.
        super(bindingComponent, root, 0
            , (com.eltavex.quangou.view.widget.CommentTitleView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links the root view with this binding so that later lookups on that view return this
        // instance.
        setRootTag(root);
        // Called after the field initializer has set mDirtyFlags to all ones, so construction ends
        // with the flag at 1 and a rebind requested.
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
            // Reads and zeroes the flags in one locked step, so a concurrent invalidateAll either
            // happens before this and is cleared, or happens after and stays pending.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
