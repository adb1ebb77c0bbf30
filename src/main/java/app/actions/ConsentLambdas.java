package app.actions;

import app.account.ui.FundingScreens;

/**
 * The restart block of FundingScreens.termsConsentRow: calls it again with the same arguments and the caller's
 * changed flags with bit 0 set.
 */
public final class ConsentLambdas implements y9.e_2 {
    public final boolean checked;
    public final y9.c_2 onCheckedChange;
    public final y9.a_2 onTermsClick;
    public final int changed;
    public final int kind;

    public ConsentLambdas(boolean checked, y9.c_2 onCheckedChange, y9.a_2 onTermsClick, int changed, int kind) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.onTermsClick = onTermsClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e2.s_2 composer = e2.s_2.of((androidx.compose.runtime.Composer) composerArg);
        FundingScreens.termsConsentRow(e2.b_2.D(changed | 1), composer, onTermsClick, onCheckedChange, checked);
        return kotlin.Unit.INSTANCE;
    }
}
