/*
 * Concrete binding for a dialog layout holding a recycler view and a close control. It maps the
 * two view ids to slots 1 and 2, collects the inflated tree into a three-slot array, and passes
 * the views to RecyclerDialogBinding. The layout has no variables, so the only state is a dirty
 * flag set by invalidateAll and cleared by executeBindings.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jtzmahh.tjk.R;

public class RecyclerDialogBindingImpl extends RecyclerDialogBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    public static final SparseIntArray VIEWS_WITH_IDS;
    static {
        INCLUDES = null;
        // view ids mapped to their binding slots
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.recycler_view, 1);
        VIEWS_WITH_IDS.put(R.id.btn_close, 2);
    }
  // views
  @NonNull
  public final LinearLayout rootLayout;

    public long dirtyFlags = -1L;
    @SuppressWarnings("UnusedDeclaration")
    public RecyclerDialogBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
     // 3 covers slot 0 for the root LinearLayout plus recycler_view and btn_close.
     this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 3, (ViewDataBinding.IncludedLayouts) INCLUDES, (SparseIntArray) VIEWS_WITH_IDS));
    }
    public RecyclerDialogBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        // Order matters: the parent takes the btn_close TextView (slot 2) before the RecyclerView
        // (slot 1). A view of another class under either id fails its cast here.
        super(_bindingComponent, _root, 0
            , (TextView) _bindings[2]
            , (RecyclerView) _bindings[1]
            );
        this.rootLayout = (LinearLayout) _bindings[0];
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

    /**
     * True from construction until executeBindings runs, since dirtyFlags starts at -1 and
     * invalidateAll sets it to 1.
     */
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
