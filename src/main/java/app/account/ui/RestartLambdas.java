package app.account.ui;

/**
 * The restart block of FundingScreens.loadingSpinner: calls it again with the same arguments and the caller's
 * changed flags with bit 0 set.
 */
public final class RestartLambdas implements y9.e_2 {
    public final int changed;
    public final int kind;

    public RestartLambdas(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e2.s_2 composer = e2.s_2.of((androidx.compose.runtime.Composer) composerArg);
        FundingScreens.loadingSpinner(e2.b_2.D(changed | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
}
