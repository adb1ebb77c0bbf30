/*
 * Draws the chip's content for the stored currency through FundingPartsKt.FundingCurrencyChip,
 * always passing 0 as its changed flags.
 */
package app.widgets;

import account.CurrencyCode;
import app.account.ui.FundingPartsKt;

/** The currency chip's content (kind 23; row scope, composer, changed). */
public final class ChipContentLambdas implements y9.f_2 {
    public final int kind;
    public final CurrencyCode currency;

    public ChipContentLambdas(int kind, CurrencyCode currency) {
        this.kind = kind;
        this.currency = currency;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        e2.s_2 composer = e2.s_2.of((androidx.compose.runtime.Composer) composerArg);
        // The masked value changed & 17 equals 16 for flags such as 16 or 48, and then the second
        // argument to composer.P is false.
        if (composer.P(((Integer) changedArg) & 1, (((Integer) changedArg) & 17) != 16)) {
            FundingPartsKt.FundingCurrencyChip(currency, composer, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
