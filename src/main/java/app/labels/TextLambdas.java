package app.labels;

import app.account.ui.FundingPartsKt;
import app.account.ui.FundingScreens;

/**
 * Text lambdas of the funding screens by kind: 8 a text field's label, 9 the camera error dialog's
 * message, 10 the restart block of FundingScreens.bankInfoRow.
 */
public final class TextLambdas implements y9.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public TextLambdas(String text, int kind) {
        this.text = text;
        this.changed = 0;
        this.kind = kind;
    }

    public TextLambdas(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e2.s_2 composer = e2.s_2.of((androidx.compose.runtime.Composer) composerArg);
        if (kind == 10) {
            FundingScreens.bankInfoRow(text, composer, e2.b_2.D(changed | 1));
        } else if (composer.P(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            FundingPartsKt.FundingText(text, composer, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
