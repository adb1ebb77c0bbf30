/*
 * Stand-in for the obfuscated name z0.m1_2:
 * androidx.compose.foundation.gestures.AnchoredDraggableState / scope (library internals R8
 * inlined into lambdas of the code). Compile-only: real Compose runs its own copies of the lambdas
 * that use it, so its members are not reached; each says so if it is.
 */
package z0;

public class m1_2 {
    private static final String INTERNAL = "z0.m1_2 is library internal, run by the library itself";
    public static z0.o1_2 a;

    /** dispatchScroll(source, delta) (library internal, compile-only) */
    public long a(int source, long delta) {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
