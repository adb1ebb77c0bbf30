package app.stockdetail;

/**
 * The restart of IconLabel: when its scope is invalidated, it runs again with the arguments it was called
 * with (the changed flags with bit 0 set, so it does not skip).
 */
public final class TextActionRestartLambda implements y9.e_2 {
    public final String label;
    public final y9.a_2 content;
    public final int changed;
    public final int kind;

    public TextActionRestartLambda(String label, y9.a_2 content, int changed, int kind) {
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedNow) {
        ((Integer) changedNow).intValue();
        StockDetailSectionsKt.IconLabel(this.label, this.content, e2.s_2.of((androidx.compose.runtime.Composer) composer), e2.b_2.D(this.changed | 1));
        return l9.a0_2.a;
    }
}
