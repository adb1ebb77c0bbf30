/*
 * Stand-in for the obfuscated name x0.f_2: a class of the Compose library that R8 inlined into
 * lambdas of the code (library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package x0;

public class f_2 {
    private static final String INTERNAL = "x0.f_2 is library internal, run by the library itself";

    /** the pending press interactions by key, and the node's indication (Z, null when none) */
    public final s0.z_2 m0 = new s0.z_2();
    public Object Z;

    /** the node's coroutine scope */
    public kotlinx.coroutines.CoroutineScope D0() {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** focus gained / the pending presses cancelled */
    public void X0() {
        throw new UnsupportedOperationException(INTERNAL);
    }

    public void Y0() {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** pressInteraction */
    public b1.l_2 k0;

    /** delayPressInteraction */
    public boolean U0() {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
