/*
 * Stand-in for the obfuscated name v0.h_2: androidx.compose.animation.core.AnimationScope /
 * AnimationState (library internals R8 inlined into lambdas of the code). Compile-only: real
 * Compose runs its own copies of the lambdas that use it, so its members are not reached; each
 * says so if it is.
 */
package v0;

public class h_2 {
    private static final String INTERNAL = "v0.h_2 is library internal, run by the library itself";

    // AnimationScope as the merged fling/scroll lambdas read it: e the value state, a the type converter
    // (b = convertFromVector), f the velocity vector; a() = cancelAnimation.
    public e2.m1_2 e;
    public Converter a;
    public Object f;

    public static class Converter {
        public kotlin.jvm.functions.Function1 b;
    }

    public void a() {
        throw new UnsupportedOperationException(INTERNAL);
    }

}
