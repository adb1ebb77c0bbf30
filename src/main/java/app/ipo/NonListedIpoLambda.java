package app.ipo;

import app.ipo2.IpoTab;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Item content of the IPO center (AccountScreenBuilder case 0) for every tab but Listed (kind 1): the
 * offerings of the selected tab (Composables.IpoRecordsSection filters the offerings by their status),
 * with the offering and subscription callbacks and the center's retry.
 */
public final class NonListedIpoLambda implements Function3, y9.f_2 {
    public final IpoTab tab;
    public final IpoUiState state;
    public final Function1 onOpenOffering;
    public final Function1 onOpenSubscription;
    public final Function0 onRetry;
    public final int kind;

    public NonListedIpoLambda(IpoTab tab, IpoUiState state, Function1 onOpenOffering, Function1 onOpenSubscription, Function0 onRetry, int kind) {
        this.tab = tab;
        this.state = state;
        this.onOpenOffering = onOpenOffering;
        this.onOpenSubscription = onOpenSubscription;
        this.onRetry = onRetry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        e2.s_2 composer = (e2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            Composables.IpoRecordsSection(tab, state.offerings, y9.c_2.of(onOpenOffering), y9.c_2.of(onOpenSubscription),
                    y9.a_2.of(onRetry), composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /** The R8 name y9.f_2 that callers cast this function to. */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
