/*
 * Stand-in for the obfuscated name app.state2.l1_2: androidx.compose.animation.core.Transition
 * (same as v0.l1_2; library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package app.state2;

public class l1_2 {
    private static final String INTERNAL = "app.state2.l1_2 is library internal, run by the library itself";
    public static Object a;
    public static e2.m1_2 d;
    public static Object i;
    public static Object j;
}
