/*
 * Compile-only stand-in: the composables that merged cases of app/market/ui call on the name
 * MarketComposables (ComposableActionFunction variant 0, ScreenActionFunction variant 0,
 * PagerContentLambda, SessionActionFunction); no class of that name exists and no caller constructs
 * those cases. Each throws if it is ever reached.
 */
package app.market.orphan;

public final class MarketComposables {
    private static final String ORPHAN_CASE = "orphan case: nothing constructs the merged case that calls MarketComposables";

    private MarketComposables() {
    }

    public static void LegendEntry(Object... arguments) {
        throw new UnsupportedOperationException(ORPHAN_CASE);
    }

    public static void renderStockSelectionCard(Object... arguments) {
        throw new UnsupportedOperationException(ORPHAN_CASE);
    }

    public static void showCountdownBanner(Object... arguments) {
        throw new UnsupportedOperationException(ORPHAN_CASE);
    }

    public static void PriceCard(Object... arguments) {
        throw new UnsupportedOperationException(ORPHAN_CASE);
    }

    public static void HeatmapLegend(Object... arguments) {
        throw new UnsupportedOperationException(ORPHAN_CASE);
    }

    public static void renderHeatmapLegend(Object... arguments) {
        throw new UnsupportedOperationException(ORPHAN_CASE);
    }
}
