/*
 * Completes the profit-screen binding by finding its views under a root LinearLayout and keeping a
 * one-bit dirty state. mapBindings fills 17 slots: the root in slot 0 and the sixteen ids from
 * sViewsWithIds in slots 1 to 16. The three-argument constructor casts each slot to its widget
 * type, including app bars, collapsing toolbars, a coordinator, a tab layout and a pager, and
 * passes them to the superclass. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under the instance lock.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.jtzmahh.tjk.R;

public class UserProfitBindingImpl extends UserProfitBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the put order; for example R.id.withdrawal_btn is slot 9, which the
        // constructor casts to TextView and passes as the last view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.main_content, 2);
        sViewsWithIds.put(R.id.app_bar_layout, 3);
        sViewsWithIds.put(R.id.collapse_toolbar, 4);
        sViewsWithIds.put(R.id.profit_pre_mouth_total, 5);
        sViewsWithIds.put(R.id.profit_pre_mouth_total_tips, 6);
        sViewsWithIds.put(R.id.profit_total, 7);
        sViewsWithIds.put(R.id.profit_total_tips, 8);
        sViewsWithIds.put(R.id.withdrawal_btn, 9);
        sViewsWithIds.put(R.id.app_bar_layout2, 10);
        sViewsWithIds.put(R.id.collapse_toolbar2, 11);
        sViewsWithIds.put(R.id.tab_layout, 12);
        sViewsWithIds.put(R.id.view_pager, 13);
        sViewsWithIds.put(R.id.profit_settle_detail, 14);
        sViewsWithIds.put(R.id.profit_order_detail, 15);
        sViewsWithIds.put(R.id.profit_withdrawal, 16);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public UserProfitBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the sixteen registered ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public UserProfitBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are in superclass parameter order, not slot order: slot 3 (app_bar_layout)
        // comes first, slot 1 (title_view) is fourteenth, and slot 9 is last. Several slots share
        // a type, for example three CommenItemLayout and two AppBarLayout, so a wrong index still
        // compiles but binds the wrong view.
        super(bindingComponent, root, 0
            , (android.support.design.widget.AppBarLayout) bindings[3]
            , (android.support.design.widget.AppBarLayout) bindings[10]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[4]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[11]
            , (android.support.design.widget.CoordinatorLayout) bindings[2]
            , (com.eltavex.quangou.view.widget.CommenItemLayout) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.eltavex.quangou.view.widget.CommenItemLayout) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.eltavex.quangou.view.widget.CommenItemLayout) bindings[16]
            , (com.androidkun.xtablayout.XTabLayout) bindings[12]
            , (com.eltavex.quangou.view.widget.CommentTitleView) bindings[1]
            , (android.support.v4.view.ViewPager) bindings[13]
            , (android.widget.TextView) bindings[9]
            );
        // Slot 0 is the root, so the layout's root element must be a LinearLayout or this cast
        // fails.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links the root view with this binding, so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones; this call sets it to 1
        // and requests a rebind, so the binding starts with a rebind pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses the instance lock that executeBindings and hasPendingBindings also take, so
                // the flag is never seen half updated.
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
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags inside the lock makes hasPendingBindings return false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
