package app.widgets;

import app.account.ui.FundingPartsKt;
import app.account.ui.FundingScreens;

/**
 * Lambdas of the funding screens by kind: 11 the scan action at the end of the address field, 12
 * the restart block of FundingScreens.closeButton.
 */
public final class ClickLambdas implements y9.e_2 {
    public final y9.a_2 onClick;
    public final int changed;
    public final int kind;

    public ClickLambdas(y9.a_2 onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    public ClickLambdas(y9.a_2 onClick, int kind) {
        this(onClick, 0, kind);
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e2.s_2 composer = e2.s_2.of((androidx.compose.runtime.Composer) composerArg);
        if (kind == 12) {
            FundingScreens.closeButton(onClick, composer, e2.b_2.D(changed | 1));
        } else if (composer.P(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            FundingPartsKt.FundingScanAction(onClick, composer, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
