/*
 * Redraws one labeled amount row by calling FundingScreens.labeledAmountRow again with the label,
 * currency and amount it was built with.
 */
package app.components;

import app.account.ui.FundingScreens;

/** The restart block of FundingScreens.labeledAmountRow (kind 1). */
public final class AmountRowLambdas implements y9.e_2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final String currency;
    public final String amount;

    public AmountRowLambdas(int changed, int kind, String label, String currency, String amount) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.currency = currency;
        this.amount = amount;
    }

    /**
     * The flags come from the stored changed value with bit 0 set, passed through e2.b_2.D, and
     * the changedArg argument is not read; the call takes the composer after the three texts and
     * before the flags.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e2.s_2 composer = e2.s_2.of((androidx.compose.runtime.Composer) composerArg);
        FundingScreens.labeledAmountRow(label, currency, amount, composer, e2.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
