package app.components;

import app.account.ui.FundingScreens;

/**
 * The restart block of FundingScreens.actionRow: calls it again with the same arguments and the caller's
 * changed flags with bit 0 set.
 */
public final class ActionRowLambdas implements y9.e_2 {
    public final String title;
    public final y9.a_2 onClick;
    public final boolean large;
    public final int changed;

    public ActionRowLambdas(String title, y9.a_2 onClick, boolean large, int changed) {
        this.title = title;
        this.onClick = onClick;
        this.large = large;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e2.s_2 composer = e2.s_2.of((androidx.compose.runtime.Composer) composerArg);
        FundingScreens.actionRow(e2.b_2.D(changed | 1), composer, title, onClick, large);
        return kotlin.Unit.INSTANCE;
    }
}
