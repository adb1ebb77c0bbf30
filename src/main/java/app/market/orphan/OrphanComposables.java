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

    /** The account's order list (DeferredComposable's default kind; AccountComposables has none under this name). */
    public static void OrderList(Object orders, Object accountId, Object onOrderClick, Object onCancelOrder, Object wrapOrderForCancel,
            boolean flag, Object composer, int changed) {
        throw new UnsupportedOperationException(ORPHAN_CASE);
    }

    /** A selectable card of the account opening (ActionLambda kind 7; AccountOpeningComposables has none under this name). */
    public static void drawSelectableCard(int changed, Object composer, String text, Object onAction, boolean enabled) {
        throw new UnsupportedOperationException(ORPHAN_CASE);
    }

    /** The button content of OptionSectionContent case 8 (AccountOpeningComposables has no such slot). */
    public static final m2.d_2 lambda58 = null;

    /** A text with an action (OptionSectionContent's default case; FormatUtils has none). */
    public static void TextWithAction(String text, Object onAction, Object composer, int changed) {
        throw new UnsupportedOperationException(ORPHAN_CASE);
    }

    /** A deposit channel row (SelectorLambda's default case; FundingScreens has none under this name). */
    public static void depositMethodRow(Object channel, boolean enabled, Object onAction, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException(ORPHAN_CASE);
    }

    /** The trading quote of SwitchedTask kind 2 (TradingComponents has none; README: named only by its own restart lambda). */
    public static void showTradingQuote(Object... arguments) {
        throw new UnsupportedOperationException(ORPHAN_CASE);
    }

    /** The deposit step of the account opening (ScreenComposableLambda case 11; AccountOpeningComposables has none). */
    public static void showDepositStep(Object... arguments) {
        throw new UnsupportedOperationException(ORPHAN_CASE);
    }

    /** The agreement step of the account opening (ScreenComposableLambda case 12; AccountOpeningComposables has none). */
    public static void AgreementStep(Object... arguments) {
        throw new UnsupportedOperationException(ORPHAN_CASE);
    }

    /** The funding method section (ScreenComposableLambda case 14; FundingScreens has none). */
    public static void fundingMethodSection(Object... arguments) {
        throw new UnsupportedOperationException(ORPHAN_CASE);
    }
}
