package app.lambdas;

import app.account.AccountPnlUiState;
import app.account.ui.AccountComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of an account composable, by kind: 13 draws the P&L card again
 * (AccountComposables.drawAccountPnlCard) with the arguments and changed flags of its first call.
 */
public final class RestartLambda implements Function2, y9.e_2 {
    public final AccountPnlUiState state;
    public final String fallbackCurrency;
    public final y9.a_2 onBack;
    public final y9.c_2 onSelectWindow;
    public final y9.c_2 onSelectCurrency;
    public final y9.c_2 onSelectMetric;
    public final int changed;
    public final int kind;

    public RestartLambda(AccountPnlUiState state, String fallbackCurrency, y9.a_2 onBack, y9.c_2 onSelectWindow,
            y9.c_2 onSelectCurrency, y9.c_2 onSelectMetric, int changed, int kind) {
        this.state = state;
        this.fallbackCurrency = fallbackCurrency;
        this.onBack = onBack;
        this.onSelectWindow = onSelectWindow;
        this.onSelectCurrency = onSelectCurrency;
        this.onSelectMetric = onSelectMetric;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AccountComposables.drawAccountPnlCard(this.state, this.fallbackCurrency, this.onBack, this.onSelectWindow,
                this.onSelectCurrency, this.onSelectMetric, (e2.s_2) composer, e2.b_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
