package androidx.databinding;

/**
 * The component the binding classes are handed: the app's binding adapters are all static, so it
 * provides none.
 */
public interface DataBindingComponent {
}
