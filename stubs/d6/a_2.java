/*
 * Stand-in for the obfuscated name d6.a_2: the Compose foundation's scroll/fling state of the merged
 * scroll-step lambdas (library internals: f = its pending delta channel, g(delta) = consume it,
 * c(scope, delta) = scrollBy through the scope). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package d6;

public class a_2 {
    private static final String INTERNAL = "d6.a_2 is library internal, run by the library itself";

    /** the pending deltas */
    public Object f;

    /** consume a delta (library internal, compile-only) */
    public void g(z0.n0_2 delta) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** scrollBy(delta) in the scroll scope: the part consumed (library internal, compile-only) */
    public float c(z0.m1_2 scrollScope, float delta) {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
