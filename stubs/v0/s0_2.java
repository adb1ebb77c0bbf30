/*
 * Stand-in for the obfuscated name v0.s0_2: a class of the Compose library that R8 inlined into
 * lambdas of the code (library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package v0;

public class s0_2 {
    private static final String INTERNAL = "v0.s0_2 is library internal, run by the library itself";

    /** totalDurationNanos, the observeTotalDuration block, currentAnimation */
    public long f;
    public kotlin.jvm.functions.Function0 g;
    public l0_2 n;
    /** the current value, the fraction, the transition, the scope v0.h0_2.a takes */
    public androidx.compose.runtime.MutableState<Object> c;
    public androidx.compose.runtime.MutableFloatState h;
    public Object e;
    public Object k;

    public void m() {
        throw new UnsupportedOperationException(INTERNAL);
    }

    public void p() {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** the suspend update of a seekable transition state (library internal, compile-only) */
    public static Object i(s0_2 state) {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
