package app.stockdetail;

/**
 * The restart of IconActionButton: when its scope is invalidated, it runs again with the arguments it was
 * called with (the changed flags with bit 0 set, so it does not skip).
 */
public final class ActionItemRecompose implements y9.e_2 {
    public final d3.f_2 icon;
    public final String label;
    public final y9.a_2 onClick;
    public final int changed;

    public ActionItemRecompose(d3.f_2 icon, String label, y9.a_2 onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedNow) {
        ((Integer) changedNow).intValue();
        StockDetailSectionsKt.IconActionButton(this.icon, this.label, this.onClick, e2.s_2.of((androidx.compose.runtime.Composer) composer), e2.b_2.D(this.changed | 1));
        return l9.a0_2.a;
    }
}
