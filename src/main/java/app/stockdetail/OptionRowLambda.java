package app.stockdetail;

/**
 * The restart of OptionRow: when its scope is invalidated, it runs again with the arguments it was
 * called with (the changed flags with bit 0 set, so it does not skip).
 */
public final class OptionRowLambda implements y9.e_2 {
    public final StockDetailUiState state;
    public final app.market2.StockDetailCore core;
    public final y9.c_2 onCallQuoteTap;
    public final y9.c_2 onPutQuoteTap;
    public final y9.c_2 onStrikeSelect;
    public final y9.a_2 onBuyCall;
    public final y9.a_2 onBuyPut;
    public final int changed;

    public OptionRowLambda(StockDetailUiState state, app.market2.StockDetailCore core, y9.c_2 onCallQuoteTap, y9.c_2 onPutQuoteTap, y9.c_2 onStrikeSelect, y9.a_2 onBuyCall, y9.a_2 onBuyPut, int changed) {
        this.state = state;
        this.core = core;
        this.onCallQuoteTap = onCallQuoteTap;
        this.onPutQuoteTap = onPutQuoteTap;
        this.onStrikeSelect = onStrikeSelect;
        this.onBuyCall = onBuyCall;
        this.onBuyPut = onBuyPut;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedNow) {
        ((Integer) changedNow).intValue();
        StockDetailSectionsKt.OptionRow(this.state, this.core, this.onCallQuoteTap, this.onPutQuoteTap, this.onStrikeSelect, this.onBuyCall, this.onBuyPut, e2.s_2.of((androidx.compose.runtime.Composer) composer), e2.b_2.D(this.changed | 1));
        return l9.a0_2.a;
    }
}
