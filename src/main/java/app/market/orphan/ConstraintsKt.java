/*
 * Compile-only stand-in: androidx's Constraints(minWidth, maxWidth, minHeight, maxHeight) as
 * app/market/ui/WeightedLayoutPolicy calls it (createConstraints). Nothing constructs
 * WeightedLayoutPolicy; it throws if reached.
 */
package app.market.orphan;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        throw new UnsupportedOperationException("orphan: nothing constructs WeightedLayoutPolicy");
    }
}
