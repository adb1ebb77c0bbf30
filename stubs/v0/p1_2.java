/*
 * Stand-in for the obfuscated name v0.p1_2: a class of the Compose library that R8 inlined into
 * lambdas of the code (library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package v0;

public class p1_2 {
    private static final String INTERNAL = "v0.p1_2 is library internal, run by the library itself";

    public final int a;
    public final int b;
    public final Object c;

    /** TweenSpec(durationMillis, delay, easing) */
    public p1_2(int durationMillis, int delay, Object easing) {
        this.a = durationMillis;
        this.b = delay;
        this.c = easing;
    }
}
