/*
 * Stand-in for the obfuscated name z5.v_2: androidx.navigation.NavOptionsBuilder (a = its anim builder with e, f; b = launchSingleTop, d = popUpToId, e = popUpToRoute, f = inclusive, g = saveState). Library internal, compile-only: the real navigation
 * library runs its own copies of the lambdas that use it.
 */
package z5;

public class v_2 {
    public final Anim a = new Anim();
    public boolean b;
    public int d;
    public String e;
    public boolean f;
    public boolean g;

    /** AnimBuilder (e = popEnter, f = popExit) */
    public static class Anim {
        public int e;
        public int f;
    }
}
