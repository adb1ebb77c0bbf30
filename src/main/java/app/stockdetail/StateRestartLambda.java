package app.stockdetail;

/**
 * The restart of StateContent: when its scope is invalidated, it runs again with the arguments it was called
 * with (the changed flags with bit 0 set, so it does not skip).
 */
public final class StateRestartLambda implements y9.e_2 {
    public final int changed;
    public final int kind;
    public final ItemsState state;
    public final y9.a_2 onRetry;

    public StateRestartLambda(int changed, int kind, ItemsState state, y9.a_2 onRetry) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.onRetry = onRetry;
    }

    @Override
    public final Object h(Object composer, Object changedNow) {
        ((Integer) changedNow).intValue();
        StockDetailSectionsKt.StateContent(this.state, this.onRetry, e2.s_2.of((androidx.compose.runtime.Composer) composer), e2.b_2.D(this.changed | 1));
        return l9.a0_2.a;
    }
}
