/*
 * Compile-only stand-in: the earnings section composable that app/market/ui/ScreenContentLambda2
 * kind 6 restarts; it exists nowhere. No caller constructs kind 6; running it throws.
 */
package app.market.orphan;

public final class EarningsSectionKt {
    private EarningsSectionKt() {
    }

    /** EarningsSection(onClick, modifier, tab, sort, composer, changed) */
    public static void EarningsSection(Object... arguments) {
        throw new UnsupportedOperationException("orphan case: nothing constructs ScreenContentLambda2 kind 6");
    }
}
