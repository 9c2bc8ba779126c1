/*
 * Concrete binding for the team screen layout. A static table assigns seventeen view ids to slots
 * 1 to 17. These include a title view, a coordinator layout with two app bars and collapsing
 * toolbars, two groups of four team text views, a tab layout, a pager and a loading view. The
 * constructor has mapBindings fill an 18-slot array, passes seventeen slots to the parent and
 * keeps slot 0 as the RelativeLayout root. One dirty-flag word marks a pending rebind; it is set
 * to 1 by invalidateAll and reset by executeBindings, since nothing is bound from data.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.jtzmahh.tjk.R;

public class MyTeamBindingImpl extends MyTeamBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the indexes cast in the constructor below. For example,
        // R.id.loading_view is stored at 17 and bindings[17] is cast to DataChangeView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.main_content, 2);
        sViewsWithIds.put(R.id.app_bar_layout, 3);
        sViewsWithIds.put(R.id.collapse_toolbar, 4);
        sViewsWithIds.put(R.id.team1_count, 5);
        sViewsWithIds.put(R.id.team1_today, 6);
        sViewsWithIds.put(R.id.team1_week, 7);
        sViewsWithIds.put(R.id.team1_month, 8);
        sViewsWithIds.put(R.id.team2_count, 9);
        sViewsWithIds.put(R.id.team2_today, 10);
        sViewsWithIds.put(R.id.team2_week, 11);
        sViewsWithIds.put(R.id.team2_month, 12);
        sViewsWithIds.put(R.id.app_bar_layout2, 13);
        sViewsWithIds.put(R.id.collapse_toolbar2, 14);
        sViewsWithIds.put(R.id.tab_layout, 15);
        sViewsWithIds.put(R.id.view_pager, 16);
        sViewsWithIds.put(R.id.loading_view, 17);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public MyTeamBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 18 is the seventeen mapped ids plus the root slot 0. Adding an id without
        // raising it would overflow the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public MyTeamBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach the parent in alphabetical order, not slot order. Within each team group the
        // sequence is count, month, today, week, giving slots 5, 8, 6, 7 and then 9, 12, 10, 11.
        super(bindingComponent, root, 0
            , (android.support.design.widget.AppBarLayout) bindings[3]
            , (android.support.design.widget.AppBarLayout) bindings[13]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[4]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[14]
            , (com.eltavex.quangou.view.layout.DataChangeView) bindings[17]
            , (android.support.design.widget.CoordinatorLayout) bindings[2]
            , (com.androidkun.xtablayout.XTabLayout) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.eltavex.quangou.view.widget.CommentTitleView) bindings[1]
            , (android.support.v4.view.ViewPager) bindings[16]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain tag, after which setRootTag attaches this binding to the root
        // view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The flag already holds -1 from its initializer; invalidateAll sets it to 1 and requests
        // a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned under the lock to match the read in hasPendingBindings and the swap in
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        // Outside the lock, so no other thread blocks on this object while the pass is scheduled.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Reports pending for -1 and for 1; only the 0 left by executeBindings returns
                // false.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id; the class has no variable fields to update.
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given zero observed fields, so no change ever triggers a rebind.
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The read-and-clear is atomic under the lock, so an invalidation arriving at the same
            // time is not lost. The local copy goes unused.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
