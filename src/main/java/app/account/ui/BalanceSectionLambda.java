package app.account.ui;

/**
 * The restart block of FundingScreens.accountBalanceSection: calls it again with the same arguments and the caller's
 * changed flags with bit 0 set.
 */
public final class BalanceSectionLambda implements y9.e_2 {
    public final app.account.ContentState state;
    public final int changed;

    public BalanceSectionLambda(app.account.ContentState state, int changed) {
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e2.s_2 composer = e2.s_2.of((androidx.compose.runtime.Composer) composerArg);
        FundingScreens.accountBalanceSection(state, composer, e2.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
