package app.account.ui;

/**
 * The restart block of FundingScreens.untitledCard: calls it again with the same arguments and the caller's
 * changed flags with bit 0 set.
 */
public final class CardLambda implements y9.e_2 {
    public final String title;
    public final m2.d_2 content;
    public final int changed;
    public final int defaultMask;

    public CardLambda(String title, m2.d_2 content, int changed, int defaultMask) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e2.s_2 composer = e2.s_2.of((androidx.compose.runtime.Composer) composerArg);
        FundingScreens.untitledCard(title, content, composer, e2.b_2.D(changed | 1), defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
