/*
 * Stand-in for the obfuscated name z5.n_2: androidx.navigation.NavController (g = currentDestination, h = graph, y = its back stack,
 * f = its back stack deque with h = lastOrNull). app/dialog/ViewHolderFactory (ComposeNavigatorDestinationBuilder) extends the
 * same name as NavDestinationBuilder (navigator, route; a = build, b = instantiateDestination). Library internal, compile-only: the real navigation
 * library runs its own copies of the lambdas that use it.
 */
package z5;

public class n_2 {
    private static final String INTERNAL = "z5.n_2 is library internal, run by the library itself";

    public Object y;

    /** the back stack deque */
    public BackStack f;

    public n_2() {
    }

    /** NavDestinationBuilder(navigator, route) */
    public n_2(Object navigator, String route) {
    }

    /** NavDestinationBuilder.build */
    public m_2 a() {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** NavDestinationBuilder.instantiateDestination */
    public m_2 b() {
        throw new UnsupportedOperationException(INTERNAL);
    }

    public static class BackStack {
        /** lastOrNull */
        public Object h() {
            throw new UnsupportedOperationException(INTERNAL);
        }
    }


    public m_2 g() {
        throw new UnsupportedOperationException(INTERNAL);
    }

    public o_2 h() {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
