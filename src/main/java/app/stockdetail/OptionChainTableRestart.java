package app.stockdetail;

/**
 * The restart of OptionChainTable: when its scope is invalidated, it runs again with the arguments
 * it was called with (the changed flags with bit 0 set, so it does not skip).
 */
public final class OptionChainTableRestart implements y9.e_2 {
    public final network.model.OptionChainDto chain;
    public final boolean showCalls;
    public final String currentPrice;
    public final String selection;
    public final y9.c_2 onStrikeSelect;
    public final f1.u_2 dragState;
    public final int changed;

    public OptionChainTableRestart(network.model.OptionChainDto chain, boolean showCalls, String currentPrice, String selection,
            y9.c_2 onStrikeSelect, f1.u_2 dragState, int changed) {
        this.chain = chain;
        this.showCalls = showCalls;
        this.currentPrice = currentPrice;
        this.selection = selection;
        this.onStrikeSelect = onStrikeSelect;
        this.dragState = dragState;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedNow) {
        ((Integer) changedNow).intValue();
        StockDetailSectionsKt.OptionChainTable(this.chain, this.showCalls, this.currentPrice, this.selection, this.onStrikeSelect,
                this.dragState, e2.s_2.of((androidx.compose.runtime.Composer) composer), e2.b_2.D(this.changed | 1));
        return l9.a0_2.a;
    }
}
