package androidx.databinding;

/**
 * Carries the binding adapters' instances; this app's layouts use none, so it has no members.
 */
public interface DataBindingComponent {
}
