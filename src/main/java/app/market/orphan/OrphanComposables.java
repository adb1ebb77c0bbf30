/*
 * Compile-only stand-ins for composables that merged cases of app/market/ui name and that exist
 * nowhere (not in the classes those cases call them on). No caller constructs those cases, so
 * nothing reaches these; each throws if it ever is.
 */
package app.market.orphan;

public final class OrphanComposables {
    private static final String ORPHAN_CASE = "orphan case: nothing constructs the merged case that calls this";

    private OrphanComposables() {
    }

    /** The deposit funding page of the account opening (ContentLambda case 10). */
    public static void showDepositFundingPage(Object state, Object onBack, Object onAction, Object onNext, Object onSkip, Object composer, int changed) {
        throw new UnsupportedOperationException(ORPHAN_CASE);
    }

    /** A wheel picker column of the birth-date sheet (SheetContentLambda case 1): labels, selected index, onSelected, modifier. */
    public static void ItemsSection(Object labels, int selectedIndex, Object onSelected, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException(ORPHAN_CASE);
    }

    /** The comparison table of the trading screen (ScreenContentLambda2 kind 11; TradingComponents has none). */
    public static void comparisonTable(Object rows, Object columns, Object selectedRows, Object selectedColumns, Object composer, int changed) {
        throw new UnsupportedOperationException(ORPHAN_CASE);
    }

    /** The four fixed items of the account-opening list that ActionHandler's default variant adds (lambda07,
     *  ComposableSlotH, lambda09, ComposableSlotJ); AccountOpeningComposables has no such slots. */
    public static final Object lambda07 = null;
    public static final Object ComposableSlotH = null;
    public static final Object lambda09 = null;
    public static final Object ComposableSlotJ = null;
}
