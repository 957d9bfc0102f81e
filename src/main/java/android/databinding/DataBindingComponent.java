package android.databinding;

/**
 * The component that every binding's inflate and bind overloads take. The data-binding compiler
 * would write it with one getter per binding adapter class; this app has no binding adapters, so
 * it is empty.
 */
public interface DataBindingComponent {
}
