/*
 * Stand-in for the name scope.ScopedState: a context element paired with a value (the merged lambda's
 * scoped state). Library internal, a plain holder.
 */
package scope;

public final class ScopedState {
    public final Object element;
    public final Object value;

    public ScopedState(Object element, Object value) {
        this.element = element;
        this.value = value;
    }
}
