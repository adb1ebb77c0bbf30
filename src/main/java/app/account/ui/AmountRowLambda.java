/*
 * Each field is set once by the constructor, and h replays the call with those fields. changedArg
 * is ignored: only the stored changed value, with bit 0 forced on, goes to amountRow, and
 * defaultMask passes through unchanged.
 */
package app.account.ui;

/**
 * The restart block of FundingScreens.amountRow: calls it again with the same arguments and the caller's
 * changed flags with bit 0 set.
 */
public final class AmountRowLambda implements y9.e_2 {
    public final String label;
    public final String amount;
    public final String currency;
    public final boolean emphasize;
    public final int changed;
    public final int defaultMask;
    public final int kind;

    public AmountRowLambda(String label, String amount, String currency, boolean emphasize, int changed, int defaultMask, int kind) {
        this.label = label;
        this.amount = amount;
        this.currency = currency;
        this.emphasize = emphasize;
        this.changed = changed;
        this.defaultMask = defaultMask;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e2.s_2 composer = e2.s_2.of((androidx.compose.runtime.Composer) composerArg);
        // Example: a stored changed of 6 becomes 7, and 7 stays 7.
        FundingScreens.amountRow(label, amount, currency, emphasize, composer, e2.b_2.D(changed | 1), defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
