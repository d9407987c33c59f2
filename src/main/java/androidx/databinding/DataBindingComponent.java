package androidx.databinding;

/**
 * The component that bindings receive. No layout uses binding adapters that need an instance, so
 * it declares nothing.
 */
public interface DataBindingComponent {
}
