package app.stockdetail;

/**
 * The restart of OptionDetailList: when its scope is invalidated, it runs again with the arguments it was
 * called with (the changed flags with bit 0 set, so it does not skip).
 */
public final class DetailListRestartLambda implements y9.e_2 {
    public final int changed;
    public final String title;
    public final java.util.List rows;

    public DetailListRestartLambda(int changed, String title, java.util.List rows) {
        this.changed = changed;
        this.title = title;
        this.rows = rows;
    }

    @Override
    public final Object h(Object composer, Object changedNow) {
        ((Integer) changedNow).intValue();
        StockDetailSectionsKt.OptionDetailList(e2.b_2.D(this.changed | 1), e2.s_2.of((androidx.compose.runtime.Composer) composer), this.title, this.rows);
        return l9.a0_2.a;
    }
}
