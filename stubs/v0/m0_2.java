/*
 * Stand-in for the obfuscated name v0.m0_2: a class of the Compose library that R8 inlined into
 * lambdas of the code (library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package v0;

public class m0_2 {
    private static final String INTERNAL = "v0.m0_2 is library internal, run by the library itself";

    public final Object[] captured;

    /** the block that animates a seekable transition to its target (transition, state, target) */
    public m0_2(Object transition, s0_2 state, Object target, kotlin.coroutines.Continuation<?> continuation) {
        this.captured = new Object[]{transition, state, target};
    }
}
