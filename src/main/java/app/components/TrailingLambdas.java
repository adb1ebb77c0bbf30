/*
 * Draws the trailing action of the funding amount field, its label and onAction, through
 * FundingPartsKt.FundingTrailingAction.
 */
package app.components;

import app.account.ui.FundingPartsKt;

/** The text action at the end of the amount field (kind 8). */
public final class TrailingLambdas implements y9.e_2 {
    public final String label;
    public final y9.a_2 onAction;
    public final int kind;

    public TrailingLambdas(String label, y9.a_2 onAction, int kind) {
        this.label = label;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e2.s_2 composer = e2.s_2.of((androidx.compose.runtime.Composer) composerArg);
        // The flags come from h's own argument: bit 0 and whether the low two bits differ from 2
        // go to P, S runs otherwise, and the drawn action always gets flags 0.
        if (composer.P(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            FundingPartsKt.FundingTrailingAction(label, onAction, composer, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
