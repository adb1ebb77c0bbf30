/*
 * Stand-in for the obfuscated name e2.z_2: a receiver of the runtime's merged set walks (z = the callback for
 * each element, as CompositionImpl's observer callbacks). Library internal, compile-only.
 */
package e2;

public interface z_2 {
    void z(Object element);

    /** the same for the other element callback of the merged lambdas (a scatter set's forEach body) */
    default void A(Object element) {
        z(element);
    }
}
