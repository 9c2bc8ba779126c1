/*
 * Binds the goods detail screen's view tree, which has no data variables. A static table gives
 * each of 23 view ids a slot, and the inherited mapBindings fills a 24-slot array from the root.
 * The constructor then passes those slots, cast to their widget types, to the superclass. After
 * that, invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the instance
 * lock. invalidateAll sets the flag and asks for a rebind, and executeBindings clears it; no
 * expressions are evaluated in between.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.jtzmahh.tjk.R;

public class GoodsDetailBindingImpl extends GoodsDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its index in the bindings array. Slot 0 is kept for the root, so the
     * indexes run 1 to 23. They must stay unique and below the count passed to mapBindings.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.status_bar, 1);
        sViewsWithIds.put(R.id.title_view, 2);
        sViewsWithIds.put(R.id.btn_back, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.title_center, 5);
        sViewsWithIds.put(R.id.goodsdetail_scroll, 6);
        sViewsWithIds.put(R.id.goodsDetail_headInfo, 7);
        sViewsWithIds.put(R.id.comment_layout, 8);
        sViewsWithIds.put(R.id.comment_label, 9);
        sViewsWithIds.put(R.id.comment_all, 10);
        sViewsWithIds.put(R.id.comment_avatar, 11);
        sViewsWithIds.put(R.id.comment_nickname, 12);
        sViewsWithIds.put(R.id.comment_content, 13);
        sViewsWithIds.put(R.id.goodsDetail_recommend_layout, 14);
        sViewsWithIds.put(R.id.goodsDetail_recommend_view, 15);
        sViewsWithIds.put(R.id.recyler_view, 16);
        sViewsWithIds.put(R.id.goodsDetail_bottom_layout, 17);
        sViewsWithIds.put(R.id.goodsDetail_share_layout, 18);
        sViewsWithIds.put(R.id.goodsDetail_share_rebate, 19);
        sViewsWithIds.put(R.id.goodsDetail_taobao_layout, 20);
        sViewsWithIds.put(R.id.goodsDetail_taobao_price, 21);
        sViewsWithIds.put(R.id.goodsDetail_taobao_rebate, 22);
        sViewsWithIds.put(R.id.loading_view, 23);
    }

    public GoodsDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 24 is the array size: the root in slot 0 plus the 23 mapped ids. An id added to the
        // table also needs this count raised, or its slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    public GoodsDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is tracked. Each argument is
        // picked by slot. For example, btn_back is put at 3 above, so bindings[3] becomes the
        // ImageView in first position, and bindings[0], the root, goes in as a RelativeLayout. The
        // order must follow the superclass parameters, since many slots share a type and a swap
        // would pass the casts.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (com.eltavex.quangou.view.widget.RoundImageView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (com.eltavex.quangou.goodsDetail.view.GoodsDetailHeadView) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.support.v7.widget.RecyclerView) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.support.v4.widget.NestedScrollView) bindings[6]
            , (com.eltavex.quangou.view.layout.DataChangeView) bindings[23]
            , (android.support.v7.widget.RecyclerView) bindings[16]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.view.View) bindings[1]
            , (com.androidkun.xtablayout.XTabLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // Tags the view held in contentLayout with a layout tag string, then ties the root to this
        // binding. invalidateAll runs last, so the rebind request comes after the views and tags
        // are in place.
        this.contentLayout.setTag("layout/activity_goods_detail_0");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because bit 0 is the only flag this
                // binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due. Reading under the same lock as the writers
            // keeps the long consistent across threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so nothing is stored and every id is answered with true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever leads to a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, which makes hasPendingBindings return
        // false. No view is updated, since the layout has no binding expressions.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
