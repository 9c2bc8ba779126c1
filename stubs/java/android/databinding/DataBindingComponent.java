package android.databinding;

/**
 * Stand-in for the data-binding runtime's android.databinding.DataBindingComponent
 * (com.android.databinding:library, not served): the component type the bindings pass around. The
 * app's layouts use no binding adapters, so it declares nothing.
 */
public interface DataBindingComponent {
}
