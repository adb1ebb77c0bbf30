package app.stockdetail;

/**
 * The restart of ChangeText: when its scope is invalidated, it runs again with the arguments it was
 * called with (the changed flags with bit 0 set, so it does not skip).
 */
public final class ChangeTextRecompose implements y9.e_2 {
    public final String text;
    public final boolean highlighted;
    public final boolean selected;
    public final q2.r_2 modifier;
    public final int changed;
    public final int kind;

    public ChangeTextRecompose(String text, boolean highlighted, boolean selected, q2.r_2 modifier, int changed, int kind) {
        this.text = text;
        this.highlighted = highlighted;
        this.selected = selected;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedNow) {
        ((Integer) changedNow).intValue();
        StockDetailSectionsKt.ChangeText(this.text, this.highlighted, this.selected, this.modifier, e2.s_2.of((androidx.compose.runtime.Composer) composer), e2.b_2.D(this.changed | 1));
        return l9.a0_2.a;
    }
}
