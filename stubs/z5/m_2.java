/*
 * Stand-in for the obfuscated name z5.m_2: androidx.navigation.NavDestination (L = its route, K = its id holder, a = the id). Library internal, compile-only: the real navigation
 * library runs its own copies of the lambdas that use it.
 */
package z5;

public class m_2 {
    /** navigatorName */
    public String J;

    public m_2() {
    }

    /** NavDestination(navigator) */
    public m_2(Object navigator) {
    }

    public Object L;
    public final Id K = new Id();

    /** the destination's id holder (NavDestinationImpl) */
    public static class Id {
        public int a;
    }
}
