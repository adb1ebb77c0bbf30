package app.images;

import app.account.ui.FundingScreens;

/**
 * The restart block of FundingScreens.qrCodeImage: calls it again with the same arguments and the caller's
 * changed flags with bit 0 set.
 */
public final class QrCodeLambdas implements y9.e_2 {
    public final String content;
    public final q2.r_2 modifier;
    public final int changed;
    public final int kind;

    public QrCodeLambdas(String content, q2.r_2 modifier, int changed, int kind) {
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e2.s_2 composer = e2.s_2.of((androidx.compose.runtime.Composer) composerArg);
        FundingScreens.qrCodeImage(content, modifier, composer, e2.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
