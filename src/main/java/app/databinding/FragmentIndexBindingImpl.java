/*
 * Wires a layout's views to the parent binding's fields: ten view ids are mapped to slots 1 to 10,
 * mapBindings walks the root view to fill an eleven-entry array, and the constructor casts each
 * slot to its widget type. invalidateAll, hasPendingBindings and executeBindings share one
 * dirty-flag word, each touching it only inside a block synchronized on this binding.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.jtzmahh.tjk.R;

public class FragmentIndexBindingImpl extends FragmentIndexBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.main_content, 1);
        sViewsWithIds.put(R.id.app_bar_layout, 2);
        sViewsWithIds.put(R.id.collapse_toolbar, 3);
        sViewsWithIds.put(R.id.index_search_layout, 4);
        sViewsWithIds.put(R.id.view_5, 5);
        sViewsWithIds.put(R.id.app_bar_layout2, 6);
        sViewsWithIds.put(R.id.collapse_toolbar2, 7);
        sViewsWithIds.put(R.id.tab_layout, 8);
        sViewsWithIds.put(R.id.view_pager, 9);
        sViewsWithIds.put(R.id.loading_view, 10);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout rootLayout;

    public FragmentIndexBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 entries are slot 0 for the root FrameLayout plus the ten ids above, so loading_view's
        // slot 10 is the last valid index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentIndexBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes follow the parent's parameter list: app bars 2 and 6, collapsing toolbars 3 and
        // 7, then 4, 10, 1, 8, 5, 9. Changing a slot number in the table without changing it here
        // hands a view to the wrong field or fails its cast.
        super(bindingComponent, root, 0
            , (android.support.design.widget.AppBarLayout) bindings[2]
            , (android.support.design.widget.AppBarLayout) bindings[6]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[3]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.eltavex.quangou.view.layout.DataChangeView) bindings[10]
            , (android.support.design.widget.CoordinatorLayout) bindings[1]
            , (com.androidkun.xtablayout.XTabLayout) bindings[8]
            , (android.view.View) bindings[5]
            , (android.support.v4.view.ViewPager) bindings[9]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Associates this binding with the root only after every field is set; invalidateAll then
        // schedules the first pass.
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
            // After this clear, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
