/*
 * Compile-only stand-in: the value (a height, read as value) that app/market/ui/ScreenContentLambda2
 * kind 12 casts under the name unit.MarketFilter; it exists nowhere. No caller constructs kind 12, so
 * none is ever made.
 */
package app.market.orphan;

public final class MarketFilter {
    public final float value;

    private MarketFilter() {
        throw new UnsupportedOperationException("orphan case: nothing constructs ScreenContentLambda2 kind 12");
    }
}
