/*
 * Fills UserAccountBinding's twelve view fields from the inflated layout: the static table gives
 * each view id a slot, mapBindings collects the views into a thirteen-entry array, and the
 * constructor casts each slot to its field's type. A dirty-flag word, touched only inside
 * synchronized blocks, tells the library whether executeBindings still has to run.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.jtzmahh.tjk.R;

public class UserAccountBindingImpl extends UserAccountBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 12 follow this list.
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.setting_user_avatar, 2);
        sViewsWithIds.put(R.id.view_more_icon, 3);
        sViewsWithIds.put(R.id.view_line, 4);
        sViewsWithIds.put(R.id.setting_username, 5);
        sViewsWithIds.put(R.id.setting_mobile, 6);
        sViewsWithIds.put(R.id.setting_wx, 7);
        sViewsWithIds.put(R.id.setting_taobao, 8);
        sViewsWithIds.put(R.id.setting_alipay, 9);
        sViewsWithIds.put(R.id.setting_clean_cache, 10);
        sViewsWithIds.put(R.id.setting_version, 11);
        sViewsWithIds.put(R.id.btn_logout, 12);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public UserAccountBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 entries are the twelve ids above plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public UserAccountBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes follow the parent's parameter list, not the table: btnLogout gets 12, itemCache
        // 10 from setting_clean_cache, itemVersion 11, down to arrowIcon 3 from view_more_icon.
        // Field and id names differ, so the table is the only link between them.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[12]
            , (com.eltavex.quangou.view.widget.CommenItemLayout) bindings[9]
            , (com.eltavex.quangou.view.widget.CommenItemLayout) bindings[10]
            , (com.eltavex.quangou.view.widget.CommenItemLayout) bindings[6]
            , (com.eltavex.quangou.view.widget.CommenItemLayout) bindings[8]
            , (com.eltavex.quangou.view.widget.RoundImageView) bindings[2]
            , (com.eltavex.quangou.view.widget.CommenItemLayout) bindings[5]
            , (com.eltavex.quangou.view.widget.CommenItemLayout) bindings[11]
            , (com.eltavex.quangou.view.widget.CommenItemLayout) bindings[7]
            , (com.eltavex.quangou.view.widget.CommentTitleView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        // rootLayout is the root at slot 0.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Associates this binding with the root view after the fields are filled.
        setRootTag(root);
        // Turns the all-ones start value into 0x1 and asks for a rebind, so hasPendingBindings is
        // true until executeBindings runs.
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
        // Zero local fields were registered in the constructor, so there is no observed object
        // whose change could need a rebind.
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
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
