/*
 * Concrete binding for activity_bind_phone. It maps the view tree once into an 8-slot array, hands
 * seven identified views to the parent's final fields, and keeps the root LinearLayout. A single
 * dirty-flag word tracks pending rebinds. Nothing is bound to expressions, so executeBindings only
 * clears that word.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.jtzmahh.tjk.R;

public class ActivityBindPhoneBindingImpl extends ActivityBindPhoneBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.input_phone, 2);
        sViewsWithIds.put(R.id.input_code, 3);
        sViewsWithIds.put(R.id.btn_get_code, 4);
        sViewsWithIds.put(R.id.input_invite_code, 5);
        sViewsWithIds.put(R.id.input_invite_code_line, 6);
        sViewsWithIds.put(R.id.btn_submit, 7);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ActivityBindPhoneBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 8 is the seven ids plus the root. Adding an id without raising this
        // count would put its slot outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityBindPhoneBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. Slot 4 (btn_get_code)
        // comes first as btnGetCode, then slot 7 for btnSubmit. After that come slot 3 for
        // inputCode, slot 5 for inputInviteCode, slot 6 for the line view, slot 2 for inputPhone
        // and slot 1 for titleView.
        super(bindingComponent, root, 0
            , (com.eltavex.quangou.view.widget.CountdownBotton) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (com.eltavex.quangou.view.widget.CommentTitleView) bindings[1]
            );
        // bindings[0] is the root entry from mapBindings, cast to LinearLayout, so the layout's
        // root must stay a LinearLayout.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every bit. This replaces that value with 0x1
        // and queues a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough to mark the binding as pending.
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
        // Keeps nothing and reports every variable id as accepted.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered (count 0 in the constructor), so changes are never
        // handled here.
        return false;
    }

    @Override
    public void executeBindings() {
        // no bound expressions; only the dirty flags are cleared
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps this reset atomic with respect to
            // invalidateAll.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
