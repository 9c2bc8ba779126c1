/*
 * Concrete binding for dialog_today_water_layout. Six ids are mapped to slots 1 to 6, the inflated
 * tree is collected into a seven-slot array, and the views go to TodayWaterDialogBinding in its
 * parameter order. Without variables or observed fields, binding reduces to one dirty flag that
 * invalidateAll sets and schedules and executeBindings clears.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jtzmahh.tjk.R;

public class TodayWaterDialogBindingImpl extends TodayWaterDialogBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view ids mapped to their binding slots
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_sub_title, 2);
        sViewsWithIds.put(R.id.tv_content1, 3);
        sViewsWithIds.put(R.id.tv_content2, 4);
        sViewsWithIds.put(R.id.tv_content3, 5);
        sViewsWithIds.put(R.id.btn_close, 6);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public long dirtyFlags = -1L;
    @SuppressWarnings("UnusedDeclaration")
    public TodayWaterDialogBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
     // 7 equals slot 0 for the root LinearLayout plus the six mapped ids.
     this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 7, (ViewDataBinding.IncludedLayouts) sIncludes, (SparseIntArray) sViewsWithIds));
    }
    public TodayWaterDialogBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        // Example of the reordering: btn_close sits in slot 6 yet is the first argument
        // (closeButton), while tv_title in slot 1 is passed last as tvTitle.
        super(_bindingComponent, _root, 0
            , (ImageView) _bindings[6]
            , (TextView) _bindings[3]
            , (TextView) _bindings[4]
            , (TextView) _bindings[5]
            , (TextView) _bindings[2]
            , (TextView) _bindings[1]
            );
        this.rootLayout = (LinearLayout) _bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(_root);
        // Marks the binding dirty and requests a rebind, so the first executeBindings is scheduled
        // right after construction.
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
     * Returns false for every change because no observable fields were registered; the count
     * passed to super is 0.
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
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
}
