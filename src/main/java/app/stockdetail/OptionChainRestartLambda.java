package app.stockdetail;

/**
 * The restart of OptionChainRow: when its scope is invalidated, it runs again with the arguments it was called
 * with (the changed flags with bit 0 set, so it does not skip).
 */
public final class OptionChainRestartLambda implements y9.e_2 {
    public final network.model.OptionChainDto chain;
    public final String focusedLeftStrike;
    public final String focusedRightStrike;
    public final y9.c_2 onExpiryFocused;
    public final f1.u_2 listState;
    public final int changed;
    public final int kind;

    public OptionChainRestartLambda(network.model.OptionChainDto chain, String focusedLeftStrike, String focusedRightStrike, y9.c_2 onExpiryFocused, f1.u_2 listState, int changed, int kind) {
        this.chain = chain;
        this.focusedLeftStrike = focusedLeftStrike;
        this.focusedRightStrike = focusedRightStrike;
        this.onExpiryFocused = onExpiryFocused;
        this.listState = listState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedNow) {
        ((Integer) changedNow).intValue();
        StockDetailSectionsKt.OptionChainRow(this.chain, this.focusedLeftStrike, this.focusedRightStrike, this.onExpiryFocused, this.listState, e2.s_2.of((androidx.compose.runtime.Composer) composer), e2.b_2.D(this.changed | 1));
        return l9.a0_2.a;
    }
}
