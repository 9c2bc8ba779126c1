package android.databinding;

/**
 * Stand-in for the data-binding runtime's android.databinding.DataBindingUtil
 * (com.android.databinding:library, not served): only the default component the bindings' short
 * inflate/bind forms ask for.
 */
public class DataBindingUtil {

    /** Nothing in the app sets one, so the bindings get null, as the runtime gives by default. */
    public static DataBindingComponent getDefaultComponent() {
        // This stub always gives null; the runtime gives whatever setDefaultComponent stored.
        return null;
    }
}
