package app.stockdetail;

/**
 * The restart of QuoteSummary: when its scope is invalidated, it runs again with the arguments it was
 * called with (the changed flags with bit 0 set, so it does not skip).
 */
public final class SectionRestartLambda implements y9.e_2 {
    public final app.market2.StockDetailCore core;
    public final network.model.LiveSnapshotDto live;
    public final int changed;
    public final int kind;

    public SectionRestartLambda(app.market2.StockDetailCore core, network.model.LiveSnapshotDto live, int changed, int kind) {
        this.core = core;
        this.live = live;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedNow) {
        ((Integer) changedNow).intValue();
        StockDetailSectionsKt.QuoteSummary(this.core, this.live, e2.s_2.of((androidx.compose.runtime.Composer) composer), e2.b_2.D(this.changed | 1));
        return l9.a0_2.a;
    }
}
