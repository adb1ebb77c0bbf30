package app.stockdetail;

/**
 * The restart of drawLegend: when its scope is invalidated, it runs again with the arguments it was
 * called with (the changed flags with bit 0 set, so it does not skip).
 */
public final class ComposableArgsLambda implements y9.e_2 {
    public final java.util.List labels;
    public final java.util.List data;
    public final java.util.List colors;
    public final int changed;
    public final int kind;

    public ComposableArgsLambda(java.util.List labels, java.util.List data, java.util.List colors, int changed, int kind) {
        this.labels = labels;
        this.data = data;
        this.colors = colors;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedNow) {
        ((Integer) changedNow).intValue();
        IndicatorChart.drawLegend(this.labels, this.data, this.colors, e2.s_2.of((androidx.compose.runtime.Composer) composer), e2.b_2.D(this.changed | 1));
        return l9.a0_2.a;
    }
}
