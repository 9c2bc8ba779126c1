/*
 * Concrete binding for activity_modify_phone that turns the inflated tree into six slots (the root
 * plus five views with ids) and passes them to ModifyPhoneBinding. With no variables to bind, its
 * state is one dirty flag. invalidateAll sets it and schedules a rebind, executeBindings clears
 * it, and hasPendingBindings reports it.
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

public class ModifyPhoneBindingImpl extends ModifyPhoneBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view ids mapped to their binding slots
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the indexes read from _bindings in the three-argument
        // constructor; renumbering one side alone hands the wrong view to a field or fails a cast.
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.old_phone, 2);
        sViewsWithIds.put(R.id.input_code, 3);
        sViewsWithIds.put(R.id.btn_get_code, 4);
        sViewsWithIds.put(R.id.btn_submit, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public long dirtyFlags = -1L;
    @SuppressWarnings("UnusedDeclaration")
    public ModifyPhoneBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
     // The count 6 is the slot array length: slot 0 for the root plus the five ids mapped above.
     this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 6, (ViewDataBinding.IncludedLayouts) sIncludes, (SparseIntArray) sViewsWithIds));
    }
    public ModifyPhoneBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        // Example: old_phone is put in slot 2, so _bindings[2] fills the oldPhoneText parameter,
        // fourth in the parent's list.
        super(_bindingComponent, _root, 0
            , (CountdownBotton) _bindings[4]
            , (android.widget.TextView) _bindings[5]
            , (android.widget.EditText) _bindings[3]
            , (android.widget.TextView) _bindings[2]
            , (com.eltavex.quangou.view.widget.CommentTitleView) _bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) _bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(_root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set under the lock so a concurrent executeBindings cannot zero it halfway;
                // requestRebind then runs outside the lock.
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

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // layout has no variables; only the dirty flags are cleared
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
}
