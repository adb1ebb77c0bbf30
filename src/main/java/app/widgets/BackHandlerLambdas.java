/*
 * Re-runs one of two funding-screen composables with the stored back callback, the composer it is
 * handed and the stored changed flags with bit 0 set.
 */
package app.widgets;

import app.account.ui.FundingScreens;

/** Restart blocks of the funding screens by kind: 9 FundingScreens.termsSection, 10 depositAddressHeader. */
public final class BackHandlerLambdas implements y9.e_2 {
    public final y9.a_2 onBack;
    public final int changed;
    public final int kind;

    public BackHandlerLambdas(y9.a_2 onBack, int changed, int kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e2.s_2 composer = e2.s_2.of((androidx.compose.runtime.Composer) composerArg);
        // Only kind 9 picks termsSection; every other kind, not just 10, falls through to
        // depositAddressHeader.
        if (kind == 9) {
            FundingScreens.termsSection(onBack, composer, e2.b_2.D(changed | 1));
        } else {
            FundingScreens.depositAddressHeader(onBack, composer, e2.b_2.D(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
