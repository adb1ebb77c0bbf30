package app.stockdetail;

/**
 * The restart of HeaderRow: when its scope is invalidated, it runs again with the arguments it was
 * called with (the changed flags with bit 0 set, so it does not skip).
 */
public final class HeaderRowRecompose implements y9.e_2 {
    public final String strike;
    public final m4.f_2 width;
    public final float labelWidth;
    public final int changed;
    public final int kind;

    public HeaderRowRecompose(String strike, m4.f_2 width, float labelWidth, int changed, int kind) {
        this.strike = strike;
        this.width = width;
        this.labelWidth = labelWidth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedNow) {
        ((Integer) changedNow).intValue();
        StockDetailSectionsKt.HeaderRow(this.strike, this.width, this.labelWidth, e2.s_2.of((androidx.compose.runtime.Composer) composer), e2.b_2.D(this.changed | 1));
        return l9.a0_2.a;
    }
}
