/*
 * Compile-only stand-in: a measurable as app/market/ui/WeightedLayoutPolicy measures it (measure under
 * its source name, which Java cannot call on androidx's Measurable: measure-BRTryo0). Nothing
 * constructs WeightedLayoutPolicy (no file names it); measuring throws.
 */
package app.market.orphan;

public interface Measurable {
    default androidx.compose.ui.layout.Placeable measure(long constraints) {
        throw new UnsupportedOperationException("orphan: nothing constructs WeightedLayoutPolicy");
    }
}
