package android.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the data-binding runtime's android.databinding.ViewDataBinding
 * (com.android.databinding:library, not served): the members the binding classes in app.databinding
 * call. The layout id picks the binding class through the app's {@link DataBinderMapperImpl}; slot 0
 * of the mapped views is the root, every other slot the view whose id the binding maps to it.
 */
public abstract class ViewDataBinding {

    private final View mRoot;

    /**
     * The component and localFieldCount are ignored here; the runtime keeps the component and
     * makes one listener slot per local field.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    /** The root view of the bound layout. */
    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    /** The bindings have no expressions to wait for, so the pass runs at once. */
    protected void requestRebind() {
        executeBindings();
    }

    /** Stores this binding on its root view. */
    protected void setRootTag(View view) {
        // This stub uses the plain tag; the runtime stores the binding under a keyed tag id on
        // current API levels.
        view.setTag(this);
    }

    /**
     * Inflates layoutId and binds its root; when the layout was attached to parent, the root is the
     * child it added last.
     */
    @SuppressWarnings("unchecked")
    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (attachToParent && parent != null) {
            view = parent.getChildAt(parent.getChildCount() - 1);
        }
        return (T) bind(bindingComponent, view, layoutId);
    }

    /** Builds the binding class of layoutId on root; null for a layout without one. */
    @SuppressWarnings("unchecked")
    protected static <T extends ViewDataBinding> T bind(Object bindingComponent, View root, int layoutId) {
        return (T) DataBinderMapperImpl.getDataBinder((DataBindingComponent) bindingComponent, root, layoutId);
    }

    /**
     * Returns numBindings slots: the root at 0, and for each view in the tree whose id viewsWithIds
     * maps, that view at its slot (the first one found, if an id repeats).
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        if (viewsWithIds != null) {
            mapViews(root, viewsWithIds, bindings);
        }
        return bindings;
    }

    private static void mapViews(View view, SparseIntArray viewsWithIds, Object[] bindings) {
        int index = viewsWithIds.get(view.getId(), 0);
        if (index > 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapViews(group.getChildAt(i), viewsWithIds, bindings);
            }
        }
    }

    /** Included layouts; none of the app's layouts has one, so the bindings pass null. */
    public static class IncludedLayouts {
    }
}
