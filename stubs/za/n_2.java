/*
 * Stand-in for the obfuscated name za.n_2: androidx.navigation.NavDestination's companion function
 * hierarchy (d = the destination and its parents as a sequence). Library internal, compile-only: the
 * real navigation library runs its own copies of the lambdas that use it.
 */
package za;

public final class n_2 {
    private static final String INTERNAL = "za.n_2 is library internal, run by the library itself";

    private n_2() {
    }

    public static kotlin.sequences.Sequence<Object> d(z5.m_2 destination) {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
