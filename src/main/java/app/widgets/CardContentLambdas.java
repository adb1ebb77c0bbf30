package app.widgets;

import app.account.ui.FundingPartsKt;
import app.account.ui.FundingScreens;

/**
 * Card lambdas of the funding screens by kind: 8 and 9 the padded column a card draws its content
 * in, 10 the restart block of FundingScreens.fundingSectionHeader.
 */
public final class CardContentLambdas implements y9.e_2 {
    public final m2.d_2 content;
    public final int changed;
    public final int kind;

    public CardContentLambdas(m2.d_2 content, int kind) {
        this(content, 0, kind);
    }

    public CardContentLambdas(m2.d_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e2.s_2 composer = e2.s_2.of((androidx.compose.runtime.Composer) composerArg);
        if (kind == 10) {
            FundingScreens.fundingSectionHeader(content, composer, e2.b_2.D(changed | 1));
        } else if (composer.P(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            FundingPartsKt.FundingCardColumn(content, composer, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
