/*
 * Concrete binding for the rebate order layout. Its static table gives thirteen view ids the slots
 * 1 to 13. The constructor collects views into a 14-slot array, passes twelve slots up to the
 * parent and keeps slot 0 as the RelativeLayout root. A dirty-flag word shared by the other
 * methods marks a pending rebind, but nothing in the layout is bound. So invalidateAll only sets
 * the flag to 1 and requests a pass, and executeBindings only resets it to 0.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.jtzmahh.tjk.R;

public class ActivityRebateOrderBindingImpl extends ActivityRebateOrderBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here must match the indexes read in the constructor. For example,
        // R.id.order_tips is stored at 12 and bindings[12] becomes orderTips.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_classify, 1);
        sViewsWithIds.put(R.id.status_bar_layout, 2);
        sViewsWithIds.put(R.id.status_bar, 3);
        sViewsWithIds.put(R.id.status_bar_19, 4);
        sViewsWithIds.put(R.id.title_layout, 5);
        sViewsWithIds.put(R.id.view_btn_back, 6);
        sViewsWithIds.put(R.id.view_title_layout, 7);
        sViewsWithIds.put(R.id.view_title, 8);
        sViewsWithIds.put(R.id.view_title_arrow, 9);
        sViewsWithIds.put(R.id.view_more_title, 10);
        sViewsWithIds.put(R.id.tab_layout, 11);
        sViewsWithIds.put(R.id.order_tips, 12);
        sViewsWithIds.put(R.id.view_pager, 13);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public ActivityRebateOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 14 is the thirteen ids plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivityRebateOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's alphabetical parameter order. That is why the sequence
        // runs 12, 3, 4, 2 and so on instead of counting upward.
        super(bindingComponent, root, 0
            , (com.eltavex.quangou.view.widget.MarqueeTextView) bindings[12]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.androidkun.xtablayout.XTabLayout) bindings[11]
            , (android.view.View) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.support.v4.view.ViewPager) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain tag. setRootTag then links this binding to root so it can be
        // looked up from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // mDirtyFlags already holds -1 from its initializer here; invalidateAll changes it to 1
        // and asks for a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending in hasPendingBindings.
                mDirtyFlags = 0x1L;
        }
        // Outside the synchronized block, so the rebind request is made without holding this
        // object's lock.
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
            // Accepts any variable id and returns true, though there is no field to store the
            // value in.
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields registered, no change notification reaches this binding.
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The swap happens under the lock so that an invalidateAll on another thread is not
            // lost. The local copy is then left unused.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
