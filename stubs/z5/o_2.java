/*
 * Stand-in for the obfuscated name z5.o_2: androidx.navigation.NavGraph (O = its child destinations). Library internal, compile-only: the real navigation
 * library runs its own copies of the lambdas that use it.
 */
package z5;

public class o_2 extends m_2 {
    public o_2() {
    }

    /** NavGraph(navGraphNavigator) */
    public o_2(Object navigator) {
        super(navigator);
    }

    public ab.u_2 O;
}
