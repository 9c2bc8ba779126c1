/*
 * WithdrawalDetailsBinding subclass that locates a LinearLayout root and thirteen child views by
 * id, passes the thirteen to the parent constructor and keeps the root. Nothing is bound from
 * data: there are no variables and no observed fields. The lifecycle methods only move one dirty
 * flag between set and cleared.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.jtzmahh.tjk.R;

public class WithdrawalDetailsBindingImpl extends WithdrawalDetailsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each number is the slot mapBindings fills for that id. The array therefore needs 14
        // entries: slot 0 for the root and slots 1 to 13 for these views.
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.withdrawal_money, 2);
        sViewsWithIds.put(R.id.withdrawal_alipay_acount, 3);
        sViewsWithIds.put(R.id.withdrawal_realname, 4);
        sViewsWithIds.put(R.id.withdrawal_date, 5);
        sViewsWithIds.put(R.id.withdrawal_doing_icon, 6);
        sViewsWithIds.put(R.id.withdrawal_degree_line, 7);
        sViewsWithIds.put(R.id.withdrawal_doing_label, 8);
        sViewsWithIds.put(R.id.withdrawal_doing_desp, 9);
        sViewsWithIds.put(R.id.withdrawal_waiting_label, 10);
        sViewsWithIds.put(R.id.withdrawal_waiting_icon, 11);
        sViewsWithIds.put(R.id.withdrawal_waiting_desp, 12);
        sViewsWithIds.put(R.id.withdrawal_service, 13);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public WithdrawalDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public WithdrawalDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent's alphabetical parameter order, so the indexes jump. The
        // second argument, withdrawalAlipayAcount, reads slot 3 because withdrawal_alipay_acount
        // was put at 3 above, while withdrawal_money at slot 2 is only the eighth argument.
        super(bindingComponent, root, 0
            , (com.eltavex.quangou.view.widget.CommentTitleView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the root, and setRootTag then stores this
        // binding on the root so it can be found from the view.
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

    /**
     * Takes and clears the flag under the same lock that invalidateAll and hasPendingBindings use.
     * After this runs, hasPendingBindings returns false until the next invalidateAll.
     */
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
