package app.stockdetail;

/**
 * The restart of drawIndicatorPanel: when its scope is invalidated, it runs again with the arguments it was
 * called with (the changed flags with bit 0 set, so it does not skip).
 */
public final class ChartPanelRecompose implements y9.e_2 {
    public final app.market2.StockChartSnapshot snapshot;
    public final String symbol;
    public final boolean showSma;
    public final String mainIndicator;
    public final String subIndicator;
    public final kotlin.jvm.functions.Function0 onDoubleClick;
    public final app.ui.modifier.Modifier modifier;
    public final int changed;

    public ChartPanelRecompose(app.market2.StockChartSnapshot snapshot, String symbol, boolean showSma, String mainIndicator, String subIndicator, kotlin.jvm.functions.Function0 onDoubleClick, app.ui.modifier.Modifier modifier, int changed) {
        this.snapshot = snapshot;
        this.symbol = symbol;
        this.showSma = showSma;
        this.mainIndicator = mainIndicator;
        this.subIndicator = subIndicator;
        this.onDoubleClick = onDoubleClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedNow) {
        ((Integer) changedNow).intValue();
        IndicatorChart.drawIndicatorPanel(this.snapshot, this.symbol, this.showSma, this.mainIndicator, this.subIndicator, this.onDoubleClick, this.modifier, e2.s_2.of((androidx.compose.runtime.Composer) composer), e2.b_2.D(this.changed | 1));
        return l9.a0_2.a;
    }
}
