/*
 * Compile-only stand-in: androidx's Constraints readers as app/market/ui/WeightedLayoutPolicy calls
 * them (maxWidth, maxHeight of a packed constraints value; Java cannot call their mangled JVM names).
 * Nothing constructs WeightedLayoutPolicy; each throws if reached.
 */
package app.market.orphan;

public final class Constraints {
    private Constraints() {
    }

    public static int maxWidth(long constraints) {
        throw new UnsupportedOperationException("orphan: nothing constructs WeightedLayoutPolicy");
    }

    public static int maxHeight(long constraints) {
        throw new UnsupportedOperationException("orphan: nothing constructs WeightedLayoutPolicy");
    }
}
