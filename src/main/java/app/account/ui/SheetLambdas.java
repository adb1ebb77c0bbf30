/*
 * Recomposes one of two funding sheets from the arguments it captured. Kind 2 calls
 * depositMethodsSheet with channels, a dismiss callback and a channel callback, and any other kind
 * calls formatOptionsRow with three callbacks. The three Object fields hold different types per
 * kind and are cast back in h.
 */
package app.account.ui;

import app.account.ContentState;

/**
 * Restart blocks of the funding sheets: FundingScreens.formatOptionsRow (the withdrawal-method
 * sheet) and, made with kind 2, FundingScreens.depositMethodsSheet.
 */
public final class SheetLambdas implements y9.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    /**
     * This three-callback form sets kind 1, so h sends it to formatOptionsRow.
     */
    public SheetLambdas(y9.a_2 onDismiss, y9.a_2 onBankSelected, y9.a_2 onCryptoSelected, int changed) {
        this.first = onDismiss;
        this.second = onBankSelected;
        this.third = onCryptoSelected;
        this.changed = changed;
        this.kind = 1;
    }

    public SheetLambdas(ContentState channels, y9.a_2 onDismiss, y9.c_2 onChannelSelected, int changed, int kind) {
        this.first = channels;
        this.second = onDismiss;
        this.third = onChannelSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e2.s_2 composer = e2.s_2.of((androidx.compose.runtime.Composer) composerArg);
        if (kind == 2) {
            // The captured changed word gets bit 0 set before the call: 4 is passed as 5 through
            // e2.b_2.D. The changedArg given to h is not read.
            FundingScreens.depositMethodsSheet((ContentState) first, (y9.a_2) second, (y9.c_2) third, composer,
                    e2.b_2.D(changed | 1));
        } else {
            FundingScreens.formatOptionsRow((y9.a_2) first, (y9.a_2) second, (y9.a_2) third, composer, e2.b_2.D(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
