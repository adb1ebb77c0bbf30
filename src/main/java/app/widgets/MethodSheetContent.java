/*
 * Draws the withdrawal-method sheet through FundingPartsKt.FundingMethodSheet with the three
 * callbacks fixed at construction, passed in the order dismiss, bank, crypto; g does not read its
 * scope argument.
 */
package app.widgets;

import app.account.ui.FundingPartsKt;

/** The content of the withdrawal-method sheet (column scope, composer, changed): the title and the two methods. */
public final class MethodSheetContent implements y9.f_2 {
    public final y9.a_2 onDismiss;
    public final y9.a_2 onBankSelected;
    public final y9.a_2 onCryptoSelected;
    public final int kind;

    public MethodSheetContent(y9.a_2 onDismiss, y9.a_2 onBankSelected, y9.a_2 onCryptoSelected, int kind) {
        this.onDismiss = onDismiss;
        this.onBankSelected = onBankSelected;
        this.onCryptoSelected = onCryptoSelected;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        e2.s_2 composer = e2.s_2.of((androidx.compose.runtime.Composer) composerArg);
        // With changed flags 16, the test (changed & 17) != 16 fails and composer.S runs. All
        // three callbacks share one type, so the compiler cannot catch a change in their order in
        // the call.
        if (composer.P(((Integer) changedArg) & 1, (((Integer) changedArg) & 17) != 16)) {
            FundingPartsKt.FundingMethodSheet(onDismiss, onBankSelected, onCryptoSelected, composer, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
