/*
 * Compile-only stand-in: the section data that app/market/ui/ScreenContentLambda kinds 0 and 1 read
 * (the plain section's data, the paired section's two halves); it exists nowhere. No caller
 * constructs those kinds, so none is ever made.
 */
package app.market.orphan;

public final class MarketSectionsData {
    public final Object sectionData;
    public final Object pairedFirstData;
    public final Object pairedSecondData;

    private MarketSectionsData() {
        throw new UnsupportedOperationException("orphan case: nothing constructs ScreenContentLambda kinds 0 and 1");
    }
}
