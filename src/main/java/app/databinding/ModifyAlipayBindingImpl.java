/*
 * Concrete binding for activity_modify_alipay. It maps view ids to slot numbers, has
 * ViewDataBinding walk the inflated tree into a slot array, and hands the slots to the parent
 * constructor. The layout declares no variables or observed fields, so binding work reduces to one
 * dirty flag. invalidateAll sets that flag and requestRebind schedules the work, then
 * executeBindings clears it, and hasPendingBindings reports whether it is still set.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.jtzmahh.tjk.R;
import com.eltavex.quangou.view.widget.CountdownBotton;

public class ModifyAlipayBindingImpl extends ModifyAlipayBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view ids mapped to their binding slots
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is left for the root layout and the ids take slots 1 to 9, which is why
        // mapBindings is sized 10 below.
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.input_name, 2);
        sViewsWithIds.put(R.id.input_name_clear, 3);
        sViewsWithIds.put(R.id.input_alipay, 4);
        sViewsWithIds.put(R.id.input_alipay_clear, 5);
        sViewsWithIds.put(R.id.input_phone, 6);
        sViewsWithIds.put(R.id.input_code, 7);
        sViewsWithIds.put(R.id.btn_get_code, 8);
        sViewsWithIds.put(R.id.btn_submit, 9);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    /**
     * Starts at -1 (all bits set), so hasPendingBindings reports true from construction;
     * invalidateAll narrows it to the single bit 0x1.
     */
    public long dirtyFlags = -1L;
    @SuppressWarnings("UnusedDeclaration")
    public ModifyAlipayBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
     this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 10, (ViewDataBinding.IncludedLayouts) sIncludes, (SparseIntArray) sViewsWithIds));
    }
    public ModifyAlipayBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        // Slots are passed in the parent's parameter order, not slot order: slot 8 (btn_get_code)
        // becomes countdownButton, slot 9 becomes btnSubmit, and slot 2 (input_name) becomes
        // nameInput. Each cast throws ClassCastException if the layout puts a different view class
        // under that id.
        super(_bindingComponent, _root, 0
            , (CountdownBotton) _bindings[8]
            , (android.widget.TextView) _bindings[9]
            , (android.widget.EditText) _bindings[4]
            , (android.widget.ImageView) _bindings[5]
            , (android.widget.EditText) _bindings[7]
            , (android.widget.EditText) _bindings[2]
            , (android.widget.ImageView) _bindings[3]
            , (android.widget.EditText) _bindings[6]
            , (com.eltavex.quangou.view.widget.CommentTitleView) _bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) _bindings[0];
        // Clears the tag the mapping step relied on before setRootTag stores this binding on
        // _root, so the root view can later be resolved back to this object.
        this.rootLayout.setTag(null);
        setRootTag(_root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered (localFieldCount 0 is passed to super), so there is no
     * change to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // layout has no variables; only the dirty flags are cleared
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the flags under the same lock invalidateAll uses, so a flag set
            // concurrently is not lost between the read and the reset.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
}
