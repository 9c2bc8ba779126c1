/*
 * Finds each abstract ViewDataBinding in app/databinding on the test classpath and expects exactly
 * 50 of them. Each is inflated through its static inflate, and its fields are checked against the
 * implementation's static id-to-slot map. The inflate-with-parent and bind forms must then produce
 * the same implementation class.
 */
package app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.jtzmahh.tjk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Inflates every binding layout through its binding class's static inflate and bind forms.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingInflateTest {

    /**
     * Each view field is set, of its declared type, and is the first view of the tree carrying an id
     * the implementation maps to a slot (or the root, slot 0); no two fields hold one view.
     */
    @Test
    public void everyBindingInflatesWithTheViewsItMaps() throws Exception {
        // The themed context lets views that need theme attributes inflate.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        Set<Class<?>> bases = new HashSet<>();
        // Each classpath root holding the package is listed; new File(url.toURI()) works only for
        // directory roots, not for jar entries.
        for (URL url : Collections.list(getClass().getClassLoader().getResources("app/databinding"))) {
            for (String name : new File(url.toURI()).list()) {
                // Names containing $ (nested classes) are skipped, and ".class" is cut off, so
                // "IndexListBinding.class" gives "IndexListBinding".
                if (name.endsWith(".class") && !name.contains("$")) {
                    Class<?> c = Class.forName("app.databinding." + name.substring(0, name.length() - 6));
                    // Only abstract bases pass; the concrete implementations are reached through
                    // inflate.
                    if (Modifier.isAbstract(c.getModifiers()) && ViewDataBinding.class.isAssignableFrom(c)) {
                        bases.add(c);
                    }
                }
            }
        }
        // The count is fixed, so adding or removing a binding layout means changing 50.
        assertEquals(50, bases.size());
        for (Class<?> base : bases) {
            String what = base.getSimpleName();
            ViewDataBinding binding = (ViewDataBinding) base.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertTrue(what, base.isInstance(binding));
            View root = binding.getRoot();
            SparseIntArray ids = new SparseIntArray();
            List<Field> fields = new ArrayList<>();
            for (Field f : binding.getClass().getDeclaredFields()) {
                // The field is read as a static with get(null); the non-null one becomes the id
                // map, and otherwise the map stays empty.
                if (f.getType() == SparseIntArray.class && f.get(null) != null) {
                    ids = (SparseIntArray) f.get(null);
                } else if (View.class.isAssignableFrom(f.getType())) {
                    fields.add(f);
                }
            }
            Collections.addAll(fields, base.getDeclaredFields());
            Set<View> seen = new HashSet<>();
            for (Field f : fields) {
                String field = what + "." + f.getName();
                // isInstance is false for null, so an unset field also fails here.
                assertTrue(field, f.getType().isInstance(f.get(binding)));
                View view = (View) f.get(binding);
                // HashSet.add returns false for a view already seen.
                assertTrue(field + " holds a view another field holds", seen.add(view));
                if (view != root) {
                    // SparseIntArray.get returns 0 for an unmapped id, so each mapped view needs a
                    // slot above 0; slot 0 is the root, which is skipped here.
                    assertTrue(field, ids.get(view.getId()) > 0);
                    // findViewById returns the first match in the tree, so an earlier view with
                    // the same id fails this check.
                    assertSame(field, root.findViewById(view.getId()), view);
                }
            }
            FrameLayout parent = new FrameLayout(inflater.getContext());
            ViewDataBinding attached = (ViewDataBinding) base.getMethod("inflate", LayoutInflater.class,
                    ViewGroup.class, boolean.class).invoke(null, inflater, parent, true);
            assertSame(what, binding.getClass(), attached.getClass());
            // With attach true, the binding's root must be the first child of the new parent.
            assertSame(what, parent.getChildAt(0), attached.getRoot());
            // bind reuses the root inflated first, rather than inflating again.
            ViewDataBinding bound = (ViewDataBinding) base.getMethod("bind", View.class).invoke(null, root);
            assertSame(what, binding.getClass(), bound.getClass());
        }
    }
}
