/*
 * Stand-in for the obfuscated name z5.n_2: androidx.navigation.NavController (g = currentDestination, h = graph, y = its back stack). Library internal, compile-only: the real navigation
 * library runs its own copies of the lambdas that use it.
 */
package z5;

public class n_2 {
    private static final String INTERNAL = "z5.n_2 is library internal, run by the library itself";

    public Object y;

    public m_2 g() {
        throw new UnsupportedOperationException(INTERNAL);
    }

    public o_2 h() {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
