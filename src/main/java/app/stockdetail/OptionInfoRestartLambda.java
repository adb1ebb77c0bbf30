package app.stockdetail;

/**
 * The restart of OptionInfoSection: when its scope is invalidated, it runs again with the arguments it was called
 * with (the changed flags with bit 0 set, so it does not skip).
 */
public final class OptionInfoRestartLambda implements y9.e_2 {
    public final int changed;
    public final int kind;
    public final app.market2.EtfFundMajorHolding holding;

    public OptionInfoRestartLambda(int changed, int kind, app.market2.EtfFundMajorHolding holding) {
        this.changed = changed;
        this.kind = kind;
        this.holding = holding;
    }

    @Override
    public final Object h(Object composer, Object changedNow) {
        ((Integer) changedNow).intValue();
        StockDetailSectionsKt.OptionInfoSection(this.holding, e2.s_2.of((androidx.compose.runtime.Composer) composer), e2.b_2.D(this.changed | 1));
        return l9.a0_2.a;
    }
}
