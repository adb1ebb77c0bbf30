package app.stockdetail;

/**
 * The restart of QuoteRow: when its scope is invalidated, it runs again with the arguments it was
 * called with (the changed flags with bit 0 set, so it does not skip).
 */
public final class QuoteRowRecompose implements y9.e_2 {
    public final java.util.List metrics;
    public final network.model.OptionContractSummaryDto option;
    public final boolean selected;
    public final y9.c_2 onClick;
    public final long backgroundColor;
    public final q2.r_2 modifier;
    public final int changed;

    public QuoteRowRecompose(java.util.List metrics, network.model.OptionContractSummaryDto option, boolean selected, y9.c_2 onClick, long backgroundColor, q2.r_2 modifier, int changed) {
        this.metrics = metrics;
        this.option = option;
        this.selected = selected;
        this.onClick = onClick;
        this.backgroundColor = backgroundColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedNow) {
        ((Integer) changedNow).intValue();
        StockDetailSectionsKt.QuoteRow(this.metrics, this.option, this.selected, this.onClick, this.backgroundColor, this.modifier, e2.s_2.of((androidx.compose.runtime.Composer) composer), e2.b_2.D(this.changed | 1));
        return l9.a0_2.a;
    }
}
