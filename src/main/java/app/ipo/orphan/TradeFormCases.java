/*
 * Compile-only names for cases 2 and 3 of app.ipo.TradeFormLambda (two button contents of an older
 * account-opening form): no file builds a TradeFormLambda with those kinds, and the contents they name
 * exist nowhere (see README, "Left out on purpose"). They are null; the buttons are never drawn.
 */
package app.ipo.orphan;

public final class TradeFormCases {
    private TradeFormCases() {
    }

    /** Kinds 2 and 3. */
    public static final class AccountOpeningComposables {
        public static final Object textButtonContent = null;
        public static final Object iconButtonContent = null;

        private AccountOpeningComposables() {
        }
    }
}
