/*
 * Composable content lambda that forwards the stock detail screen's state, the chart state and
 * fifteen callbacks to StockDetailSectionsKt.content, together with the composer and change flags.
 * The nine one-argument callbacks go through y9.c_2.of and the six no-argument ones through
 * y9.a_2.of before the call. The composer's changed value is ignored; the flags come from the
 * captured flags with the lowest bit set.
 */
package app.stockdetail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2, y9.e_2 {
    /**
     * The fields mirror content's parameters one for one, in the order they are passed.
     */
    public final StockDetailUiState contractState;
    public final d1.e1_2 chartState;
    public final Function0 periodState;
    public final Function1 detailState;
    public final Function1 quoteState;
    public final Function1 tabState;
    public final Function1 selectedTab;
    public final Function1 onRetryAction;
    public final Function0 onRefreshAction;
    public final Function1 onPeriodAction;
    public final Function1 onMetricAction;
    public final Function1 metricState;
    public final Function0 chartConfig;
    public final Function1 onChartAction;
    public final Function0 onShareAction;
    public final Function0 onCloseAction;
    public final Function0 onDismissAction;
    public final int flags;

    /**
     * Parameters keep the same order as content's parameters. A new value has to be added at the
     * matching position in the fields, here and in invoke.
     */
    public ScreenContentLambda(
            StockDetailUiState contractState,
            d1.e1_2 chartState,
            Function0 periodState,
            Function1 detailState,
            Function1 quoteState,
            Function1 tabState,
            Function1 selectedTab,
            Function1 onRetryAction,
            Function0 onRefreshAction,
            Function1 onPeriodAction,
            Function1 onMetricAction,
            Function1 metricState,
            Function0 chartConfig,
            Function1 onChartAction,
            Function0 onShareAction,
            Function0 onCloseAction,
            Function0 onDismissAction,
            int flags
    ) {
        this.contractState    = contractState;
        this.chartState       = chartState;
        this.periodState      = periodState;
        this.detailState      = detailState;
        this.quoteState       = quoteState;
        this.tabState         = tabState;
        this.selectedTab      = selectedTab;
        this.onRetryAction    = onRetryAction;
        this.onRefreshAction  = onRefreshAction;
        this.onPeriodAction   = onPeriodAction;
        this.onMetricAction   = onMetricAction;
        this.metricState      = metricState;
        this.chartConfig      = chartConfig;
        this.onChartAction    = onChartAction;
        this.onShareAction    = onShareAction;
        this.onCloseAction    = onCloseAction;
        this.onDismissAction  = onDismissAction;
        this.flags            = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Number) changed).intValue();
        // Setting the lowest bit before updateChangedFlags turns flags 0 into 1 and flags 4 into
        // 5.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        // The arguments are positional: swapping two Function1 or two Function0 values still
        // compiles but wires the wrong callback.
        StockDetailSectionsKt.content(
                contractState, chartState, y9.a_2.of(periodState), y9.c_2.of(detailState), y9.c_2.of(quoteState), y9.c_2.of(tabState), y9.c_2.of(selectedTab),
                y9.c_2.of(onRetryAction), y9.a_2.of(onRefreshAction), y9.c_2.of(onPeriodAction), y9.c_2.of(onMetricAction), y9.c_2.of(metricState), y9.a_2.of(chartConfig),
                y9.c_2.of(onChartAction), y9.a_2.of(onShareAction), y9.a_2.of(onCloseAction), y9.a_2.of(onDismissAction), e2.s_2.of(composer), updatedFlags);
        return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
