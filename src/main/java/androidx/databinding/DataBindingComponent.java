package androidx.databinding;

/**
 * The binding component that the generated bindings take. This app's layouts use no binding
 * adapters, so it has no members.
 */
public interface DataBindingComponent {
}
