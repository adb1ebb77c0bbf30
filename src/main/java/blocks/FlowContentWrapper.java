package blocks;

import app.account.ClosedPositionUi;
import app.account.ui.AccountComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of an account composable, by kind: 9 draws a closed position's summary again
 * (AccountComposables.accountSummary) with the changed flags it was first called with.
 */
public final class FlowContentWrapper implements Function2, y9.e_2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public FlowContentWrapper(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AccountComposables.accountSummary((ClosedPositionUi) this.value, (runtime.Composer) composer, e2.b_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
