/*
 * Stand-in for the class of a2.b_2.Q: androidx.compose.material.ripple.RippleContainer (a = getRippleHostView
 * of a node). Library internal, compile-only: real Compose runs its own copies of the lambdas that use it.
 */
package a2;

public class RippleContainer {
    private static final String INTERNAL = "a2.RippleContainer is library internal, run by the library itself";

    public l_2 a(b_2 node) {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
