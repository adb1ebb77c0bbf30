package app.widgets;

import app.account.ui.FundingScreens;

/**
 * The restart block of FundingScreens.titledSection: calls it again with the same arguments and the caller's
 * changed flags with bit 0 set.
 */
public final class SectionRestartLambdas implements y9.e_2 {
    public final String title;
    public final y9.a_2 onBack;
    public final y9.e_2 trailing;
    public final int changed;
    public final int defaultMask;
    public final int kind;

    public SectionRestartLambdas(String title, y9.a_2 onBack, y9.e_2 trailing, int changed, int defaultMask, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.trailing = trailing;
        this.changed = changed;
        this.defaultMask = defaultMask;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e2.s_2 composer = e2.s_2.of((androidx.compose.runtime.Composer) composerArg);
        FundingScreens.titledSection(title, onBack, trailing, composer, e2.b_2.D(changed | 1), defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
