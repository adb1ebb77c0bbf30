package app.account.ui;

/**
 * The restart block of FundingScreens.panelCard: calls it again with the same arguments and the caller's
 * changed flags with bit 0 set.
 */
public final class PanelCardLambda implements y9.e_2 {
    public final String title;
    public final String message;
    public final y9.a_2 onBack;
    public final int changed;
    public final int kind;

    public PanelCardLambda(String title, String message, y9.a_2 onBack, int changed, int kind) {
        this.title = title;
        this.message = message;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e2.s_2 composer = e2.s_2.of((androidx.compose.runtime.Composer) composerArg);
        FundingScreens.panelCard(title, message, onBack, composer, e2.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
