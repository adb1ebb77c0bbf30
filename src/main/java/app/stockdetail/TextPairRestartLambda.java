package app.stockdetail;

/**
 * The restart of LabelValueRow2: when its scope is invalidated, it runs again with the arguments it was called
 * with (the changed flags with bit 0 set, so it does not skip).
 */
public final class TextPairRestartLambda implements y9.e_2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public TextPairRestartLambda(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object h(Object composer, Object changedNow) {
        ((Integer) changedNow).intValue();
        StockDetailSectionsKt.LabelValueRow2(e2.b_2.D(this.changed | 1), e2.s_2.of((androidx.compose.runtime.Composer) composer), this.label, this.value);
        return l9.a0_2.a;
    }
}
